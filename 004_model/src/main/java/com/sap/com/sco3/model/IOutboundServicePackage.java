package com.sap.com.sco3.model;

import com.sap.com.sco3.model.impl.OutboundServicePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.sap.com.sco3.model.IOutboundServiceFactory
 * @model kind="package"
 * @generated
 */
public interface IOutboundServicePackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "model";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.sap.com/com/sco3";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "sco3";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  IOutboundServicePackage eINSTANCE = OutboundServicePackageImpl.init();

  /**
   * The meta object id for the '{@link com.sap.com.sco3.model.impl.ContentImpl <em>IContent</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.sap.com.sco3.model.impl.ContentImpl
   * @see com.sap.com.sco3.model.impl.OutboundServicePackageImpl#getContent()
   * @generated
   */
  int CONTENT = 0;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONTENT__ID = 0;

  /**
   * The feature id for the '<em><b>Type</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONTENT__TYPE = 1;

  /**
   * The feature id for the '<em><b>Abap Language Version</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONTENT__ABAP_LANGUAGE_VERSION = 2;

  /**
   * The feature id for the '<em><b>Scope Dependent</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONTENT__SCOPE_DEPENDENT = 3;

  /**
   * The feature id for the '<em><b>Idoc Type</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONTENT__IDOC_TYPE = 4;

  /**
   * The feature id for the '<em><b>Idoc Msg Type</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONTENT__IDOC_MSG_TYPE = 5;

  /**
   * The feature id for the '<em><b>Rfc Service ID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONTENT__RFC_SERVICE_ID = 6;

  /**
   * The feature id for the '<em><b>Leading BO Type</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONTENT__LEADING_BO_TYPE = 7;

  /**
   * The feature id for the '<em><b>Publish API Hub</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONTENT__PUBLISH_API_HUB = 8;

  /**
   * The feature id for the '<em><b>Service Interface</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONTENT__SERVICE_INTERFACE = 9;

  /**
   * The feature id for the '<em><b>Desd Schema</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONTENT__DESD_SCHEMA = 10;

  /**
   * The feature id for the '<em><b>Cota Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONTENT__COTA_ID = 11;

  /**
   * The feature id for the '<em><b>Url Path</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONTENT__URL_PATH = 12;

  /**
   * The feature id for the '<em><b>Cota Com Type</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONTENT__COTA_COM_TYPE = 13;

  /**
   * The feature id for the '<em><b>Cota Com Type Txt</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONTENT__COTA_COM_TYPE_TXT = 14;

  /**
   * The number of structural features of the '<em>IContent</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONTENT_FEATURE_COUNT = 15;

  /**
   * The number of operations of the '<em>IContent</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONTENT_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '{@link com.sap.com.sco3.model.impl.DocumentRootImpl <em>IDocument Root</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.sap.com.sco3.model.impl.DocumentRootImpl
   * @see com.sap.com.sco3.model.impl.OutboundServicePackageImpl#getDocumentRoot()
   * @generated
   */
  int DOCUMENT_ROOT = 1;

  /**
   * The feature id for the '<em><b>Mixed</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__MIXED = 0;

  /**
   * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

  /**
   * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

  /**
   * The feature id for the '<em><b>Sco3</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__SCO3 = 3;

  /**
   * The number of structural features of the '<em>IDocument Root</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT_FEATURE_COUNT = 4;

  /**
   * The number of operations of the '<em>IDocument Root</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '{@link com.sap.com.sco3.model.impl.Sco3Impl <em>ISco3</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.sap.com.sco3.model.impl.Sco3Impl
   * @see com.sap.com.sco3.model.impl.OutboundServicePackageImpl#getSco3()
   * @generated
   */
  int SCO3 = 2;

  /**
   * The feature id for the '<em><b>Container Ref</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCO3__CONTAINER_REF = 0;

  /**
   * The feature id for the '<em><b>Links</b></em>' map.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCO3__LINKS = 1;

  /**
   * The feature id for the '<em><b>ADT template</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCO3__ADT_TEMPLATE = 2;

  /**
   * The feature id for the '<em><b>Changed At</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCO3__CHANGED_AT = 3;

  /**
   * The feature id for the '<em><b>Changed By</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCO3__CHANGED_BY = 4;

  /**
   * The feature id for the '<em><b>Created At</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCO3__CREATED_AT = 5;

  /**
   * The feature id for the '<em><b>Created By</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCO3__CREATED_BY = 6;

  /**
   * The feature id for the '<em><b>Description</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCO3__DESCRIPTION = 7;

  /**
   * The feature id for the '<em><b>Description Text Limit</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCO3__DESCRIPTION_TEXT_LIMIT = 8;

  /**
   * The feature id for the '<em><b>Language</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCO3__LANGUAGE = 9;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCO3__NAME = 10;

  /**
   * The feature id for the '<em><b>Type</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCO3__TYPE = 11;

  /**
   * The feature id for the '<em><b>Version</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCO3__VERSION = 12;

  /**
   * The feature id for the '<em><b>Package Ref</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCO3__PACKAGE_REF = 13;

  /**
   * The feature id for the '<em><b>Abap Language Version</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCO3__ABAP_LANGUAGE_VERSION = 14;

  /**
   * The feature id for the '<em><b>Master Language</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCO3__MASTER_LANGUAGE = 15;

  /**
   * The feature id for the '<em><b>Master System</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCO3__MASTER_SYSTEM = 16;

  /**
   * The feature id for the '<em><b>Responsible</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCO3__RESPONSIBLE = 17;

  /**
   * The feature id for the '<em><b>Content</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCO3__CONTENT = 18;

  /**
   * The number of structural features of the '<em>ISco3</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCO3_FEATURE_COUNT = 19;

  /**
   * The number of operations of the '<em>ISco3</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCO3_OPERATION_COUNT = 0;


  /**
   * Returns the meta object for class '{@link com.sap.com.sco3.model.IContent <em>IContent</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>IContent</em>'.
   * @see com.sap.com.sco3.model.IContent
   * @generated
   */
  EClass getContent();

  /**
   * Returns the meta object for the attribute '{@link com.sap.com.sco3.model.IContent#getId <em>Id</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Id</em>'.
   * @see com.sap.com.sco3.model.IContent#getId()
   * @see #getContent()
   * @generated
   */
  EAttribute getContent_Id();

  /**
   * Returns the meta object for the attribute '{@link com.sap.com.sco3.model.IContent#getType <em>Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Type</em>'.
   * @see com.sap.com.sco3.model.IContent#getType()
   * @see #getContent()
   * @generated
   */
  EAttribute getContent_Type();

  /**
   * Returns the meta object for the attribute '{@link com.sap.com.sco3.model.IContent#getAbapLanguageVersion <em>Abap Language Version</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Abap Language Version</em>'.
   * @see com.sap.com.sco3.model.IContent#getAbapLanguageVersion()
   * @see #getContent()
   * @generated
   */
  EAttribute getContent_AbapLanguageVersion();

  /**
   * Returns the meta object for the attribute '{@link com.sap.com.sco3.model.IContent#isScopeDependent <em>Scope Dependent</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Scope Dependent</em>'.
   * @see com.sap.com.sco3.model.IContent#isScopeDependent()
   * @see #getContent()
   * @generated
   */
  EAttribute getContent_ScopeDependent();

  /**
   * Returns the meta object for the attribute '{@link com.sap.com.sco3.model.IContent#getIdocType <em>Idoc Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Idoc Type</em>'.
   * @see com.sap.com.sco3.model.IContent#getIdocType()
   * @see #getContent()
   * @generated
   */
  EAttribute getContent_IdocType();

  /**
   * Returns the meta object for the attribute '{@link com.sap.com.sco3.model.IContent#getIdocMsgType <em>Idoc Msg Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Idoc Msg Type</em>'.
   * @see com.sap.com.sco3.model.IContent#getIdocMsgType()
   * @see #getContent()
   * @generated
   */
  EAttribute getContent_IdocMsgType();

  /**
   * Returns the meta object for the attribute '{@link com.sap.com.sco3.model.IContent#getRfcServiceID <em>Rfc Service ID</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Rfc Service ID</em>'.
   * @see com.sap.com.sco3.model.IContent#getRfcServiceID()
   * @see #getContent()
   * @generated
   */
  EAttribute getContent_RfcServiceID();

  /**
   * Returns the meta object for the attribute '{@link com.sap.com.sco3.model.IContent#getLeadingBOType <em>Leading BO Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Leading BO Type</em>'.
   * @see com.sap.com.sco3.model.IContent#getLeadingBOType()
   * @see #getContent()
   * @generated
   */
  EAttribute getContent_LeadingBOType();

  /**
   * Returns the meta object for the attribute '{@link com.sap.com.sco3.model.IContent#isPublishAPIHub <em>Publish API Hub</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Publish API Hub</em>'.
   * @see com.sap.com.sco3.model.IContent#isPublishAPIHub()
   * @see #getContent()
   * @generated
   */
  EAttribute getContent_PublishAPIHub();

  /**
   * Returns the meta object for the attribute '{@link com.sap.com.sco3.model.IContent#getServiceInterface <em>Service Interface</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Service Interface</em>'.
   * @see com.sap.com.sco3.model.IContent#getServiceInterface()
   * @see #getContent()
   * @generated
   */
  EAttribute getContent_ServiceInterface();

  /**
   * Returns the meta object for the attribute '{@link com.sap.com.sco3.model.IContent#getUrlPath <em>Url Path</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Url Path</em>'.
   * @see com.sap.com.sco3.model.IContent#getUrlPath()
   * @see #getContent()
   * @generated
   */
  EAttribute getContent_UrlPath();

  /**
   * Returns the meta object for the attribute '{@link com.sap.com.sco3.model.IContent#getCotaComType <em>Cota Com Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Cota Com Type</em>'.
   * @see com.sap.com.sco3.model.IContent#getCotaComType()
   * @see #getContent()
   * @generated
   */
  EAttribute getContent_CotaComType();

  /**
   * Returns the meta object for the attribute '{@link com.sap.com.sco3.model.IContent#getCotaComTypeTxt <em>Cota Com Type Txt</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Cota Com Type Txt</em>'.
   * @see com.sap.com.sco3.model.IContent#getCotaComTypeTxt()
   * @see #getContent()
   * @generated
   */
  EAttribute getContent_CotaComTypeTxt();

  /**
   * Returns the meta object for the attribute '{@link com.sap.com.sco3.model.IContent#getDesdSchema <em>Desd Schema</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Desd Schema</em>'.
   * @see com.sap.com.sco3.model.IContent#getDesdSchema()
   * @see #getContent()
   * @generated
   */
  EAttribute getContent_DesdSchema();

  /**
   * Returns the meta object for the attribute '{@link com.sap.com.sco3.model.IContent#getCotaId <em>Cota Id</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Cota Id</em>'.
   * @see com.sap.com.sco3.model.IContent#getCotaId()
   * @see #getContent()
   * @generated
   */
  EAttribute getContent_CotaId();

  /**
   * Returns the meta object for class '{@link com.sap.com.sco3.model.IDocumentRoot <em>IDocument Root</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>IDocument Root</em>'.
   * @see com.sap.com.sco3.model.IDocumentRoot
   * @generated
   */
  EClass getDocumentRoot();

  /**
   * Returns the meta object for the attribute list '{@link com.sap.com.sco3.model.IDocumentRoot#getMixed <em>Mixed</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute list '<em>Mixed</em>'.
   * @see com.sap.com.sco3.model.IDocumentRoot#getMixed()
   * @see #getDocumentRoot()
   * @generated
   */
  EAttribute getDocumentRoot_Mixed();

  /**
   * Returns the meta object for the map '{@link com.sap.com.sco3.model.IDocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
   * @see com.sap.com.sco3.model.IDocumentRoot#getXMLNSPrefixMap()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_XMLNSPrefixMap();

  /**
   * Returns the meta object for the map '{@link com.sap.com.sco3.model.IDocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the map '<em>XSI Schema Location</em>'.
   * @see com.sap.com.sco3.model.IDocumentRoot#getXSISchemaLocation()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_XSISchemaLocation();

  /**
   * Returns the meta object for the containment reference '{@link com.sap.com.sco3.model.IDocumentRoot#getSco3 <em>Sco3</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Sco3</em>'.
   * @see com.sap.com.sco3.model.IDocumentRoot#getSco3()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_Sco3();

  /**
   * Returns the meta object for class '{@link com.sap.com.sco3.model.ISco3 <em>ISco3</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>ISco3</em>'.
   * @see com.sap.com.sco3.model.ISco3
   * @generated
   */
  EClass getSco3();

  /**
   * Returns the meta object for the containment reference '{@link com.sap.com.sco3.model.ISco3#getContent <em>Content</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Content</em>'.
   * @see com.sap.com.sco3.model.ISco3#getContent()
   * @see #getSco3()
   * @generated
   */
  EReference getSco3_Content();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  IOutboundServiceFactory getOutboundServiceFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each operation of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals
  {
    /**
     * The meta object literal for the '{@link com.sap.com.sco3.model.impl.ContentImpl <em>IContent</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.sap.com.sco3.model.impl.ContentImpl
     * @see com.sap.com.sco3.model.impl.OutboundServicePackageImpl#getContent()
     * @generated
     */
    EClass CONTENT = eINSTANCE.getContent();

    /**
     * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CONTENT__ID = eINSTANCE.getContent_Id();

    /**
     * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CONTENT__TYPE = eINSTANCE.getContent_Type();

    /**
     * The meta object literal for the '<em><b>Abap Language Version</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CONTENT__ABAP_LANGUAGE_VERSION = eINSTANCE.getContent_AbapLanguageVersion();

    /**
     * The meta object literal for the '<em><b>Scope Dependent</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CONTENT__SCOPE_DEPENDENT = eINSTANCE.getContent_ScopeDependent();

    /**
     * The meta object literal for the '<em><b>Idoc Type</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CONTENT__IDOC_TYPE = eINSTANCE.getContent_IdocType();

    /**
     * The meta object literal for the '<em><b>Idoc Msg Type</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CONTENT__IDOC_MSG_TYPE = eINSTANCE.getContent_IdocMsgType();

    /**
     * The meta object literal for the '<em><b>Rfc Service ID</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CONTENT__RFC_SERVICE_ID = eINSTANCE.getContent_RfcServiceID();

    /**
     * The meta object literal for the '<em><b>Leading BO Type</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CONTENT__LEADING_BO_TYPE = eINSTANCE.getContent_LeadingBOType();

    /**
     * The meta object literal for the '<em><b>Publish API Hub</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CONTENT__PUBLISH_API_HUB = eINSTANCE.getContent_PublishAPIHub();

    /**
     * The meta object literal for the '<em><b>Service Interface</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CONTENT__SERVICE_INTERFACE = eINSTANCE.getContent_ServiceInterface();

    /**
     * The meta object literal for the '<em><b>Url Path</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CONTENT__URL_PATH = eINSTANCE.getContent_UrlPath();

    /**
     * The meta object literal for the '<em><b>Cota Com Type</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CONTENT__COTA_COM_TYPE = eINSTANCE.getContent_CotaComType();

    /**
     * The meta object literal for the '<em><b>Cota Com Type Txt</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CONTENT__COTA_COM_TYPE_TXT = eINSTANCE.getContent_CotaComTypeTxt();

    /**
     * The meta object literal for the '<em><b>Desd Schema</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CONTENT__DESD_SCHEMA = eINSTANCE.getContent_DesdSchema();

    /**
     * The meta object literal for the '<em><b>Cota Id</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CONTENT__COTA_ID = eINSTANCE.getContent_CotaId();

    /**
     * The meta object literal for the '{@link com.sap.com.sco3.model.impl.DocumentRootImpl <em>IDocument Root</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.sap.com.sco3.model.impl.DocumentRootImpl
     * @see com.sap.com.sco3.model.impl.OutboundServicePackageImpl#getDocumentRoot()
     * @generated
     */
    EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

    /**
     * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

    /**
     * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' map feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

    /**
     * The meta object literal for the '<em><b>XSI Schema Location</b></em>' map feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

    /**
     * The meta object literal for the '<em><b>Sco3</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DOCUMENT_ROOT__SCO3 = eINSTANCE.getDocumentRoot_Sco3();

    /**
     * The meta object literal for the '{@link com.sap.com.sco3.model.impl.Sco3Impl <em>ISco3</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.sap.com.sco3.model.impl.Sco3Impl
     * @see com.sap.com.sco3.model.impl.OutboundServicePackageImpl#getSco3()
     * @generated
     */
    EClass SCO3 = eINSTANCE.getSco3();

    /**
     * The meta object literal for the '<em><b>Content</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SCO3__CONTENT = eINSTANCE.getSco3_Content();

  }

} //IOutboundServicePackage
