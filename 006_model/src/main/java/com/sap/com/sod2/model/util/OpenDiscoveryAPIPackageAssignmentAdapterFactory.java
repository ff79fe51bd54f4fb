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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.sap.com.sod2.model.IOpenDiscoveryAPIPackageAssignmentPackage
 * @generated
 */
public class OpenDiscoveryAPIPackageAssignmentAdapterFactory extends AdapterFactoryImpl {
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static IOpenDiscoveryAPIPackageAssignmentPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public OpenDiscoveryAPIPackageAssignmentAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = IOpenDiscoveryAPIPackageAssignmentPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object) {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      if (((EObject)object).eClass().getEPackage() == modelPackage) {
        return true;
      }
      return false;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected OpenDiscoveryAPIPackageAssignmentSwitch<Adapter> modelSwitch = new OpenDiscoveryAPIPackageAssignmentSwitch<Adapter>() {
    @Override
    public Adapter caseApiDetails(IApiDetails object) {
      return createApiDetailsAdapter();
    }

    @Override
    public Adapter caseContent(IContent object) {
      return createContentAdapter();
    }

    @Override
    public Adapter caseDocumentRoot(IDocumentRoot object) {
      return createDocumentRootAdapter();
    }

    @Override
    public Adapter caseOrdFile(IOrdFile object) {
      return createOrdFileAdapter();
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
    public Adapter caseSod2(ISod2 object) {
      return createSod2Adapter();
    }

    @Override
    public Adapter caseSwaggerFile(ISwaggerFile object) {
      return createSwaggerFileAdapter();
    }

    @Override
    public Adapter caseTag(ITag object) {
      return createTagAdapter();
    }

    @Override
    public Adapter caseTags(ITags object) {
      return createTagsAdapter();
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
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target) {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link com.sap.com.sod2.model.IApiDetails <em>Api Details</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.com.sod2.model.IApiDetails
   * @generated
   */
  public Adapter createApiDetailsAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.com.sod2.model.IContent <em>Content</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.com.sod2.model.IContent
   * @generated
   */
  public Adapter createContentAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.com.sod2.model.IDocumentRoot <em>Document Root</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.com.sod2.model.IDocumentRoot
   * @generated
   */
  public Adapter createDocumentRootAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.com.sod2.model.IOrdFile <em>Ord File</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.com.sod2.model.IOrdFile
   * @generated
   */
  public Adapter createOrdFileAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.com.sod2.model.IPluginConfig <em>Plugin Config</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.com.sod2.model.IPluginConfig
   * @generated
   */
  public Adapter createPluginConfigAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.com.sod2.model.IPluginConfigs <em>Plugin Configs</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.com.sod2.model.IPluginConfigs
   * @generated
   */
  public Adapter createPluginConfigsAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.com.sod2.model.ISod2 <em>Sod2</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.com.sod2.model.ISod2
   * @generated
   */
  public Adapter createSod2Adapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.com.sod2.model.ISwaggerFile <em>Swagger File</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.com.sod2.model.ISwaggerFile
   * @generated
   */
  public Adapter createSwaggerFileAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.com.sod2.model.ITag <em>Tag</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.com.sod2.model.ITag
   * @generated
   */
  public Adapter createTagAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.com.sod2.model.ITags <em>Tags</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.com.sod2.model.ITags
   * @generated
   */
  public Adapter createTagsAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.adt.tools.core.model.adtcore.IAdtObject <em>Adt Object</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.adt.tools.core.model.adtcore.IAdtObject
   * @generated
   */
  public Adapter createAdtObjectAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sap.adt.tools.core.model.adtcore.IAdtMainObject <em>Adt Main Object</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sap.adt.tools.core.model.adtcore.IAdtMainObject
   * @generated
   */
  public Adapter createAdtMainObjectAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

} //OpenDiscoveryAPIPackageAssignmentAdapterFactory
