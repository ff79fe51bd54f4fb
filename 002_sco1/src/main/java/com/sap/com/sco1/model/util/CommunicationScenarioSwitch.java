package com.sap.com.sco1.model.util;

import com.sap.adt.tools.core.model.adtcore.IAdtMainObject;
import com.sap.adt.tools.core.model.adtcore.IAdtObject;
import com.sap.com.sco1.model.ICommunicationScenarioPackage;
import com.sap.com.sco1.model.IContent;
import com.sap.com.sco1.model.IDocumentRoot;
import com.sap.com.sco1.model.IIbsDetail;
import com.sap.com.sco1.model.IIbsList;
import com.sap.com.sco1.model.IInboundProperties;
import com.sap.com.sco1.model.IInboundProperty;
import com.sap.com.sco1.model.IInboundService;
import com.sap.com.sco1.model.IInboundServices;
import com.sap.com.sco1.model.IObsDetail;
import com.sap.com.sco1.model.IObsList;
import com.sap.com.sco1.model.IOutboundProperties;
import com.sap.com.sco1.model.IOutboundProperty;
import com.sap.com.sco1.model.IOutboundService;
import com.sap.com.sco1.model.IOutboundServices;
import com.sap.com.sco1.model.IPluginConfig;
import com.sap.com.sco1.model.IPluginConfigs;
import com.sap.com.sco1.model.IPublishingStatus;
import com.sap.com.sco1.model.IRootProperties;
import com.sap.com.sco1.model.IRootProperty;
import com.sap.com.sco1.model.ISco1;
import com.sap.com.sco1.model.ISu22AuthItem;
import com.sap.com.sco1.model.ISu22AuthItems;
import com.sap.com.sco1.model.ISu22AuthObject;
import com.sap.com.sco1.model.ISu22AuthObjects;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)} to
 * invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is
 * the result of the switch. <!-- end-user-doc -->
 * 
 * @see com.sap.com.sco1.model.ICommunicationScenarioPackage
 * @generated
 */
public class CommunicationScenarioSwitch<T> extends Switch<T> {
    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static ICommunicationScenarioPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public CommunicationScenarioSwitch() {
        if (modelPackage == null) {
            modelPackage = ICommunicationScenarioPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one
     * returns a non null result; it yields that result. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code>
     *         call.
     * @generated
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case ICommunicationScenarioPackage.CONTENT: {
                IContent content = (IContent) theEObject;
                T result = caseContent(content);
                if (result == null){ 
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ICommunicationScenarioPackage.DOCUMENT_ROOT: {
                IDocumentRoot documentRoot = (IDocumentRoot) theEObject;
                T result = caseDocumentRoot(documentRoot);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ICommunicationScenarioPackage.IBS_DETAIL: {
                IIbsDetail ibsDetail = (IIbsDetail) theEObject;
                T result = caseIbsDetail(ibsDetail);
                if (result == null){
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ICommunicationScenarioPackage.IBS_LIST: {
                IIbsList ibsList = (IIbsList) theEObject;
                T result = caseIbsList(ibsList);
                if (result == null){
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ICommunicationScenarioPackage.INBOUND_PROPERTIES: {
                IInboundProperties inboundProperties = (IInboundProperties) theEObject;
                T result = caseInboundProperties(inboundProperties);
                if (result == null){
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ICommunicationScenarioPackage.INBOUND_PROPERTY: {
                IInboundProperty inboundProperty = (IInboundProperty) theEObject;
                T result = caseInboundProperty(inboundProperty);
                if (result == null){
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ICommunicationScenarioPackage.INBOUND_SERVICE: {
                IInboundService inboundService = (IInboundService) theEObject;
                T result = caseInboundService(inboundService);
                if (result == null){
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ICommunicationScenarioPackage.INBOUND_SERVICES: {
                IInboundServices inboundServices = (IInboundServices) theEObject;
                T result = caseInboundServices(inboundServices);
                if (result == null){
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ICommunicationScenarioPackage.OBS_DETAIL: {
                IObsDetail obsDetail = (IObsDetail) theEObject;
                T result = caseObsDetail(obsDetail);
                if (result == null){
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ICommunicationScenarioPackage.OBS_LIST: {
                IObsList obsList = (IObsList) theEObject;
                T result = caseObsList(obsList);
                if (result == null){
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ICommunicationScenarioPackage.OUTBOUND_PROPERTIES: {
                IOutboundProperties outboundProperties = (IOutboundProperties) theEObject;
                T result = caseOutboundProperties(outboundProperties);
                if (result == null){
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ICommunicationScenarioPackage.OUTBOUND_PROPERTY: {
                IOutboundProperty outboundProperty = (IOutboundProperty) theEObject;
                T result = caseOutboundProperty(outboundProperty);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ICommunicationScenarioPackage.OUTBOUND_SERVICE: {
                IOutboundService outboundService = (IOutboundService) theEObject;
                T result = caseOutboundService(outboundService);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ICommunicationScenarioPackage.OUTBOUND_SERVICES: {
                IOutboundServices outboundServices = (IOutboundServices) theEObject;
                T result = caseOutboundServices(outboundServices);
                if (result == null){ 
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ICommunicationScenarioPackage.PLUGIN_CONFIG: {
                IPluginConfig pluginConfig = (IPluginConfig) theEObject;
                T result = casePluginConfig(pluginConfig);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ICommunicationScenarioPackage.PLUGIN_CONFIGS: {
                IPluginConfigs pluginConfigs = (IPluginConfigs) theEObject;
                T result = casePluginConfigs(pluginConfigs);
                if (result == null){ 
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ICommunicationScenarioPackage.PUBLISHING_STATUS: {
                IPublishingStatus publishingStatus = (IPublishingStatus) theEObject;
                T result = casePublishingStatus(publishingStatus);
                if (result == null){
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ICommunicationScenarioPackage.ROOT_PROPERTIES: {
                IRootProperties rootProperties = (IRootProperties) theEObject;
                T result = caseRootProperties(rootProperties);
                if (result == null){
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ICommunicationScenarioPackage.ROOT_PROPERTY: {
                IRootProperty rootProperty = (IRootProperty) theEObject;
                T result = caseRootProperty(rootProperty);
                if (result == null){
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ICommunicationScenarioPackage.SCO1: {
                ISco1 sco1 = (ISco1) theEObject;
                T result = caseSco1(sco1);
                if (result == null){ 	
                    result = caseAdtMainObject(sco1);
                }
                if (result == null){ 
                    result = caseAdtObject(sco1);
                }
                if (result == null){ 
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ICommunicationScenarioPackage.SU22_AUTH_ITEM: {
                ISu22AuthItem su22AuthItem = (ISu22AuthItem) theEObject;
                T result = caseSu22AuthItem(su22AuthItem);
                if (result == null){
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ICommunicationScenarioPackage.SU22_AUTH_ITEMS: {
                ISu22AuthItems su22AuthItems = (ISu22AuthItems) theEObject;
                T result = caseSu22AuthItems(su22AuthItems);
                if (result == null){
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ICommunicationScenarioPackage.SU22_AUTH_OBJECT: {
                ISu22AuthObject su22AuthObject = (ISu22AuthObject) theEObject;
                T result = caseSu22AuthObject(su22AuthObject);
                if (result == null){
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ICommunicationScenarioPackage.SU22_AUTH_OBJECTS: {
                ISu22AuthObjects su22AuthObjects = (ISu22AuthObjects) theEObject;
                T result = caseSu22AuthObjects(su22AuthObjects);
                if (result == null){
                	result = defaultCase(theEObject);
                }
                return result;
           }
           default:{
                return defaultCase(theEObject);
            }
        }
    }
    
    
    /**
     * Returns the result of interpreting the object as an instance of '{@link com.sap.com.sco1.model.IContent <em>IContent</em>}'.
     * <!--
     * begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IContent</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseContent(IContent object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.sap.com.sco1.model.IDocumentRoot <em>IDocument Root</em>}'.
     * <!--
     * begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IDocument Root</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDocumentRoot(IDocumentRoot object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.sap.com.sco1.model.IIbsDetail <em>IIbs Detail</em>}'.
     * <!--
     * begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IIbs Detail</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIbsDetail(IIbsDetail object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.sap.com.sco1.model.IIbsList <em>IIbs List</em>}'.
     * <!--
     * begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IIbs List</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIbsList(IIbsList object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.sap.com.sco1.model.IInboundProperties <em>IInbound Properties</em>}'.
     * <!--
     * begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IInbound Properties</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInboundProperties(IInboundProperties object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.sap.com.sco1.model.IInboundProperty <em>IInbound Property</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IInbound Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInboundProperty(IInboundProperty object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.sap.com.sco1.model.IInboundService <em>IInbound Service</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IInbound Service</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInboundService(IInboundService object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.sap.com.sco1.model.IInboundServices <em>IInbound Services</em>}'.
     * <!--
     * begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IInbound Services</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInboundServices(IInboundServices object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.sap.com.sco1.model.IObsDetail <em>IObs Detail</em>}'.
     * <!--
     * begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IObs Detail</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseObsDetail(IObsDetail object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.sap.com.sco1.model.IObsList <em>IObs List</em>}'.
     * <!--
     * begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IObs List</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseObsList(IObsList object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.sap.com.sco1.model.IOutboundProperties <em>IOutbound Properties</em>}'.
     * <!--
     * begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IOutbound Properties</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseOutboundProperties(IOutboundProperties object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.sap.com.sco1.model.IOutboundProperty <em>IOutbound Property</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IOutbound Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseOutboundProperty(IOutboundProperty object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.sap.com.sco1.model.IOutboundService <em>IOutbound Service</em>}'.
     * <!--
     * begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IOutbound Service</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseOutboundService(IOutboundService object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.sap.com.sco1.model.IOutboundServices <em>IOutbound Services</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IOutbound Services</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseOutboundServices(IOutboundServices object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.sap.com.sco1.model.IPluginConfig <em>IPlugin Config</em>}'.
     * <!--
     * begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IPlugin Config</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePluginConfig(IPluginConfig object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.sap.com.sco1.model.IPluginConfigs <em>IPlugin Configs</em>}'.
     * <!--
     * begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IPlugin Configs</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePluginConfigs(IPluginConfigs object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.sap.com.sco1.model.IPublishingStatus <em>IPublishing Status</em>}'.
     * <!--
     * begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IPublishing Status</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePublishingStatus(IPublishingStatus object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.sap.com.sco1.model.IRootProperties <em>IRoot Properties</em>}'.
     * <!--
     * begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IRoot Properties</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRootProperties(IRootProperties object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.sap.com.sco1.model.IRootProperty <em>IRoot Property</em>}'.
     * <!--
     * begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IRoot Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRootProperty(IRootProperty object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.sap.com.sco1.model.ISco1 <em>ISco1</em>}'.
     * <!--
     * begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ISco1</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSco1(ISco1 object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.sap.com.sco1.model.ISu22AuthItem <em>ISu22 Auth Item</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ISu22 Auth Item</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSu22AuthItem(ISu22AuthItem object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.sap.com.sco1.model.ISu22AuthItems <em>ISu22 Auth Items</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ISu22 Auth Items</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSu22AuthItems(ISu22AuthItems object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.sap.com.sco1.model.ISu22AuthObject <em>ISu22 Auth Object</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ISu22 Auth Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSu22AuthObject(ISu22AuthObject object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.sap.com.sco1.model.ISu22AuthObjects <em>ISu22 Auth Objects</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ISu22 Auth Objects</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSu22AuthObjects(ISu22AuthObjects object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.sap.adt.tools.core.model.adtcore.IAdtObject <em>IAdt Object</em>}'.
     * <!--
     * begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IAdt Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAdtObject(IAdtObject object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.sap.adt.tools.core.model.adtcore.IAdtMainObject <em>IAdt Main Object</em>}'.
     * <!--
     * begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IAdt Main Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAdtMainObject(IAdtMainObject object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!--
     * begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch, but this is the last
     * case anyway. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T defaultCase(EObject object) {
        return null;
    }

} //CommunicationScenarioSwitch
