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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see com.sap.com.sco1.model.ICommunicationScenarioPackage
 * @generated
 */
public class CommunicationScenarioAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static ICommunicationScenarioPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public CommunicationScenarioAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = ICommunicationScenarioPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the
     * object. <!-- begin-user-doc --> This implementation returns
     * <code>true</code> if the object is either the model's package or is an
     * instance object of the model. <!-- end-user-doc -->
     * 
     * @return whether this factory is applicable for the type of the
     *         object.
     * @generated
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage){
                return true;
            }else{
                return false;
            }
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected CommunicationScenarioSwitch<Adapter> modelSwitch =
        new CommunicationScenarioSwitch<Adapter>() {
            @Override
            public Adapter caseContent(IContent object) {
                return createContentAdapter();
            }

            @Override
            public Adapter caseDocumentRoot(IDocumentRoot object) {
                return createDocumentRootAdapter();
            }

            @Override
            public Adapter caseIbsDetail(IIbsDetail object) {
                return createIbsDetailAdapter();
            }

            @Override
            public Adapter caseIbsList(IIbsList object) {
                return createIbsListAdapter();
            }

            @Override
            public Adapter caseInboundProperties(IInboundProperties object) {
                return createInboundPropertiesAdapter();
            }

            @Override
            public Adapter caseInboundProperty(IInboundProperty object) {
                return createInboundPropertyAdapter();
            }

            @Override
            public Adapter caseInboundService(IInboundService object) {
                return createInboundServiceAdapter();
            }

            @Override
            public Adapter caseInboundServices(IInboundServices object) {
                return createInboundServicesAdapter();
            }

            @Override
            public Adapter caseObsDetail(IObsDetail object) {
                return createObsDetailAdapter();
            }

            @Override
            public Adapter caseObsList(IObsList object) {
                return createObsListAdapter();
            }

            @Override
            public Adapter caseOutboundProperties(IOutboundProperties object) {
                return createOutboundPropertiesAdapter();
            }

            @Override
            public Adapter caseOutboundProperty(IOutboundProperty object) {
                return createOutboundPropertyAdapter();
            }

            @Override
            public Adapter caseOutboundService(IOutboundService object) {
                return createOutboundServiceAdapter();
            }

            @Override
            public Adapter caseOutboundServices(IOutboundServices object) {
                return createOutboundServicesAdapter();
            }

            @Override
            public Adapter casePluginConfig(IPluginConfig object) {
                return createPluginConfigAdapter();
            }

            @Override
            public Adapter casePluginConfigs(IPluginConfigs object) {
                return createPluginConfigsAdapter();
            }

            @Override
            public Adapter casePublishingStatus(IPublishingStatus object) {
                return createPublishingStatusAdapter();
            }

            @Override
            public Adapter caseRootProperties(IRootProperties object) {
                return createRootPropertiesAdapter();
            }

            @Override
            public Adapter caseRootProperty(IRootProperty object) {
                return createRootPropertyAdapter();
            }

            @Override
            public Adapter caseSco1(ISco1 object) {
                return createSco1Adapter();
            }

            @Override
            public Adapter caseSu22AuthItem(ISu22AuthItem object) {
                return createSu22AuthItemAdapter();
            }

            @Override
            public Adapter caseSu22AuthItems(ISu22AuthItems object) {
                return createSu22AuthItemsAdapter();
            }

            @Override
            public Adapter caseSu22AuthObject(ISu22AuthObject object) {
                return createSu22AuthObjectAdapter();
            }

            @Override
            public Adapter caseSu22AuthObjects(ISu22AuthObjects object) {
                return createSu22AuthObjectsAdapter();
            }

            @Override
            public Adapter caseAdtObject(IAdtObject object) {
                return createAdtObjectAdapter();
            }

            @Override
            public Adapter caseAdtMainObject(IAdtMainObject object) {
                return createAdtMainObjectAdapter();
            }

            @Override
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link com.sap.com.sco1.model.IContent <em>IContent</em>}'.
     * <!--
     * begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @return the new adapter.
     * @see com.sap.com.sco1.model.IContent
     * @generated
     */
    public Adapter createContentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class {@link com.sap.com.sco1.model.IDocumentRoot <em>IDocumentRoot</em>}.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @return the new adapter.
     * @see com.sap.com.sco1.model.IDocumentRoot
     * @generated
     */
    public Adapter createDocumentRootAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.sap.com.sco1.model.IIbsDetail <em>IIbs Detail</em>}'.
     * <!--
     * begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @return the new adapter.
     * @see com.sap.com.sco1.model.IIbsDetail
     * @generated
     */
    public Adapter createIbsDetailAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.sap.com.sco1.model.IIbsList <em>IIbs List</em>}'.
     * <!--
     * begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @return the new adapter.
     * @see com.sap.com.sco1.model.IIbsList
     * @generated
     */
    public Adapter createIbsListAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link com.sap.com.sco1.model.IInboundProperties <em>IInbound Properties</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @return the new adapter.
     * @see com.sap.com.sco1.model.IInboundProperties
     * @generated
     */
    public Adapter createInboundPropertiesAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link com.sap.com.sco1.model.IInboundProperty <em>IInbound Property</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @return the new adapter.
     * @see com.sap.com.sco1.model.IInboundProperty
     * @generated
     */
    public Adapter createInboundPropertyAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link com.sap.com.sco1.model.IInboundService <em>IInbound Service</em>}'.
     * <!--
     * begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @return the new adapter.
     * @see com.sap.com.sco1.model.IInboundService
     * @generated
     */
    public Adapter createInboundServiceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link com.sap.com.sco1.model.IInboundServices <em>IInbound Services</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @return the new adapter.
     * @see com.sap.com.sco1.model.IInboundServices
     * @generated
     */
    public Adapter createInboundServicesAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.sap.com.sco1.model.IObsDetail <em>IObs Detail</em>}'.
     * <!--
     * begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @return the new adapter.
     * @see com.sap.com.sco1.model.IObsDetail
     * @generated
     */
    public Adapter createObsDetailAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.sap.com.sco1.model.IObsList <em>IObs List</em>}'.
     * <!--
     * begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @return the new adapter.
     * @see com.sap.com.sco1.model.IObsList
     * @generated
     */
    public Adapter createObsListAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link com.sap.com.sco1.model.IOutboundProperties <em>IOutbound Properties</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @return the new adapter.
     * @see com.sap.com.sco1.model.IOutboundProperties
     * @generated
     */
    public Adapter createOutboundPropertiesAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link com.sap.com.sco1.model.IOutboundProperty <em>IOutbound Property</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @return the new adapter.
     * @see com.sap.com.sco1.model.IOutboundProperty
     * @generated
     */
    public Adapter createOutboundPropertyAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link com.sap.com.sco1.model.IOutboundService <em>IOutbound Service</em>}'.
     * <!--
     * begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @return the new adapter.
     * @see com.sap.com.sco1.model.IOutboundService
     * @generated
     */
    public Adapter createOutboundServiceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link com.sap.com.sco1.model.IOutboundServices <em>IOutbound Services</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @return the new adapter.
     * @see com.sap.com.sco1.model.IOutboundServices
     * @generated
     */
    public Adapter createOutboundServicesAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link com.sap.com.sco1.model.IPluginConfig <em>IPlugin Config</em>}'.
     * <!--
     * begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @return the new adapter.
     * @see com.sap.com.sco1.model.IPluginConfig
     * @generated
     */
    public Adapter createPluginConfigAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link com.sap.com.sco1.model.IPluginConfigs <em>IPlugin Configs</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @return the new adapter.
     * @see com.sap.com.sco1.model.IPluginConfigs
     * @generated
     */
    public Adapter createPluginConfigsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link com.sap.com.sco1.model.IPublishingStatus <em>IPublishing Status</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @return the new adapter.
     * @see com.sap.com.sco1.model.IPublishingStatus
     * @generated
     */
    public Adapter createPublishingStatusAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link com.sap.com.sco1.model.IRootProperties <em>IRoot Properties</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @return the new adapter.
     * @see com.sap.com.sco1.model.IRootProperties
     * @generated
     */
    public Adapter createRootPropertiesAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.sap.com.sco1.model.IRootProperty <em>IRoot Property</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @return the new adapter.
     * @see com.sap.com.sco1.model.IRootProperty
     * @generated
     */
    public Adapter createRootPropertyAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.sap.com.sco1.model.ISco1 <em>ISco1</em>}'.
     * <!--
     * begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @return the new adapter.
     * @see com.sap.com.sco1.model.ISco1
     * @generated
     */
    public Adapter createSco1Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link com.sap.com.sco1.model.ISu22AuthItem <em>ISu22 Auth Item</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @return the new adapter.
     * @see com.sap.com.sco1.model.ISu22AuthItem
     * @generated
     */
    public Adapter createSu22AuthItemAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link com.sap.com.sco1.model.ISu22AuthItems <em>ISu22 Auth Items</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @return the new adapter.
     * @see com.sap.com.sco1.model.ISu22AuthItems
     * @generated
     */
    public Adapter createSu22AuthItemsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link com.sap.com.sco1.model.ISu22AuthObject <em>ISu22 Auth Object</em>}'.
     * <!--
     * begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @return the new adapter.
     * @see com.sap.com.sco1.model.ISu22AuthObject
     * @generated
     */
    public Adapter createSu22AuthObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link com.sap.com.sco1.model.ISu22AuthObjects <em>ISu22 Auth Objects</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     * 
     * @return the new adapter.
     * @see com.sap.com.sco1.model.ISu22AuthObjects
     * @generated
     */
    public Adapter createSu22AuthObjectsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.sap.adt.tools.core.model.adtcore.IAdtObject <em>IAdt Object</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.sap.adt.tools.core.model.adtcore.IAdtObject
     * @generated
     */
    public Adapter createAdtObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.sap.adt.tools.core.model.adtcore.IAdtMainObject <em>IAdt Main Object</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.sap.adt.tools.core.model.adtcore.IAdtMainObject
     * @generated
     */
    public Adapter createAdtMainObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This
     * default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //CommunicationScenarioAdapterFactory
