package com.sap.com.sco2.model;

import com.sap.com.sco2.model.impl.InboundServicePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta
 * objects to represent
 *
 * <ul>
 *   <li>each class,
 *   <li>each feature of each class,
 *   <li>each enum,
 *   <li>and each data type
 * </ul>
 *
 * <!-- end-user-doc -->
 *
 * @see com.sap.com.sco2.model.IInboundServiceFactory
 * @model kind="package"
 * @generated
 */
public interface IInboundServicePackage extends EPackage {
  /**
   * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  String eNAME = "model";

  /**
   * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  String eNS_URI = "http://www.sap.com/com/sco2";

  /**
   * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  String eNS_PREFIX = "sco2";

  /**
   * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  IInboundServicePackage eINSTANCE = InboundServicePackageImpl.init();

  /**
   * The meta object id for the '{@link com.sap.com.sco2.model.IContent
   * <em>Content</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see com.sap.com.sco2.model.IContent
   * @see com.sap.com.sco2.model.impl.InboundServicePackageImpl#getContent()
   * @generated
   */
  int CONTENT = 0;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CONTENT__ID = 0;

  /**
   * The feature id for the '<em><b>Type</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CONTENT__TYPE = 1;

  /**
   * The feature id for the '<em><b>Abap Language Version</b></em>' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CONTENT__ABAP_LANGUAGE_VERSION = 2;

  /**
   * The feature id for the '<em><b>Scope Dependent</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CONTENT__SCOPE_DEPENDENT = 3;

  /**
   * The feature id for the '<em><b>ICF Path</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CONTENT__ICF_PATH = 4;

  /**
   * The feature id for the '<em><b>IDOC Msg Type</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CONTENT__IDOC_MSG_TYPE = 5;

  /**
   * The feature id for the '<em><b>IDOC Type</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CONTENT__IDOC_TYPE = 6;

  /**
   * The feature id for the '<em><b>RFC Service ID</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CONTENT__RFC_SERVICE_ID = 7;

  /**
   * The feature id for the '<em><b>SOAP Interface Name</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CONTENT__SOAP_INTERFACE_NAME = 8;

  /**
   * The feature id for the '<em><b>SOAP Operation Name</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CONTENT__SOAP_OPERATION_NAME = 9;

  /**
   * The feature id for the '<em><b>Odata Srv Identifier</b></em>' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CONTENT__ODATA_SRV_IDENTIFIER = 10;

  /**
   * The feature id for the '<em><b>Odata V4 Group ID</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CONTENT__ODATA_V4_GROUP_ID = 11;

  /**
   * The feature id for the '<em><b>HTTP Service ID</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CONTENT__HTTP_SERVICE_ID = 12;

  /**
   * The feature id for the '<em><b>SADT Group Name</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CONTENT__SADT_GROUP_NAME = 13;

  /**
   * The feature id for the '<em><b>Leading BO Type</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CONTENT__LEADING_BO_TYPE = 14;

  /**
   * The feature id for the '<em><b>Released For CSCN</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CONTENT__RELEASED_FOR_CSCN = 15;

  /**
   * The feature id for the '<em><b>Publish API Hub</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CONTENT__PUBLISH_API_HUB = 16;

  /**
   * The feature id for the '<em><b>IBS App Type</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CONTENT__IBS_APP_TYPE = 17;

  /**
   * The number of structural features of the '<em>Content</em>' class. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CONTENT_FEATURE_COUNT = 18;

  /**
   * The number of operations of the '<em>Content</em>' class. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CONTENT_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '{@link com.sap.com.sco2.model.IDocumentRoot <em>Document
   * Root</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see com.sap.com.sco2.model.IDocumentRoot
   * @see com.sap.com.sco2.model.impl.InboundServicePackageImpl#getDocumentRoot()
   * @generated
   */
  int DOCUMENT_ROOT = 1;

  /**
   * The feature id for the '<em><b>Mixed</b></em>' attribute list. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__MIXED = 0;

  /**
   * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

  /**
   * The feature id for the '<em><b>XSI Schema Location</b></em>' map. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

  /**
   * The feature id for the '<em><b>Sco2</b></em>' containment reference. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT__SCO2 = 3;

  /**
   * The number of structural features of the '<em>Document Root</em>' class. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT_FEATURE_COUNT = 4;

  /**
   * The number of operations of the '<em>Document Root</em>' class. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int DOCUMENT_ROOT_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '{@link com.sap.com.sco2.model.ISco2 <em>Sco2</em>}' class. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see com.sap.com.sco2.model.ISco2
   * @see com.sap.com.sco2.model.impl.InboundServicePackageImpl#getSco2()
   * @generated
   */
  int SCO2 = 2;

  /**
   * The feature id for the '<em><b>Container Ref</b></em>' reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int SCO2__CONTAINER_REF = 0;

  /**
   * The feature id for the '<em><b>Links</b></em>' containment reference list. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int SCO2__LINKS = 1;

  /**
   * The feature id for the '<em><b>Adt Template</b></em>' reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int SCO2__ADT_TEMPLATE = 2;

  /**
   * The feature id for the '<em><b>Changed At</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int SCO2__CHANGED_AT = 3;

  /**
   * The feature id for the '<em><b>Changed By</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int SCO2__CHANGED_BY = 4;

  /**
   * The feature id for the '<em><b>Created At</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int SCO2__CREATED_AT = 5;

  /**
   * The feature id for the '<em><b>Created By</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int SCO2__CREATED_BY = 6;

  /**
   * The feature id for the '<em><b>Description</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int SCO2__DESCRIPTION = 7;

  /**
   * The feature id for the '<em><b>Description Text Limit</b></em>' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int SCO2__DESCRIPTION_TEXT_LIMIT = 8;

  /**
   * The feature id for the '<em><b>Language</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int SCO2__LANGUAGE = 9;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int SCO2__NAME = 10;

  /**
   * The feature id for the '<em><b>Type</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int SCO2__TYPE = 11;

  /**
   * The feature id for the '<em><b>Version</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int SCO2__VERSION = 12;

  /**
   * The feature id for the '<em><b>Package Ref</b></em>' reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int SCO2__PACKAGE_REF = 13;

  /**
   * The feature id for the '<em><b>Master Language</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int SCO2__MASTER_LANGUAGE = 15;

  /**
   * The feature id for the '<em><b>Master System</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int SCO2__MASTER_SYSTEM = 16;

  /**
   * The feature id for the '<em><b>Responsible</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int SCO2__RESPONSIBLE = 17;

  /**
   * The feature id for the '<em><b>Content</b></em>' containment reference. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int SCO2__CONTENT = 18;

  /**
   * The number of structural features of the '<em>Sco2</em>' class. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int SCO2_FEATURE_COUNT = 19;

  /**
   * The number of operations of the '<em>Sco2</em>' class. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int SCO2_OPERATION_COUNT = 0;

  /**
   * Returns the meta object for class '{@link com.sap.com.sco2.model.IContent <em>Content</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for class '<em>Content</em>'.
   * @see com.sap.com.sco2.model.IContent
   * @generated
   */
  EClass getContent();

  /**
   * Returns the meta object for the attribute '{@link com.sap.com.sco2.model.IContent#getId
   * <em>Id</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>Id</em>'.
   * @see com.sap.com.sco2.model.IContent#getId()
   * @see #getContent()
   * @generated
   */
  EAttribute getContent_Id();

  /**
   * Returns the meta object for the attribute '{@link com.sap.com.sco2.model.IContent#getType
   * <em>Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>Type</em>'.
   * @see com.sap.com.sco2.model.IContent#getType()
   * @see #getContent()
   * @generated
   */
  EAttribute getContent_Type();

  /**
   * Returns the meta object for the attribute '{@link
   * com.sap.com.sco2.model.IContent#getAbapLanguageVersion <em>Abap Language Version</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>Abap Language Version</em>'.
   * @see com.sap.com.sco2.model.IContent#getAbapLanguageVersion()
   * @see #getContent()
   * @generated
   */
  EAttribute getContent_AbapLanguageVersion();

  /**
   * Returns the meta object for the attribute '{@link com.sap.com.sco2.model.IContent#isScopeDependent <em>Scope Dependent</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>Scope Dependent</em>'.
   * @see com.sap.com.sco2.model.IContent#isScopeDependent()
   * @see #getContent()
   * @generated
   */
  EAttribute getContent_ScopeDependent();

  /**
   * Returns the meta object for the attribute '{@link com.sap.com.sco2.model.IContent#getICFPath <em>ICF Path</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>ICF Path</em>'.
   * @see com.sap.com.sco2.model.IContent#getICFPath()
   * @see #getContent()
   * @generated
   */
  EAttribute getContent_ICFPath();

  /**
   * Returns the meta object for the attribute '{@link com.sap.com.sco2.model.IContent#getIDOCMsgType <em>IDOC Msg Type</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>IDOC Msg Type</em>'.
   * @see com.sap.com.sco2.model.IContent#getIDOCMsgType()
   * @see #getContent()
   * @generated
   */
  EAttribute getContent_IDOCMsgType();

  /**
   * Returns the meta object for the attribute '{@link com.sap.com.sco2.model.IContent#getIDOCType <em>IDOC Type</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>IDOC Type</em>'.
   * @see com.sap.com.sco2.model.IContent#getIDOCType()
   * @see #getContent()
   * @generated
   */
  EAttribute getContent_IDOCType();

  /**
   * Returns the meta object for the attribute '{@link com.sap.com.sco2.model.IContent#getRFCServiceID <em>RFC Service ID</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>RFC Service ID</em>'.
   * @see com.sap.com.sco2.model.IContent#getRFCServiceID()
   * @see #getContent()
   * @generated
   */
  EAttribute getContent_RFCServiceID();

  /**
   * Returns the meta object for the attribute '{@link com.sap.com.sco2.model.IContent#getSOAPInterfaceName <em>SOAP Interface Name</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>SOAP Interface Name</em>'.
   * @see com.sap.com.sco2.model.IContent#getSOAPInterfaceName()
   * @see #getContent()
   * @generated
   */
  EAttribute getContent_SOAPInterfaceName();

  /**
   * Returns the meta object for the attribute '{@link com.sap.com.sco2.model.IContent#getSOAPOperationName <em>SOAP Operation Name</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>SOAP Operation Name</em>'.
   * @see com.sap.com.sco2.model.IContent#getSOAPOperationName()
   * @see #getContent()
   * @generated
   */
  EAttribute getContent_SOAPOperationName();

  /**
   * Returns the meta object for the attribute '{@link com.sap.com.sco2.model.IContent#getODataSrvIdentifier <em>Odata Srv Identifier</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>Odata Srv Identifier</em>'.
   * @see com.sap.com.sco2.model.IContent#getODataSrvIdentifier()
   * @see #getContent()
   * @generated
   */
  EAttribute getContent_ODataSrvIdentifier();

  /**
   * Returns the meta object for the attribute '{@link com.sap.com.sco2.model.IContent#getODataV4GroupID <em>Odata V4 Group ID</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>Odata V4 Group ID</em>'.
   * @see com.sap.com.sco2.model.IContent#getODataV4GroupID()
   * @see #getContent()
   * @generated
   */
  EAttribute getContent_ODataV4GroupID();

  /**
   * Returns the meta object for the attribute '{@link com.sap.com.sco2.model.IContent#getHTTPServiceID <em>HTTP Service ID</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>HTTP Service ID</em>'.
   * @see com.sap.com.sco2.model.IContent#getHTTPServiceID()
   * @see #getContent()
   * @generated
   */
  EAttribute getContent_HTTPServiceID();

  /**
   * Returns the meta object for the attribute '{@link com.sap.com.sco2.model.IContent#getSADTGroupName <em>SADT Group Name</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>SADT Group Name</em>'.
   * @see com.sap.com.sco2.model.IContent#getSADTGroupName()
   * @see #getContent()
   * @generated
   */
  EAttribute getContent_SADTGroupName();

  /**
   * Returns the meta object for the attribute '{@link com.sap.com.sco2.model.IContent#getLeadingBOType <em>Leading BO Type</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>Leading BO Type</em>'.
   * @see com.sap.com.sco2.model.IContent#getLeadingBOType()
   * @see #getContent()
   * @generated
   */
  EAttribute getContent_LeadingBOType();

  /**
   * Returns the meta object for the attribute '{@link com.sap.com.sco2.model.IContent#isReleasedForCSCN <em>Released For CSCN</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>Released For CSCN</em>'.
   * @see com.sap.com.sco2.model.IContent#isReleasedForCSCN()
   * @see #getContent()
   * @generated
   */
  EAttribute getContent_ReleasedForCSCN();

  /**
   * Returns the meta object for the attribute '{@link com.sap.com.sco2.model.IContent#isPublishAPIHub <em>Publish API Hub</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>Publish API Hub</em>'.
   * @see com.sap.com.sco2.model.IContent#isPublishAPIHub()
   * @see #getContent()
   * @generated
   */
  EAttribute getContent_PublishAPIHub();

  /**
   * Returns the meta object for the attribute '{@link com.sap.com.sco2.model.IContent#getIBSAppType <em>IBS App Type</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>IBS App Type</em>'.
   * @see com.sap.com.sco2.model.IContent#getIBSAppType()
   * @see #getContent()
   * @generated
   */
  EAttribute getContent_IBSAppType();

  /**
   * Returns the meta object for class '{@link com.sap.com.sco2.model.IDocumentRoot <em>Document Root</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for class '<em>Document Root</em>'.
   * @see com.sap.com.sco2.model.IDocumentRoot
   * @generated
   */
  EClass getDocumentRoot();

  /**
   * Returns the meta object for the attribute list '{@link com.sap.com.sco2.model.IDocumentRoot#getMixed <em>Mixed</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute list '<em>Mixed</em>'.
   * @see com.sap.com.sco2.model.IDocumentRoot#getMixed()
   * @see #getDocumentRoot()
   * @generated
   */
  EAttribute getDocumentRoot_Mixed();

  /**
   * Returns the meta object for the map '{@link com.sap.com.sco2.model.IDocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
   * @see com.sap.com.sco2.model.IDocumentRoot#getXMLNSPrefixMap()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_XMLNSPrefixMap();

  /**
   * Returns the meta object for the map '{@link com.sap.com.sco2.model.IDocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the map '<em>XSI Schema Location</em>'.
   * @see com.sap.com.sco2.model.IDocumentRoot#getXSISchemaLocation()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_XSISchemaLocation();

  /**
   * Returns the meta object for the containment reference '{@link com.sap.com.sco2.model.IDocumentRoot#getSco2 <em>Sco2</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the containment reference '<em>Sco2</em>'.
   * @see com.sap.com.sco2.model.IDocumentRoot#getSco2()
   * @see #getDocumentRoot()
   * @generated
   */
  EReference getDocumentRoot_Sco2();

  /**
   * Returns the meta object for class '{@link com.sap.com.sco2.model.ISco2 <em>Sco2</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for class '<em>Sco2</em>'.
   * @see com.sap.com.sco2.model.ISco2
   * @generated
   */
  EClass getSco2();

  /**
   * Returns the meta object for the containment reference '{@link com.sap.com.sco2.model.ISco2#getContent <em>Content</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the containment reference '<em>Content</em>'.
   * @see com.sap.com.sco2.model.ISco2#getContent()
   * @see #getSco2()
   * @generated
   */
  EReference getSco2_Content();

  /**
   * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return the factory that creates the instances of the model.
   * @generated
   */
  IInboundServiceFactory getInboundServiceFactory();

  /**
   * <!-- begin-user-doc --> Defines literals for the meta objects that represent
   *
   * <ul>
   *   <li>each class,
   *   <li>each feature of each class,
   *   <li>each enum,
   *   <li>and each data type
   * </ul>
   *
   * <!-- end-user-doc -->
   *
   * @generated
   */
  interface Literals {
    /**
     * The meta object literal for the '{@link com.sap.com.sco2.model.IContent
     * <em>Content</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see com.sap.com.sco2.model.IContent
     * @see com.sap.com.sco2.model.impl.InboundServicePackageImpl#getContent()
     * @generated
     */
    EClass CONTENT = IInboundServicePackage.eINSTANCE.getContent();

    /**
     * The meta object literal for the '<em><b>Id</b></em>' attribute feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute CONTENT__ID = IInboundServicePackage.eINSTANCE.getContent_Id();

    /**
     * The meta object literal for the '<em><b>Type</b></em>' attribute feature. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute CONTENT__TYPE = IInboundServicePackage.eINSTANCE.getContent_Type();

    /**
     * The meta object literal for the '<em><b>Abap Language Version</b></em>' attribute feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute CONTENT__ABAP_LANGUAGE_VERSION = IInboundServicePackage.eINSTANCE.getContent_AbapLanguageVersion();

    /**
     * The meta object literal for the '<em><b>Scope Dependent</b></em>' attribute feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute CONTENT__SCOPE_DEPENDENT = IInboundServicePackage.eINSTANCE.getContent_ScopeDependent();

    /**
     * The meta object literal for the '<em><b>ICF Path</b></em>' attribute feature. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute CONTENT__ICF_PATH = IInboundServicePackage.eINSTANCE.getContent_ICFPath();

    /**
     * The meta object literal for the '<em><b>IDOC Msg Type</b></em>' attribute feature. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute CONTENT__IDOC_MSG_TYPE = IInboundServicePackage.eINSTANCE.getContent_IDOCMsgType();

    /**
     * The meta object literal for the '<em><b>IDOC Type</b></em>' attribute feature. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute CONTENT__IDOC_TYPE = IInboundServicePackage.eINSTANCE.getContent_IDOCType();

    /**
     * The meta object literal for the '<em><b>RFC Service ID</b></em>' attribute feature. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute CONTENT__RFC_SERVICE_ID = IInboundServicePackage.eINSTANCE.getContent_RFCServiceID();

    /**
     * The meta object literal for the '<em><b>SOAP Interface Name</b></em>' attribute feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute CONTENT__SOAP_INTERFACE_NAME = IInboundServicePackage.eINSTANCE.getContent_SOAPInterfaceName();

    /**
     * The meta object literal for the '<em><b>SOAP Operation Name</b></em>' attribute feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute CONTENT__SOAP_OPERATION_NAME = IInboundServicePackage.eINSTANCE.getContent_SOAPOperationName();

    /**
     * The meta object literal for the '<em><b>Odata Srv Identifier</b></em>' attribute feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute CONTENT__ODATA_SRV_IDENTIFIER = IInboundServicePackage.eINSTANCE.getContent_ODataSrvIdentifier();

    /**
     * The meta object literal for the '<em><b>Odata V4 Group ID</b></em>' attribute feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute CONTENT__ODATA_V4_GROUP_ID = IInboundServicePackage.eINSTANCE.getContent_ODataV4GroupID();

    /**
     * The meta object literal for the '<em><b>HTTP Service ID</b></em>' attribute feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute CONTENT__HTTP_SERVICE_ID = IInboundServicePackage.eINSTANCE.getContent_HTTPServiceID();

    /**
     * The meta object literal for the '<em><b>SADT Group Name</b></em>' attribute feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute CONTENT__SADT_GROUP_NAME = IInboundServicePackage.eINSTANCE.getContent_SADTGroupName();

    /**
     * The meta object literal for the '<em><b>Leading BO Type</b></em>' attribute feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute CONTENT__LEADING_BO_TYPE = IInboundServicePackage.eINSTANCE.getContent_LeadingBOType();

    /**
     * The meta object literal for the '<em><b>Released For CSCN</b></em>' attribute feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute CONTENT__RELEASED_FOR_CSCN = IInboundServicePackage.eINSTANCE.getContent_ReleasedForCSCN();

    /**
     * The meta object literal for the '<em><b>Publish API Hub</b></em>' attribute feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute CONTENT__PUBLISH_API_HUB = IInboundServicePackage.eINSTANCE.getContent_PublishAPIHub();

    /**
     * The meta object literal for the '<em><b>IBS App Type</b></em>' attribute feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute CONTENT__IBS_APP_TYPE = IInboundServicePackage.eINSTANCE.getContent_IBSAppType();

    /**
     * The meta object literal for the '{@link com.sap.com.sco2.model.IDocumentRoot
     * <em>Document Root</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see com.sap.com.sco2.model.IDocumentRoot
     * @see com.sap.com.sco2.model.impl.InboundServicePackageImpl#getDocumentRoot()
     * @generated
     */
    EClass DOCUMENT_ROOT = IInboundServicePackage.eINSTANCE.getDocumentRoot();

    /**
     * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute DOCUMENT_ROOT__MIXED = IInboundServicePackage.eINSTANCE.getDocumentRoot_Mixed();

    /**
     * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' map feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = IInboundServicePackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

    /**
     * The meta object literal for the '<em><b>XSI Schema Location</b></em>' map feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = IInboundServicePackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();

    /**
     * The meta object literal for the '<em><b>Sco2</b></em>' containment reference feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EReference DOCUMENT_ROOT__SCO2 = IInboundServicePackage.eINSTANCE.getDocumentRoot_Sco2();

    /**
     * The meta object literal for the '{@link com.sap.com.sco2.model.ISco2 <em>Sco2</em>}' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see com.sap.com.sco2.model.ISco2
     * @see com.sap.com.sco2.model.impl.InboundServicePackageImpl#getSco2()
     * @generated
     */
    EClass SCO2 = IInboundServicePackage.eINSTANCE.getSco2();

    /**
     * The meta object literal for the '<em><b>Content</b></em>' containment reference feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EReference SCO2__CONTENT = IInboundServicePackage.eINSTANCE.getSco2_Content();
  }
} // IInboundServicePackage
