package com.sap.com.sod2.model.util;

import com.sap.adt.tools.core.model.adtcore.IAdtMainObject;
import com.sap.adt.tools.core.model.adtcore.IAdtObject;
import com.sap.com.sod2.model.IApiDetails;
import com.sap.com.sod2.model.IContent;
import com.sap.com.sod2.model.IDocumentRoot;
import com.sap.com.sod2.model.IOpenDiscoveryAPIPackageAssignmentPackage;
import com.sap.com.sod2.model.IOrdFile;
import com.sap.com.sod2.model.IPluginConfig;
import com.sap.com.sod2.model.IPluginConfigs;
import com.sap.com.sod2.model.ISod2;
import com.sap.com.sod2.model.ISwaggerFile;
import com.sap.com.sod2.model.ITag;
import com.sap.com.sod2.model.ITags;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.sap.com.sod2.model.IOpenDiscoveryAPIPackageAssignmentPackage
 * @generated
 */
public class OpenDiscoveryAPIPackageAssignmentSwitch<T> extends Switch<T> {
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static IOpenDiscoveryAPIPackageAssignmentPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public OpenDiscoveryAPIPackageAssignmentSwitch() {
    if (modelPackage == null) {
      modelPackage = IOpenDiscoveryAPIPackageAssignmentPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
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
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject) {
    // classifier IDs of the model package's classes
    switch (classifierID) {
      case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS: {
        IApiDetails apiDetails = (IApiDetails)theEObject;
        T result = caseApiDetails(apiDetails);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT: {
        IContent content = (IContent)theEObject;
        T result = caseContent(content);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT: {
        IDocumentRoot documentRoot = (IDocumentRoot)theEObject;
        T result = caseDocumentRoot(documentRoot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case IOpenDiscoveryAPIPackageAssignmentPackage.ORD_FILE: {
        IOrdFile ordFile = (IOrdFile)theEObject;
        T result = caseOrdFile(ordFile);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case IOpenDiscoveryAPIPackageAssignmentPackage.PLUGIN_CONFIG: {
        IPluginConfig pluginConfig = (IPluginConfig)theEObject;
        T result = casePluginConfig(pluginConfig);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case IOpenDiscoveryAPIPackageAssignmentPackage.PLUGIN_CONFIGS: {
        IPluginConfigs pluginConfigs = (IPluginConfigs)theEObject;
        T result = casePluginConfigs(pluginConfigs);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case IOpenDiscoveryAPIPackageAssignmentPackage.SOD2: {
        ISod2 sod2 = (ISod2)theEObject;
        T result = caseSod2(sod2);
        if (result == null) result = caseAdtMainObject(sod2);
        if (result == null) result = caseAdtObject(sod2);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case IOpenDiscoveryAPIPackageAssignmentPackage.SWAGGER_FILE: {
        ISwaggerFile swaggerFile = (ISwaggerFile)theEObject;
        T result = caseSwaggerFile(swaggerFile);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case IOpenDiscoveryAPIPackageAssignmentPackage.TAG: {
        ITag tag = (ITag)theEObject;
        T result = caseTag(tag);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case IOpenDiscoveryAPIPackageAssignmentPackage.TAGS: {
        ITags tags = (ITags)theEObject;
        T result = caseTags(tags);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Api Details</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Api Details</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseApiDetails(IApiDetails object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Content</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Content</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseContent(IContent object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDocumentRoot(IDocumentRoot object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ord File</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ord File</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOrdFile(IOrdFile object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Plugin Config</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Plugin Config</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePluginConfig(IPluginConfig object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Plugin Configs</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Plugin Configs</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePluginConfigs(IPluginConfigs object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sod2</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Sod2</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSod2(ISod2 object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Swagger File</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Swagger File</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSwaggerFile(ISwaggerFile object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Tag</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Tag</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTag(ITag object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Tags</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Tags</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTags(ITags object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Adt Object</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Adt Object</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAdtObject(IAdtObject object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Adt Main Object</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Adt Main Object</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAdtMainObject(IAdtMainObject object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  @Override
  public T defaultCase(EObject object) {
    return null;
  }

} //OpenDiscoveryAPIPackageAssignmentSwitch
