package com.sap.com.sco1.model;

import com.sap.com.sco1.model.impl.CommunicationScenarioPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * The int constants are compile-time constants: several implementation classes use them as case labels.
 * <!-- end-user-doc -->
 * @see com.sap.com.sco1.model.ICommunicationScenarioFactory
 * @model kind="package"
 * @generated
 */
public interface ICommunicationScenarioPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "model";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.sap.com/com/sco1";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "sco1";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ICommunicationScenarioPackage eINSTANCE = CommunicationScenarioPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.sap.com.sco1.model.impl.ContentImpl <em>Content</em>}' class.
	 * @see com.sap.com.sco1.model.impl.ContentImpl
	 * @see com.sap.com.sco1.model.impl.CommunicationScenarioPackageImpl#getContent()
	 * @generated
	 */
	int CONTENT = 0;

	/**
	 * The feature id for the '<em><b>Publish Indicator</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__PUBLISH_INDICATOR = 0;

	/**
	 * The feature id for the '<em><b>Abap Language Version</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__ABAP_LANGUAGE_VERSION = 1;

	/**
	 * The feature id for the '<em><b>Communication Scenario ID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__COMMUNICATION_SCENARIO_ID = 2;

	/**
	 * The feature id for the '<em><b>Communication Scenario Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__COMMUNICATION_SCENARIO_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Scope Dependent</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__SCOPE_DEPENDENT = 4;

	/**
	 * The feature id for the '<em><b>Scope Status</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__SCOPE_STATUS = 5;

	/**
	 * The feature id for the '<em><b>Scope Status Text</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__SCOPE_STATUS_TEXT = 6;

	/**
	 * The feature id for the '<em><b>Contains Inbound</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__CONTAINS_INBOUND = 7;

	/**
	 * The feature id for the '<em><b>Contains Outbound</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__CONTAINS_OUTBOUND = 8;

	/**
	 * The feature id for the '<em><b>Allowed Instances</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__ALLOWED_INSTANCES = 9;

	/**
	 * The feature id for the '<em><b>Badi Class Deploy</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__BADI_CLASS_DEPLOY = 10;

	/**
	 * The feature id for the '<em><b>Badi Class Runtime</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__BADI_CLASS_RUNTIME = 11;

	/**
	 * The feature id for the '<em><b>Allow Create By Key</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__ALLOW_CREATE_BY_KEY = 12;

	/**
	 * The feature id for the '<em><b>Ib Basic Auth</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__IB_BASIC_AUTH = 13;

	/**
	 * The feature id for the '<em><b>Ib X 509 Auth</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__IB_X509_AUTH = 14;

	/**
	 * The feature id for the '<em><b>Ib O Auth2 Auth</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__IB_OAUTH2_AUTH = 15;

	/**
	 * The feature id for the '<em><b>Ib Trust Pse ID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__IB_TRUST_PSE_ID = 16;

	/**
	 * The feature id for the '<em><b>Ib Sign Pse ID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__IB_SIGN_PSE_ID = 17;

	/**
	 * The feature id for the '<em><b>Ib Encrypt Pse ID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__IB_ENCRYPT_PSE_ID = 18;

	/**
	 * The feature id for the '<em><b>Ib Role ID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__IB_ROLE_ID = 19;

	/**
	 * The feature id for the '<em><b>Ib Sap Managed User Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__IB_SAP_MANAGED_USER_NAME = 20;

	/**
	 * The feature id for the '<em><b>Dbms User Required</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__DBMS_USER_REQUIRED = 21;

	/**
	 * The feature id for the '<em><b>Ob None Auth</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__OB_NONE_AUTH = 22;

	/**
	 * The feature id for the '<em><b>Ob Basic Auth</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__OB_BASIC_AUTH = 23;

	/**
	 * The feature id for the '<em><b>Ob X 509 Auth</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__OB_X509_AUTH = 24;

	/**
	 * The feature id for the '<em><b>Ob O Auth1 Auth</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__OB_OAUTH1_AUTH = 25;

	/**
	 * The feature id for the '<em><b>Ob O Auth2 Auth</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__OB_OAUTH2_AUTH = 26;

	/**
	 * The feature id for the '<em><b>Ob Trust Pse ID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__OB_TRUST_PSE_ID = 27;

	/**
	 * The feature id for the '<em><b>Ob Sign Pse ID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__OB_SIGN_PSE_ID = 28;

	/**
	 * The feature id for the '<em><b>Ob Encrypt Pse ID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__OB_ENCRYPT_PSE_ID = 29;

	/**
	 * The feature id for the '<em><b>Ob Auth Pse ID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__OB_AUTH_PSE_ID = 30;

	/**
	 * The feature id for the '<em><b>Ob O Auth2 Multi Config</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__OB_OAUTH2_MULTI_CONFIG = 31;

	/**
	 * The feature id for the '<em><b>Ob O Auth2 Client Profile</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__OB_OAUTH2_CLIENT_PROFILE = 32;

	/**
	 * The feature id for the '<em><b>Ob O Auth2 Grant Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__OB_OAUTH2_GRANT_TYPE = 33;

	/**
	 * The feature id for the '<em><b>Ob O Auth2 Target Path</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__OB_OAUTH2_TARGET_PATH = 34;

	/**
	 * The feature id for the '<em><b>Root Properties</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int CONTENT__ROOT_PROPERTIES = 35;

	/**
	 * The feature id for the '<em><b>Inbound Services</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int CONTENT__INBOUND_SERVICES = 36;

	/**
	 * The feature id for the '<em><b>Inbound Service Properties</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int CONTENT__INBOUND_SERVICE_PROPERTIES = 37;

	/**
	 * The feature id for the '<em><b>Outbound Services</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int CONTENT__OUTBOUND_SERVICES = 38;

	/**
	 * The feature id for the '<em><b>Outbound Service Properties</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int CONTENT__OUTBOUND_SERVICE_PROPERTIES = 39;

	/**
	 * The feature id for the '<em><b>Auths</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int CONTENT__AUTHS = 40;

	/**
	 * The feature id for the '<em><b>Publish Status</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTENT__PUBLISH_STATUS = 41;

	/**
	 * The number of structural features of the '<em>Content</em>' class.
	 * @generated
	 * @ordered
	 */
	int CONTENT_FEATURE_COUNT = 42;

	/**
	 * The meta object id for the '{@link com.sap.com.sco1.model.impl.DocumentRootImpl <em>Document Root</em>}' class.
	 * @see com.sap.com.sco1.model.impl.DocumentRootImpl
	 * @see com.sap.com.sco1.model.impl.CommunicationScenarioPackageImpl#getDocumentRoot()
	 * @generated
	 */
	int DOCUMENT_ROOT = 1;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Ibs List</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__IBS_LIST = 3;

	/**
	 * The feature id for the '<em><b>Obs List</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__OBS_LIST = 4;

	/**
	 * The feature id for the '<em><b>Odata Actvt Detail</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__ODATA_ACTVT_DETAIL = 5;

	/**
	 * The feature id for the '<em><b>Odata Auth Detail</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__ODATA_AUTH_DETAIL = 6;

	/**
	 * The feature id for the '<em><b>Publishing Status</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__PUBLISHING_STATUS = 7;

	/**
	 * The feature id for the '<em><b>Sco1</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__SCO1 = 8;

	/**
	 * The number of structural features of the '<em>Document Root</em>' class.
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link com.sap.com.sco1.model.impl.IbsDetailImpl <em>Ibs Detail</em>}' class.
	 * @see com.sap.com.sco1.model.impl.IbsDetailImpl
	 * @see com.sap.com.sco1.model.impl.CommunicationScenarioPackageImpl#getIbsDetail()
	 * @generated
	 */
	int IBS_DETAIL = 2;

	/**
	 * The feature id for the '<em><b>Ibs ID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IBS_DETAIL__IBS_ID = 0;

	/**
	 * The feature id for the '<em><b>Ibs Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IBS_DETAIL__IBS_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Ibs Type Text</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IBS_DETAIL__IBS_TYPE_TEXT = 2;

	/**
	 * The feature id for the '<em><b>Ibs Description</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IBS_DETAIL__IBS_DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Auths</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int IBS_DETAIL__AUTHS = 4;

	/**
	 * The feature id for the '<em><b>Auth Details</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int IBS_DETAIL__AUTH_DETAILS = 5;

	/**
	 * The feature id for the '<em><b>Actvt Detail</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int IBS_DETAIL__ACTVT_DETAIL = 6;

	/**
	 * The feature id for the '<em><b>Srvc Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IBS_DETAIL__SRVC_TYPE = 7;

	/**
	 * The feature id for the '<em><b>Srvc Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IBS_DETAIL__SRVC_NAME = 8;

	/**
	 * The number of structural features of the '<em>Ibs Detail</em>' class.
	 * @generated
	 * @ordered
	 */
	int IBS_DETAIL_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link com.sap.com.sco1.model.impl.IbsListImpl <em>Ibs List</em>}' class.
	 * @see com.sap.com.sco1.model.impl.IbsListImpl
	 * @see com.sap.com.sco1.model.impl.CommunicationScenarioPackageImpl#getIbsList()
	 * @generated
	 */
	int IBS_LIST = 3;

	/**
	 * The feature id for the '<em><b>Ibs Detail</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int IBS_LIST__IBS_DETAIL = 0;

	/**
	 * The number of structural features of the '<em>Ibs List</em>' class.
	 * @generated
	 * @ordered
	 */
	int IBS_LIST_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.sap.com.sco1.model.impl.InboundPropertiesImpl <em>Inbound Properties</em>}' class.
	 * @see com.sap.com.sco1.model.impl.InboundPropertiesImpl
	 * @see com.sap.com.sco1.model.impl.CommunicationScenarioPackageImpl#getInboundProperties()
	 * @generated
	 */
	int INBOUND_PROPERTIES = 4;

	/**
	 * The feature id for the '<em><b>Inbound Property</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int INBOUND_PROPERTIES__INBOUND_PROPERTY = 0;

	/**
	 * The number of structural features of the '<em>Inbound Properties</em>' class.
	 * @generated
	 * @ordered
	 */
	int INBOUND_PROPERTIES_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.sap.com.sco1.model.impl.InboundPropertyImpl <em>Inbound Property</em>}' class.
	 * @see com.sap.com.sco1.model.impl.InboundPropertyImpl
	 * @see com.sap.com.sco1.model.impl.CommunicationScenarioPackageImpl#getInboundProperty()
	 * @generated
	 */
	int INBOUND_PROPERTY = 5;

	/**
	 * The feature id for the '<em><b>Inbound ID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INBOUND_PROPERTY__INBOUND_ID = 0;

	/**
	 * The feature id for the '<em><b>Interfacekey ID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INBOUND_PROPERTY__INTERFACEKEY_ID = 1;

	/**
	 * The feature id for the '<em><b>Interfacekey Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INBOUND_PROPERTY__INTERFACEKEY_NAME = 2;

	/**
	 * The feature id for the '<em><b>Interfacekey Value</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INBOUND_PROPERTY__INTERFACEKEY_VALUE = 3;

	/**
	 * The feature id for the '<em><b>Interfacekey Data Element</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INBOUND_PROPERTY__INTERFACEKEY_DATA_ELEMENT = 4;

	/**
	 * The feature id for the '<em><b>Is Secure</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INBOUND_PROPERTY__IS_SECURE = 5;

	/**
	 * The feature id for the '<em><b>Is Hidden</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INBOUND_PROPERTY__IS_HIDDEN = 6;

	/**
	 * The feature id for the '<em><b>Supports Search Help</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INBOUND_PROPERTY__SUPPORTS_SEARCH_HELP = 7;

	/**
	 * The number of structural features of the '<em>Inbound Property</em>' class.
	 * @generated
	 * @ordered
	 */
	int INBOUND_PROPERTY_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link com.sap.com.sco1.model.impl.InboundServiceImpl <em>Inbound Service</em>}' class.
	 * @see com.sap.com.sco1.model.impl.InboundServiceImpl
	 * @see com.sap.com.sco1.model.impl.CommunicationScenarioPackageImpl#getInboundService()
	 * @generated
	 */
	int INBOUND_SERVICE = 6;

	/**
	 * The feature id for the '<em><b>Inbound ID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INBOUND_SERVICE__INBOUND_ID = 0;

	/**
	 * The feature id for the '<em><b>Ibs ID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INBOUND_SERVICE__IBS_ID = 1;

	/**
	 * The feature id for the '<em><b>Ibs Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INBOUND_SERVICE__IBS_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Ibs Type Text</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INBOUND_SERVICE__IBS_TYPE_TEXT = 3;

	/**
	 * The feature id for the '<em><b>Text</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INBOUND_SERVICE__TEXT = 4;

	/**
	 * The feature id for the '<em><b>Is Hidden</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INBOUND_SERVICE__IS_HIDDEN = 5;

	/**
	 * The feature id for the '<em><b>Partner Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INBOUND_SERVICE__PARTNER_TYPE = 6;

	/**
	 * The feature id for the '<em><b>Partner Role</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INBOUND_SERVICE__PARTNER_ROLE = 7;

	/**
	 * The feature id for the '<em><b>Message Code</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INBOUND_SERVICE__MESSAGE_CODE = 8;

	/**
	 * The feature id for the '<em><b>Message Function</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INBOUND_SERVICE__MESSAGE_FUNCTION = 9;

	/**
	 * The feature id for the '<em><b>Process Code</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INBOUND_SERVICE__PROCESS_CODE = 10;

	/**
	 * The feature id for the '<em><b>Trigger Immediately</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INBOUND_SERVICE__TRIGGER_IMMEDIATELY = 11;

	/**
	 * The feature id for the '<em><b>Srvc Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INBOUND_SERVICE__SRVC_TYPE = 12;

	/**
	 * The feature id for the '<em><b>Srvc Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INBOUND_SERVICE__SRVC_NAME = 13;

	/**
	 * The number of structural features of the '<em>Inbound Service</em>' class.
	 * @generated
	 * @ordered
	 */
	int INBOUND_SERVICE_FEATURE_COUNT = 14;

	/**
	 * The meta object id for the '{@link com.sap.com.sco1.model.impl.InboundServicesImpl <em>Inbound Services</em>}' class.
	 * @see com.sap.com.sco1.model.impl.InboundServicesImpl
	 * @see com.sap.com.sco1.model.impl.CommunicationScenarioPackageImpl#getInboundServices()
	 * @generated
	 */
	int INBOUND_SERVICES = 7;

	/**
	 * The feature id for the '<em><b>Inbound Service</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int INBOUND_SERVICES__INBOUND_SERVICE = 0;

	/**
	 * The number of structural features of the '<em>Inbound Services</em>' class.
	 * @generated
	 * @ordered
	 */
	int INBOUND_SERVICES_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.sap.com.sco1.model.impl.ObsDetailImpl <em>Obs Detail</em>}' class.
	 * @see com.sap.com.sco1.model.impl.ObsDetailImpl
	 * @see com.sap.com.sco1.model.impl.CommunicationScenarioPackageImpl#getObsDetail()
	 * @generated
	 */
	int OBS_DETAIL = 8;

	/**
	 * The feature id for the '<em><b>Obs ID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OBS_DETAIL__OBS_ID = 0;

	/**
	 * The feature id for the '<em><b>Obs Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OBS_DETAIL__OBS_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Obs Type Text</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OBS_DETAIL__OBS_TYPE_TEXT = 2;

	/**
	 * The feature id for the '<em><b>Obs Description</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OBS_DETAIL__OBS_DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Url Path</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OBS_DETAIL__URL_PATH = 4;

	/**
	 * The number of structural features of the '<em>Obs Detail</em>' class.
	 * @generated
	 * @ordered
	 */
	int OBS_DETAIL_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link com.sap.com.sco1.model.impl.ObsListImpl <em>Obs List</em>}' class.
	 * @see com.sap.com.sco1.model.impl.ObsListImpl
	 * @see com.sap.com.sco1.model.impl.CommunicationScenarioPackageImpl#getObsList()
	 * @generated
	 */
	int OBS_LIST = 9;

	/**
	 * The feature id for the '<em><b>Obs Detail</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int OBS_LIST__OBS_DETAIL = 0;

	/**
	 * The number of structural features of the '<em>Obs List</em>' class.
	 * @generated
	 * @ordered
	 */
	int OBS_LIST_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.sap.com.sco1.model.impl.OutboundPropertiesImpl <em>Outbound Properties</em>}' class.
	 * @see com.sap.com.sco1.model.impl.OutboundPropertiesImpl
	 * @see com.sap.com.sco1.model.impl.CommunicationScenarioPackageImpl#getOutboundProperties()
	 * @generated
	 */
	int OUTBOUND_PROPERTIES = 10;

	/**
	 * The feature id for the '<em><b>Outbound Property</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_PROPERTIES__OUTBOUND_PROPERTY = 0;

	/**
	 * The number of structural features of the '<em>Outbound Properties</em>' class.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_PROPERTIES_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.sap.com.sco1.model.impl.OutboundPropertyImpl <em>Outbound Property</em>}' class.
	 * @see com.sap.com.sco1.model.impl.OutboundPropertyImpl
	 * @see com.sap.com.sco1.model.impl.CommunicationScenarioPackageImpl#getOutboundProperty()
	 * @generated
	 */
	int OUTBOUND_PROPERTY = 11;

	/**
	 * The feature id for the '<em><b>Outbound ID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_PROPERTY__OUTBOUND_ID = 0;

	/**
	 * The feature id for the '<em><b>Interfacekey ID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_PROPERTY__INTERFACEKEY_ID = 1;

	/**
	 * The feature id for the '<em><b>Interfacekey Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_PROPERTY__INTERFACEKEY_NAME = 2;

	/**
	 * The feature id for the '<em><b>Interfacekey Value</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_PROPERTY__INTERFACEKEY_VALUE = 3;

	/**
	 * The feature id for the '<em><b>Interfacekey Data Element</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_PROPERTY__INTERFACEKEY_DATA_ELEMENT = 4;

	/**
	 * The feature id for the '<em><b>Is Secure</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_PROPERTY__IS_SECURE = 5;

	/**
	 * The feature id for the '<em><b>Is Hidden</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_PROPERTY__IS_HIDDEN = 6;

	/**
	 * The feature id for the '<em><b>Supports Search Help</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_PROPERTY__SUPPORTS_SEARCH_HELP = 7;

	/**
	 * The number of structural features of the '<em>Outbound Property</em>' class.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_PROPERTY_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link com.sap.com.sco1.model.impl.OutboundServiceImpl <em>Outbound Service</em>}' class.
	 * @see com.sap.com.sco1.model.impl.OutboundServiceImpl
	 * @see com.sap.com.sco1.model.impl.CommunicationScenarioPackageImpl#getOutboundService()
	 * @generated
	 */
	int OUTBOUND_SERVICE = 12;

	/**
	 * The feature id for the '<em><b>Outbound ID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_SERVICE__OUTBOUND_ID = 0;

	/**
	 * The feature id for the '<em><b>Obs ID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_SERVICE__OBS_ID = 1;

	/**
	 * The feature id for the '<em><b>Obs Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_SERVICE__OBS_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Obs Type Text</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_SERVICE__OBS_TYPE_TEXT = 3;

	/**
	 * The feature id for the '<em><b>Text</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_SERVICE__TEXT = 4;

	/**
	 * The feature id for the '<em><b>Is Mandatory</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_SERVICE__IS_MANDATORY = 5;

	/**
	 * The feature id for the '<em><b>Partner Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_SERVICE__PARTNER_TYPE = 6;

	/**
	 * The feature id for the '<em><b>Partner Role</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_SERVICE__PARTNER_ROLE = 7;

	/**
	 * The feature id for the '<em><b>Message Code</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_SERVICE__MESSAGE_CODE = 8;

	/**
	 * The feature id for the '<em><b>Message Function</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_SERVICE__MESSAGE_FUNCTION = 9;

	/**
	 * The feature id for the '<em><b>Process Code</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_SERVICE__PROCESS_CODE = 10;

	/**
	 * The feature id for the '<em><b>Supports Ping</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_SERVICE__SUPPORTS_PING = 11;

	/**
	 * The feature id for the '<em><b>Default Url</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_SERVICE__DEFAULT_URL = 12;

	/**
	 * The feature id for the '<em><b>Is Virtual</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_SERVICE__IS_VIRTUAL = 13;

	/**
	 * The feature id for the '<em><b>Job Definition Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_SERVICE__JOB_DEFINITION_NAME = 14;

	/**
	 * The feature id for the '<em><b>Use Default Logical Port</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_SERVICE__USE_DEFAULT_LOGICAL_PORT = 15;

	/**
	 * The feature id for the '<em><b>Output Mode</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_SERVICE__OUTPUT_MODE = 16;

	/**
	 * The feature id for the '<em><b>Receiver Port Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_SERVICE__RECEIVER_PORT_TYPE = 17;

	/**
	 * The feature id for the '<em><b>Package Size</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_SERVICE__PACKAGE_SIZE = 18;

	/**
	 * The feature id for the '<em><b>Queue Processing</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_SERVICE__QUEUE_PROCESSING = 19;

	/**
	 * The feature id for the '<em><b>Uses Changepointer</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_SERVICE__USES_CHANGEPOINTER = 20;

	/**
	 * The feature id for the '<em><b>Idoc Content Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_SERVICE__IDOC_CONTENT_TYPE = 21;

	/**
	 * The feature id for the '<em><b>Send Dny Enh Seg</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_SERVICE__SEND_DNY_ENH_SEG = 22;

	/**
	 * The feature id for the '<em><b>Http Version</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_SERVICE__HTTP_VERSION = 23;

	/**
	 * The feature id for the '<em><b>Http Compress Request</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_SERVICE__HTTP_COMPRESS_REQUEST = 24;

	/**
	 * The feature id for the '<em><b>Http Compress Reply</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_SERVICE__HTTP_COMPRESS_REPLY = 25;

	/**
	 * The number of structural features of the '<em>Outbound Service</em>' class.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_SERVICE_FEATURE_COUNT = 26;

	/**
	 * The meta object id for the '{@link com.sap.com.sco1.model.impl.OutboundServicesImpl <em>Outbound Services</em>}' class.
	 * @see com.sap.com.sco1.model.impl.OutboundServicesImpl
	 * @see com.sap.com.sco1.model.impl.CommunicationScenarioPackageImpl#getOutboundServices()
	 * @generated
	 */
	int OUTBOUND_SERVICES = 13;

	/**
	 * The feature id for the '<em><b>Outbound Service</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_SERVICES__OUTBOUND_SERVICE = 0;

	/**
	 * The number of structural features of the '<em>Outbound Services</em>' class.
	 * @generated
	 * @ordered
	 */
	int OUTBOUND_SERVICES_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.sap.com.sco1.model.impl.PluginConfigImpl <em>Plugin Config</em>}' class.
	 * @see com.sap.com.sco1.model.impl.PluginConfigImpl
	 * @see com.sap.com.sco1.model.impl.CommunicationScenarioPackageImpl#getPluginConfig()
	 * @generated
	 */
	int PLUGIN_CONFIG = 14;

	/**
	 * The feature id for the '<em><b>Ui Object</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PLUGIN_CONFIG__UI_OBJECT = 0;

	/**
	 * The feature id for the '<em><b>Is Visible</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PLUGIN_CONFIG__IS_VISIBLE = 1;

	/**
	 * The feature id for the '<em><b>Is Enabled</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PLUGIN_CONFIG__IS_ENABLED = 2;

	/**
	 * The number of structural features of the '<em>Plugin Config</em>' class.
	 * @generated
	 * @ordered
	 */
	int PLUGIN_CONFIG_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.sap.com.sco1.model.impl.PluginConfigsImpl <em>Plugin Configs</em>}' class.
	 * @see com.sap.com.sco1.model.impl.PluginConfigsImpl
	 * @see com.sap.com.sco1.model.impl.CommunicationScenarioPackageImpl#getPluginConfigs()
	 * @generated
	 */
	int PLUGIN_CONFIGS = 15;

	/**
	 * The feature id for the '<em><b>Plugin Config</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int PLUGIN_CONFIGS__PLUGIN_CONFIG = 0;

	/**
	 * The number of structural features of the '<em>Plugin Configs</em>' class.
	 * @generated
	 * @ordered
	 */
	int PLUGIN_CONFIGS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.sap.com.sco1.model.impl.PublishingStatusImpl <em>Publishing Status</em>}' class.
	 * @see com.sap.com.sco1.model.impl.PublishingStatusImpl
	 * @see com.sap.com.sco1.model.impl.CommunicationScenarioPackageImpl#getPublishingStatus()
	 * @generated
	 */
	int PUBLISHING_STATUS = 16;

	/**
	 * The feature id for the '<em><b>Publishing Status Text</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PUBLISHING_STATUS__PUBLISHING_STATUS_TEXT = 0;

	/**
	 * The number of structural features of the '<em>Publishing Status</em>' class.
	 * @generated
	 * @ordered
	 */
	int PUBLISHING_STATUS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.sap.com.sco1.model.impl.RootPropertiesImpl <em>Root Properties</em>}' class.
	 * @see com.sap.com.sco1.model.impl.RootPropertiesImpl
	 * @see com.sap.com.sco1.model.impl.CommunicationScenarioPackageImpl#getRootProperties()
	 * @generated
	 */
	int ROOT_PROPERTIES = 17;

	/**
	 * The feature id for the '<em><b>Root Property</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int ROOT_PROPERTIES__ROOT_PROPERTY = 0;

	/**
	 * The number of structural features of the '<em>Root Properties</em>' class.
	 * @generated
	 * @ordered
	 */
	int ROOT_PROPERTIES_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.sap.com.sco1.model.impl.RootPropertyImpl <em>Root Property</em>}' class.
	 * @see com.sap.com.sco1.model.impl.RootPropertyImpl
	 * @see com.sap.com.sco1.model.impl.CommunicationScenarioPackageImpl#getRootProperty()
	 * @generated
	 */
	int ROOT_PROPERTY = 18;

	/**
	 * The feature id for the '<em><b>Interfacekey ID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ROOT_PROPERTY__INTERFACEKEY_ID = 0;

	/**
	 * The feature id for the '<em><b>Interfacekey Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ROOT_PROPERTY__INTERFACEKEY_NAME = 1;

	/**
	 * The feature id for the '<em><b>Interfacekey Value</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ROOT_PROPERTY__INTERFACEKEY_VALUE = 2;

	/**
	 * The feature id for the '<em><b>Interfacekey Structure</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ROOT_PROPERTY__INTERFACEKEY_STRUCTURE = 3;

	/**
	 * The feature id for the '<em><b>Interfacekey Data Element</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ROOT_PROPERTY__INTERFACEKEY_DATA_ELEMENT = 4;

	/**
	 * The feature id for the '<em><b>Is Multiple</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ROOT_PROPERTY__IS_MULTIPLE = 5;

	/**
	 * The feature id for the '<em><b>Is Secure</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ROOT_PROPERTY__IS_SECURE = 6;

	/**
	 * The feature id for the '<em><b>Is Hidden</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ROOT_PROPERTY__IS_HIDDEN = 7;

	/**
	 * The feature id for the '<em><b>Supports Search Help</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ROOT_PROPERTY__SUPPORTS_SEARCH_HELP = 8;

	/**
	 * The number of structural features of the '<em>Root Property</em>' class.
	 * @generated
	 * @ordered
	 */
	int ROOT_PROPERTY_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link com.sap.com.sco1.model.impl.Sco1Impl <em>Sco1</em>}' class.
	 * @see com.sap.com.sco1.model.impl.Sco1Impl
	 * @see com.sap.com.sco1.model.impl.CommunicationScenarioPackageImpl#getSco1()
	 * @generated
	 */
	int SCO1 = 19;

	/**
	 * The feature id for the '<em><b>Container Ref</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int SCO1__CONTAINER_REF = 0;

	/**
	 * The feature id for the '<em><b>Links</b></em>' map.
	 * @generated
	 * @ordered
	 */
	int SCO1__LINKS = 1;

	/**
	 * The feature id for the '<em><b>ADT template</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SCO1__ADT_TEMPLATE = 2;

	/**
	 * The feature id for the '<em><b>Changed At</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SCO1__CHANGED_AT = 3;

	/**
	 * The feature id for the '<em><b>Changed By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SCO1__CHANGED_BY = 4;

	/**
	 * The feature id for the '<em><b>Created At</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SCO1__CREATED_AT = 5;

	/**
	 * The feature id for the '<em><b>Created By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SCO1__CREATED_BY = 6;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SCO1__DESCRIPTION = 7;

	/**
	 * The feature id for the '<em><b>Description Text Limit</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SCO1__DESCRIPTION_TEXT_LIMIT = 8;

	/**
	 * The feature id for the '<em><b>Language</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SCO1__LANGUAGE = 9;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SCO1__NAME = 10;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SCO1__TYPE = 11;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SCO1__VERSION = 12;

	/**
	 * The feature id for the '<em><b>Package Ref</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int SCO1__PACKAGE_REF = 13;

	/**
	 * The feature id for the '<em><b>Abap Language Version</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SCO1__ABAP_LANGUAGE_VERSION = 14;

	/**
	 * The feature id for the '<em><b>Master Language</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SCO1__MASTER_LANGUAGE = 15;

	/**
	 * The feature id for the '<em><b>Master System</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SCO1__MASTER_SYSTEM = 16;

	/**
	 * The feature id for the '<em><b>Responsible</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SCO1__RESPONSIBLE = 17;

	/**
	 * The feature id for the '<em><b>Content</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int SCO1__CONTENT = 18;

	/**
	 * The feature id for the '<em><b>Plugin Configs</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int SCO1__PLUGIN_CONFIGS = 19;

	/**
	 * The number of structural features of the '<em>Sco1</em>' class.
	 * @generated
	 * @ordered
	 */
	int SCO1_FEATURE_COUNT = 20;

	/**
	 * The meta object id for the '{@link com.sap.com.sco1.model.impl.Su22AuthItemImpl <em>Su22 Auth Item</em>}' class.
	 * @see com.sap.com.sco1.model.impl.Su22AuthItemImpl
	 * @see com.sap.com.sco1.model.impl.CommunicationScenarioPackageImpl#getSu22AuthItem()
	 * @generated
	 */
	int SU22_AUTH_ITEM = 20;

	/**
	 * The feature id for the '<em><b>Field</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SU22_AUTH_ITEM__FIELD = 0;

	/**
	 * The feature id for the '<em><b>Low</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SU22_AUTH_ITEM__LOW = 1;

	/**
	 * The feature id for the '<em><b>High</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SU22_AUTH_ITEM__HIGH = 2;

	/**
	 * The feature id for the '<em><b>St Maint</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SU22_AUTH_ITEM__ST_MAINT = 3;

	/**
	 * The feature id for the '<em><b>Change Mode</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SU22_AUTH_ITEM__CHANGE_MODE = 4;

	/**
	 * The feature id for the '<em><b>Key Handle</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SU22_AUTH_ITEM__KEY_HANDLE = 5;

	/**
	 * The number of structural features of the '<em>Su22 Auth Item</em>' class.
	 * @generated
	 * @ordered
	 */
	int SU22_AUTH_ITEM_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link com.sap.com.sco1.model.impl.Su22AuthItemsImpl <em>Su22 Auth Items</em>}' class.
	 * @see com.sap.com.sco1.model.impl.Su22AuthItemsImpl
	 * @see com.sap.com.sco1.model.impl.CommunicationScenarioPackageImpl#getSu22AuthItems()
	 * @generated
	 */
	int SU22_AUTH_ITEMS = 21;

	/**
	 * The feature id for the '<em><b>Auth Item</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int SU22_AUTH_ITEMS__AUTH_ITEM = 0;

	/**
	 * The number of structural features of the '<em>Su22 Auth Items</em>' class.
	 * @generated
	 * @ordered
	 */
	int SU22_AUTH_ITEMS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.sap.com.sco1.model.impl.Su22AuthObjectImpl <em>Su22 Auth Object</em>}' class.
	 * @see com.sap.com.sco1.model.impl.Su22AuthObjectImpl
	 * @see com.sap.com.sco1.model.impl.CommunicationScenarioPackageImpl#getSu22AuthObject()
	 * @generated
	 */
	int SU22_AUTH_OBJECT = 22;

	/**
	 * The feature id for the '<em><b>Object</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SU22_AUTH_OBJECT__OBJECT = 0;

	/**
	 * The feature id for the '<em><b>Su22 Status</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SU22_AUTH_OBJECT__SU22_STATUS = 1;

	/**
	 * The feature id for the '<em><b>Auth Items</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int SU22_AUTH_OBJECT__AUTH_ITEMS = 2;

	/**
	 * The number of structural features of the '<em>Su22 Auth Object</em>' class.
	 * @generated
	 * @ordered
	 */
	int SU22_AUTH_OBJECT_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.sap.com.sco1.model.impl.Su22AuthObjectsImpl <em>Su22 Auth Objects</em>}' class.
	 * @see com.sap.com.sco1.model.impl.Su22AuthObjectsImpl
	 * @see com.sap.com.sco1.model.impl.CommunicationScenarioPackageImpl#getSu22AuthObjects()
	 * @generated
	 */
	int SU22_AUTH_OBJECTS = 23;

	/**
	 * The feature id for the '<em><b>Su22 Auth Object</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int SU22_AUTH_OBJECTS__SU22_AUTH_OBJECT = 0;

	/**
	 * The number of structural features of the '<em>Su22 Auth Objects</em>' class.
	 * @generated
	 * @ordered
	 */
	int SU22_AUTH_OBJECTS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.sap.com.sco1.model.ScopeStatusEnum <em>Scope Status Enum</em>}' enum.
	 * @see com.sap.com.sco1.model.ScopeStatusEnum
	 * @see com.sap.com.sco1.model.impl.CommunicationScenarioPackageImpl#getScopeStatusEnum()
	 * @generated
	 */
	int SCOPE_STATUS_ENUM = 24;

	/**
	 * The meta object id for the '<em>Scope Status Enum Object</em>' data type.
	 * @see com.sap.com.sco1.model.ScopeStatusEnum
	 * @see com.sap.com.sco1.model.impl.CommunicationScenarioPackageImpl#getScopeStatusEnumObject()
	 * @generated
	 */
	int SCOPE_STATUS_ENUM_OBJECT = 25;

	/**
	 * Returns the meta object for class '{@link com.sap.com.sco1.model.IContent <em>Content</em>}'.
	 * @return the meta object for class '<em>Content</em>'.
	 * @see com.sap.com.sco1.model.IContent
	 * @generated
	 */
	EClass getContent();

	/**
	 * Returns the meta object for the attribute '<em>Publish Indicator</em>'.
	 * @return the meta object for the attribute '<em>Publish Indicator</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_PublishIndicator();

	/**
	 * Returns the meta object for the attribute '<em>Abap Language Version</em>'.
	 * @return the meta object for the attribute '<em>Abap Language Version</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_AbapLanguageVersion();

	/**
	 * Returns the meta object for the attribute '<em>Communication Scenario ID</em>'.
	 * @return the meta object for the attribute '<em>Communication Scenario ID</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_CommunicationScenarioID();

	/**
	 * Returns the meta object for the attribute '<em>Communication Scenario Type</em>'.
	 * @return the meta object for the attribute '<em>Communication Scenario Type</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_CommunicationScenarioType();

	/**
	 * Returns the meta object for the attribute '<em>Scope Dependent</em>'.
	 * @return the meta object for the attribute '<em>Scope Dependent</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_ScopeDependent();

	/**
	 * Returns the meta object for the attribute '<em>Scope Status</em>'.
	 * @return the meta object for the attribute '<em>Scope Status</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_ScopeStatus();

	/**
	 * Returns the meta object for the attribute '<em>Scope Status Text</em>'.
	 * @return the meta object for the attribute '<em>Scope Status Text</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_ScopeStatusText();

	/**
	 * Returns the meta object for the attribute '<em>Contains Inbound</em>'.
	 * @return the meta object for the attribute '<em>Contains Inbound</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_ContainsInbound();

	/**
	 * Returns the meta object for the attribute '<em>Contains Outbound</em>'.
	 * @return the meta object for the attribute '<em>Contains Outbound</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_ContainsOutbound();

	/**
	 * Returns the meta object for the attribute '<em>Allowed Instances</em>'.
	 * @return the meta object for the attribute '<em>Allowed Instances</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_AllowedInstances();

	/**
	 * Returns the meta object for the attribute '<em>Badi Class Deploy</em>'.
	 * @return the meta object for the attribute '<em>Badi Class Deploy</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_BadiClassDeploy();

	/**
	 * Returns the meta object for the attribute '<em>Badi Class Runtime</em>'.
	 * @return the meta object for the attribute '<em>Badi Class Runtime</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_BadiClassRuntime();

	/**
	 * Returns the meta object for the attribute '<em>Allow Create By Key</em>'.
	 * @return the meta object for the attribute '<em>Allow Create By Key</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_AllowCreateByKey();

	/**
	 * Returns the meta object for the containment reference '<em>Root Properties</em>'.
	 * @return the meta object for the containment reference '<em>Root Properties</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EReference getContent_RootProperties();

	/**
	 * Returns the meta object for the containment reference '<em>Inbound Services</em>'.
	 * @return the meta object for the containment reference '<em>Inbound Services</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EReference getContent_InboundServices();

	/**
	 * Returns the meta object for the containment reference '<em>Inbound Service Properties</em>'.
	 * @return the meta object for the containment reference '<em>Inbound Service Properties</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EReference getContent_InboundServiceProperties();

	/**
	 * Returns the meta object for the containment reference '<em>Outbound Services</em>'.
	 * @return the meta object for the containment reference '<em>Outbound Services</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EReference getContent_OutboundServices();

	/**
	 * Returns the meta object for the containment reference '<em>Outbound Service Properties</em>'.
	 * @return the meta object for the containment reference '<em>Outbound Service Properties</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EReference getContent_OutboundServiceProperties();

	/**
	 * Returns the meta object for the containment reference '<em>Auths</em>'.
	 * @return the meta object for the containment reference '<em>Auths</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EReference getContent_Auths();

	/**
	 * Returns the meta object for the attribute '<em>Publish Status</em>'.
	 * @return the meta object for the attribute '<em>Publish Status</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_PublishStatus();

	/**
	 * Returns the meta object for the attribute '<em>Ib Basic Auth</em>'.
	 * @return the meta object for the attribute '<em>Ib Basic Auth</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_IbBasicAuth();

	/**
	 * Returns the meta object for the attribute '<em>Ib X 509 Auth</em>'.
	 * @return the meta object for the attribute '<em>Ib X 509 Auth</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_IbX509Auth();

	/**
	 * Returns the meta object for the attribute '<em>Ib O Auth2 Auth</em>'.
	 * @return the meta object for the attribute '<em>Ib O Auth2 Auth</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_IbOAuth2Auth();

	/**
	 * Returns the meta object for the attribute '<em>Ib Trust Pse ID</em>'.
	 * @return the meta object for the attribute '<em>Ib Trust Pse ID</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_IbTrustPseID();

	/**
	 * Returns the meta object for the attribute '<em>Ib Sign Pse ID</em>'.
	 * @return the meta object for the attribute '<em>Ib Sign Pse ID</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_IbSignPseID();

	/**
	 * Returns the meta object for the attribute '<em>Ib Encrypt Pse ID</em>'.
	 * @return the meta object for the attribute '<em>Ib Encrypt Pse ID</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_IbEncryptPseID();

	/**
	 * Returns the meta object for the attribute '<em>Ib Role ID</em>'.
	 * @return the meta object for the attribute '<em>Ib Role ID</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_IbRoleID();

	/**
	 * Returns the meta object for the attribute '<em>Ib Sap Managed User Name</em>'.
	 * @return the meta object for the attribute '<em>Ib Sap Managed User Name</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_IbSapManagedUserName();

	/**
	 * Returns the meta object for the attribute '<em>Dbms User Required</em>'.
	 * @return the meta object for the attribute '<em>Dbms User Required</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_DbmsUserRequired();

	/**
	 * Returns the meta object for the attribute '<em>Ob None Auth</em>'.
	 * @return the meta object for the attribute '<em>Ob None Auth</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_ObNoneAuth();

	/**
	 * Returns the meta object for the attribute '<em>Ob Basic Auth</em>'.
	 * @return the meta object for the attribute '<em>Ob Basic Auth</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_ObBasicAuth();

	/**
	 * Returns the meta object for the attribute '<em>Ob X 509 Auth</em>'.
	 * @return the meta object for the attribute '<em>Ob X 509 Auth</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_ObX509Auth();

	/**
	 * Returns the meta object for the attribute '<em>Ob O Auth1 Auth</em>'.
	 * @return the meta object for the attribute '<em>Ob O Auth1 Auth</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_ObOAuth1Auth();

	/**
	 * Returns the meta object for the attribute '<em>Ob O Auth2 Auth</em>'.
	 * @return the meta object for the attribute '<em>Ob O Auth2 Auth</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_ObOAuth2Auth();

	/**
	 * Returns the meta object for the attribute '<em>Ob Trust Pse ID</em>'.
	 * @return the meta object for the attribute '<em>Ob Trust Pse ID</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_ObTrustPseID();

	/**
	 * Returns the meta object for the attribute '<em>Ob Sign Pse ID</em>'.
	 * @return the meta object for the attribute '<em>Ob Sign Pse ID</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_ObSignPseID();

	/**
	 * Returns the meta object for the attribute '<em>Ob Encrypt Pse ID</em>'.
	 * @return the meta object for the attribute '<em>Ob Encrypt Pse ID</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_ObEncryptPseID();

	/**
	 * Returns the meta object for the attribute '<em>Ob Auth Pse ID</em>'.
	 * @return the meta object for the attribute '<em>Ob Auth Pse ID</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_ObAuthPseID();

	/**
	 * Returns the meta object for the attribute '<em>Ob O Auth2 Multi Config</em>'.
	 * @return the meta object for the attribute '<em>Ob O Auth2 Multi Config</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_ObOAuth2MultiConfig();

	/**
	 * Returns the meta object for the attribute '<em>Ob O Auth2 Client Profile</em>'.
	 * @return the meta object for the attribute '<em>Ob O Auth2 Client Profile</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_ObOAuth2ClientProfile();

	/**
	 * Returns the meta object for the attribute '<em>Ob O Auth2 Grant Type</em>'.
	 * @return the meta object for the attribute '<em>Ob O Auth2 Grant Type</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_ObOAuth2GrantType();

	/**
	 * Returns the meta object for the attribute '<em>Ob O Auth2 Target Path</em>'.
	 * @return the meta object for the attribute '<em>Ob O Auth2 Target Path</em>'.
	 * @see #getContent()
	 * @generated
	 */
	EAttribute getContent_ObOAuth2TargetPath();

	/**
	 * Returns the meta object for class '{@link com.sap.com.sco1.model.IDocumentRoot <em>Document Root</em>}'.
	 * @return the meta object for class '<em>Document Root</em>'.
	 * @see com.sap.com.sco1.model.IDocumentRoot
	 * @generated
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute list '<em>Mixed</em>'.
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the containment reference list '<em>XMLNS Prefix Map</em>'.
	 * @return the meta object for the containment reference list '<em>XMLNS Prefix Map</em>'.
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the containment reference list '<em>XSI Schema Location</em>'.
	 * @return the meta object for the containment reference list '<em>XSI Schema Location</em>'.
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the containment reference '<em>Ibs List</em>'.
	 * @return the meta object for the containment reference '<em>Ibs List</em>'.
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_IbsList();

	/**
	 * Returns the meta object for the containment reference '<em>Obs List</em>'.
	 * @return the meta object for the containment reference '<em>Obs List</em>'.
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_ObsList();

	/**
	 * Returns the meta object for the containment reference '<em>Odata Actvt Detail</em>'.
	 * @return the meta object for the containment reference '<em>Odata Actvt Detail</em>'.
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_OdataActvtDetail();

	/**
	 * Returns the meta object for the containment reference '<em>Odata Auth Detail</em>'.
	 * @return the meta object for the containment reference '<em>Odata Auth Detail</em>'.
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_OdataAuthDetail();

	/**
	 * Returns the meta object for the containment reference '<em>Publishing Status</em>'.
	 * @return the meta object for the containment reference '<em>Publishing Status</em>'.
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_PublishingStatus();

	/**
	 * Returns the meta object for the containment reference '<em>Sco1</em>'.
	 * @return the meta object for the containment reference '<em>Sco1</em>'.
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_Sco1();

	/**
	 * Returns the meta object for class '{@link com.sap.com.sco1.model.IIbsDetail <em>Ibs Detail</em>}'.
	 * @return the meta object for class '<em>Ibs Detail</em>'.
	 * @see com.sap.com.sco1.model.IIbsDetail
	 * @generated
	 */
	EClass getIbsDetail();

	/**
	 * Returns the meta object for the attribute '<em>Ibs ID</em>'.
	 * @return the meta object for the attribute '<em>Ibs ID</em>'.
	 * @see #getIbsDetail()
	 * @generated
	 */
	EAttribute getIbsDetail_IbsID();

	/**
	 * Returns the meta object for the attribute '<em>Ibs Type</em>'.
	 * @return the meta object for the attribute '<em>Ibs Type</em>'.
	 * @see #getIbsDetail()
	 * @generated
	 */
	EAttribute getIbsDetail_IbsType();

	/**
	 * Returns the meta object for the attribute '<em>Ibs Type Text</em>'.
	 * @return the meta object for the attribute '<em>Ibs Type Text</em>'.
	 * @see #getIbsDetail()
	 * @generated
	 */
	EAttribute getIbsDetail_IbsTypeText();

	/**
	 * Returns the meta object for the attribute '<em>Ibs Description</em>'.
	 * @return the meta object for the attribute '<em>Ibs Description</em>'.
	 * @see #getIbsDetail()
	 * @generated
	 */
	EAttribute getIbsDetail_IbsDescription();

	/**
	 * Returns the meta object for the containment reference '<em>Auths</em>'.
	 * @return the meta object for the containment reference '<em>Auths</em>'.
	 * @see #getIbsDetail()
	 * @generated
	 */
	EReference getIbsDetail_Auths();

	/**
	 * Returns the meta object for the containment reference '<em>Auth Details</em>'.
	 * @return the meta object for the containment reference '<em>Auth Details</em>'.
	 * @see #getIbsDetail()
	 * @generated
	 */
	EReference getIbsDetail_AuthDetails();

	/**
	 * Returns the meta object for the containment reference '<em>Actvt Detail</em>'.
	 * @return the meta object for the containment reference '<em>Actvt Detail</em>'.
	 * @see #getIbsDetail()
	 * @generated
	 */
	EReference getIbsDetail_ActvtDetail();

	/**
	 * Returns the meta object for the attribute '<em>Srvc Type</em>'.
	 * @return the meta object for the attribute '<em>Srvc Type</em>'.
	 * @see #getIbsDetail()
	 * @generated
	 */
	EAttribute getIbsDetail_SrvcType();

	/**
	 * Returns the meta object for the attribute '<em>Srvc Name</em>'.
	 * @return the meta object for the attribute '<em>Srvc Name</em>'.
	 * @see #getIbsDetail()
	 * @generated
	 */
	EAttribute getIbsDetail_SrvcName();

	/**
	 * Returns the meta object for class '{@link com.sap.com.sco1.model.IIbsList <em>Ibs List</em>}'.
	 * @return the meta object for class '<em>Ibs List</em>'.
	 * @see com.sap.com.sco1.model.IIbsList
	 * @generated
	 */
	EClass getIbsList();

	/**
	 * Returns the meta object for the containment reference list '<em>Ibs Detail</em>'.
	 * @return the meta object for the containment reference list '<em>Ibs Detail</em>'.
	 * @see #getIbsList()
	 * @generated
	 */
	EReference getIbsList_IbsDetail();

	/**
	 * Returns the meta object for class '{@link com.sap.com.sco1.model.IInboundProperties <em>Inbound Properties</em>}'.
	 * @return the meta object for class '<em>Inbound Properties</em>'.
	 * @see com.sap.com.sco1.model.IInboundProperties
	 * @generated
	 */
	EClass getInboundProperties();

	/**
	 * Returns the meta object for the containment reference list '<em>Inbound Property</em>'.
	 * @return the meta object for the containment reference list '<em>Inbound Property</em>'.
	 * @see #getInboundProperties()
	 * @generated
	 */
	EReference getInboundProperties_InboundProperty();

	/**
	 * Returns the meta object for class '{@link com.sap.com.sco1.model.IInboundProperty <em>Inbound Property</em>}'.
	 * @return the meta object for class '<em>Inbound Property</em>'.
	 * @see com.sap.com.sco1.model.IInboundProperty
	 * @generated
	 */
	EClass getInboundProperty();

	/**
	 * Returns the meta object for the attribute '<em>Inbound ID</em>'.
	 * @return the meta object for the attribute '<em>Inbound ID</em>'.
	 * @see #getInboundProperty()
	 * @generated
	 */
	EAttribute getInboundProperty_InboundID();

	/**
	 * Returns the meta object for the attribute '<em>Interfacekey ID</em>'.
	 * @return the meta object for the attribute '<em>Interfacekey ID</em>'.
	 * @see #getInboundProperty()
	 * @generated
	 */
	EAttribute getInboundProperty_InterfacekeyID();

	/**
	 * Returns the meta object for the attribute '<em>Interfacekey Name</em>'.
	 * @return the meta object for the attribute '<em>Interfacekey Name</em>'.
	 * @see #getInboundProperty()
	 * @generated
	 */
	EAttribute getInboundProperty_InterfacekeyName();

	/**
	 * Returns the meta object for the attribute '<em>Interfacekey Value</em>'.
	 * @return the meta object for the attribute '<em>Interfacekey Value</em>'.
	 * @see #getInboundProperty()
	 * @generated
	 */
	EAttribute getInboundProperty_InterfacekeyValue();

	/**
	 * Returns the meta object for the attribute '<em>Interfacekey Data Element</em>'.
	 * @return the meta object for the attribute '<em>Interfacekey Data Element</em>'.
	 * @see #getInboundProperty()
	 * @generated
	 */
	EAttribute getInboundProperty_InterfacekeyDataElement();

	/**
	 * Returns the meta object for the attribute '<em>Is Secure</em>'.
	 * @return the meta object for the attribute '<em>Is Secure</em>'.
	 * @see #getInboundProperty()
	 * @generated
	 */
	EAttribute getInboundProperty_IsSecure();

	/**
	 * Returns the meta object for the attribute '<em>Is Hidden</em>'.
	 * @return the meta object for the attribute '<em>Is Hidden</em>'.
	 * @see #getInboundProperty()
	 * @generated
	 */
	EAttribute getInboundProperty_IsHidden();

	/**
	 * Returns the meta object for the attribute '<em>Supports Search Help</em>'.
	 * @return the meta object for the attribute '<em>Supports Search Help</em>'.
	 * @see #getInboundProperty()
	 * @generated
	 */
	EAttribute getInboundProperty_SupportsSearchHelp();

	/**
	 * Returns the meta object for class '{@link com.sap.com.sco1.model.IInboundService <em>Inbound Service</em>}'.
	 * @return the meta object for class '<em>Inbound Service</em>'.
	 * @see com.sap.com.sco1.model.IInboundService
	 * @generated
	 */
	EClass getInboundService();

	/**
	 * Returns the meta object for the attribute '<em>Inbound ID</em>'.
	 * @return the meta object for the attribute '<em>Inbound ID</em>'.
	 * @see #getInboundService()
	 * @generated
	 */
	EAttribute getInboundService_InboundID();

	/**
	 * Returns the meta object for the attribute '<em>Ibs ID</em>'.
	 * @return the meta object for the attribute '<em>Ibs ID</em>'.
	 * @see #getInboundService()
	 * @generated
	 */
	EAttribute getInboundService_IbsID();

	/**
	 * Returns the meta object for the attribute '<em>Ibs Type</em>'.
	 * @return the meta object for the attribute '<em>Ibs Type</em>'.
	 * @see #getInboundService()
	 * @generated
	 */
	EAttribute getInboundService_IbsType();

	/**
	 * Returns the meta object for the attribute '<em>Ibs Type Text</em>'.
	 * @return the meta object for the attribute '<em>Ibs Type Text</em>'.
	 * @see #getInboundService()
	 * @generated
	 */
	EAttribute getInboundService_IbsTypeText();

	/**
	 * Returns the meta object for the attribute '<em>Text</em>'.
	 * @return the meta object for the attribute '<em>Text</em>'.
	 * @see #getInboundService()
	 * @generated
	 */
	EAttribute getInboundService_Text();

	/**
	 * Returns the meta object for the attribute '<em>Is Hidden</em>'.
	 * @return the meta object for the attribute '<em>Is Hidden</em>'.
	 * @see #getInboundService()
	 * @generated
	 */
	EAttribute getInboundService_IsHidden();

	/**
	 * Returns the meta object for the attribute '<em>Partner Type</em>'.
	 * @return the meta object for the attribute '<em>Partner Type</em>'.
	 * @see #getInboundService()
	 * @generated
	 */
	EAttribute getInboundService_PartnerType();

	/**
	 * Returns the meta object for the attribute '<em>Partner Role</em>'.
	 * @return the meta object for the attribute '<em>Partner Role</em>'.
	 * @see #getInboundService()
	 * @generated
	 */
	EAttribute getInboundService_PartnerRole();

	/**
	 * Returns the meta object for the attribute '<em>Message Code</em>'.
	 * @return the meta object for the attribute '<em>Message Code</em>'.
	 * @see #getInboundService()
	 * @generated
	 */
	EAttribute getInboundService_MessageCode();

	/**
	 * Returns the meta object for the attribute '<em>Message Function</em>'.
	 * @return the meta object for the attribute '<em>Message Function</em>'.
	 * @see #getInboundService()
	 * @generated
	 */
	EAttribute getInboundService_MessageFunction();

	/**
	 * Returns the meta object for the attribute '<em>Process Code</em>'.
	 * @return the meta object for the attribute '<em>Process Code</em>'.
	 * @see #getInboundService()
	 * @generated
	 */
	EAttribute getInboundService_ProcessCode();

	/**
	 * Returns the meta object for the attribute '<em>Trigger Immediately</em>'.
	 * @return the meta object for the attribute '<em>Trigger Immediately</em>'.
	 * @see #getInboundService()
	 * @generated
	 */
	EAttribute getInboundService_TriggerImmediately();

	/**
	 * Returns the meta object for the attribute '<em>Srvc Type</em>'.
	 * @return the meta object for the attribute '<em>Srvc Type</em>'.
	 * @see #getInboundService()
	 * @generated
	 */
	EAttribute getInboundService_SrvcType();

	/**
	 * Returns the meta object for the attribute '<em>Srvc Name</em>'.
	 * @return the meta object for the attribute '<em>Srvc Name</em>'.
	 * @see #getInboundService()
	 * @generated
	 */
	EAttribute getInboundService_SrvcName();

	/**
	 * Returns the meta object for class '{@link com.sap.com.sco1.model.IInboundServices <em>Inbound Services</em>}'.
	 * @return the meta object for class '<em>Inbound Services</em>'.
	 * @see com.sap.com.sco1.model.IInboundServices
	 * @generated
	 */
	EClass getInboundServices();

	/**
	 * Returns the meta object for the containment reference list '<em>Inbound Service</em>'.
	 * @return the meta object for the containment reference list '<em>Inbound Service</em>'.
	 * @see #getInboundServices()
	 * @generated
	 */
	EReference getInboundServices_InboundService();

	/**
	 * Returns the meta object for class '{@link com.sap.com.sco1.model.IObsDetail <em>Obs Detail</em>}'.
	 * @return the meta object for class '<em>Obs Detail</em>'.
	 * @see com.sap.com.sco1.model.IObsDetail
	 * @generated
	 */
	EClass getObsDetail();

	/**
	 * Returns the meta object for the attribute '<em>Obs ID</em>'.
	 * @return the meta object for the attribute '<em>Obs ID</em>'.
	 * @see #getObsDetail()
	 * @generated
	 */
	EAttribute getObsDetail_ObsID();

	/**
	 * Returns the meta object for the attribute '<em>Obs Type</em>'.
	 * @return the meta object for the attribute '<em>Obs Type</em>'.
	 * @see #getObsDetail()
	 * @generated
	 */
	EAttribute getObsDetail_ObsType();

	/**
	 * Returns the meta object for the attribute '<em>Obs Type Text</em>'.
	 * @return the meta object for the attribute '<em>Obs Type Text</em>'.
	 * @see #getObsDetail()
	 * @generated
	 */
	EAttribute getObsDetail_ObsTypeText();

	/**
	 * Returns the meta object for the attribute '<em>Obs Description</em>'.
	 * @return the meta object for the attribute '<em>Obs Description</em>'.
	 * @see #getObsDetail()
	 * @generated
	 */
	EAttribute getObsDetail_ObsDescription();

	/**
	 * Returns the meta object for the attribute '<em>Url Path</em>'.
	 * @return the meta object for the attribute '<em>Url Path</em>'.
	 * @see #getObsDetail()
	 * @generated
	 */
	EAttribute getObsDetail_UrlPath();

	/**
	 * Returns the meta object for class '{@link com.sap.com.sco1.model.IObsList <em>Obs List</em>}'.
	 * @return the meta object for class '<em>Obs List</em>'.
	 * @see com.sap.com.sco1.model.IObsList
	 * @generated
	 */
	EClass getObsList();

	/**
	 * Returns the meta object for the containment reference list '<em>Obs Detail</em>'.
	 * @return the meta object for the containment reference list '<em>Obs Detail</em>'.
	 * @see #getObsList()
	 * @generated
	 */
	EReference getObsList_ObsDetail();

	/**
	 * Returns the meta object for class '{@link com.sap.com.sco1.model.IOutboundProperties <em>Outbound Properties</em>}'.
	 * @return the meta object for class '<em>Outbound Properties</em>'.
	 * @see com.sap.com.sco1.model.IOutboundProperties
	 * @generated
	 */
	EClass getOutboundProperties();

	/**
	 * Returns the meta object for the containment reference list '<em>Outbound Property</em>'.
	 * @return the meta object for the containment reference list '<em>Outbound Property</em>'.
	 * @see #getOutboundProperties()
	 * @generated
	 */
	EReference getOutboundProperties_OutboundProperty();

	/**
	 * Returns the meta object for class '{@link com.sap.com.sco1.model.IOutboundProperty <em>Outbound Property</em>}'.
	 * @return the meta object for class '<em>Outbound Property</em>'.
	 * @see com.sap.com.sco1.model.IOutboundProperty
	 * @generated
	 */
	EClass getOutboundProperty();

	/**
	 * Returns the meta object for the attribute '<em>Outbound ID</em>'.
	 * @return the meta object for the attribute '<em>Outbound ID</em>'.
	 * @see #getOutboundProperty()
	 * @generated
	 */
	EAttribute getOutboundProperty_OutboundID();

	/**
	 * Returns the meta object for the attribute '<em>Interfacekey ID</em>'.
	 * @return the meta object for the attribute '<em>Interfacekey ID</em>'.
	 * @see #getOutboundProperty()
	 * @generated
	 */
	EAttribute getOutboundProperty_InterfacekeyID();

	/**
	 * Returns the meta object for the attribute '<em>Interfacekey Name</em>'.
	 * @return the meta object for the attribute '<em>Interfacekey Name</em>'.
	 * @see #getOutboundProperty()
	 * @generated
	 */
	EAttribute getOutboundProperty_InterfacekeyName();

	/**
	 * Returns the meta object for the attribute '<em>Interfacekey Value</em>'.
	 * @return the meta object for the attribute '<em>Interfacekey Value</em>'.
	 * @see #getOutboundProperty()
	 * @generated
	 */
	EAttribute getOutboundProperty_InterfacekeyValue();

	/**
	 * Returns the meta object for the attribute '<em>Interfacekey Data Element</em>'.
	 * @return the meta object for the attribute '<em>Interfacekey Data Element</em>'.
	 * @see #getOutboundProperty()
	 * @generated
	 */
	EAttribute getOutboundProperty_InterfacekeyDataElement();

	/**
	 * Returns the meta object for the attribute '<em>Is Secure</em>'.
	 * @return the meta object for the attribute '<em>Is Secure</em>'.
	 * @see #getOutboundProperty()
	 * @generated
	 */
	EAttribute getOutboundProperty_IsSecure();

	/**
	 * Returns the meta object for the attribute '<em>Is Hidden</em>'.
	 * @return the meta object for the attribute '<em>Is Hidden</em>'.
	 * @see #getOutboundProperty()
	 * @generated
	 */
	EAttribute getOutboundProperty_IsHidden();

	/**
	 * Returns the meta object for the attribute '<em>Supports Search Help</em>'.
	 * @return the meta object for the attribute '<em>Supports Search Help</em>'.
	 * @see #getOutboundProperty()
	 * @generated
	 */
	EAttribute getOutboundProperty_SupportsSearchHelp();

	/**
	 * Returns the meta object for class '{@link com.sap.com.sco1.model.IOutboundService <em>Outbound Service</em>}'.
	 * @return the meta object for class '<em>Outbound Service</em>'.
	 * @see com.sap.com.sco1.model.IOutboundService
	 * @generated
	 */
	EClass getOutboundService();

	/**
	 * Returns the meta object for the attribute '<em>Outbound ID</em>'.
	 * @return the meta object for the attribute '<em>Outbound ID</em>'.
	 * @see #getOutboundService()
	 * @generated
	 */
	EAttribute getOutboundService_OutboundID();

	/**
	 * Returns the meta object for the attribute '<em>Obs ID</em>'.
	 * @return the meta object for the attribute '<em>Obs ID</em>'.
	 * @see #getOutboundService()
	 * @generated
	 */
	EAttribute getOutboundService_ObsID();

	/**
	 * Returns the meta object for the attribute '<em>Obs Type</em>'.
	 * @return the meta object for the attribute '<em>Obs Type</em>'.
	 * @see #getOutboundService()
	 * @generated
	 */
	EAttribute getOutboundService_ObsType();

	/**
	 * Returns the meta object for the attribute '<em>Obs Type Text</em>'.
	 * @return the meta object for the attribute '<em>Obs Type Text</em>'.
	 * @see #getOutboundService()
	 * @generated
	 */
	EAttribute getOutboundService_ObsTypeText();

	/**
	 * Returns the meta object for the attribute '<em>Text</em>'.
	 * @return the meta object for the attribute '<em>Text</em>'.
	 * @see #getOutboundService()
	 * @generated
	 */
	EAttribute getOutboundService_Text();

	/**
	 * Returns the meta object for the attribute '<em>Is Mandatory</em>'.
	 * @return the meta object for the attribute '<em>Is Mandatory</em>'.
	 * @see #getOutboundService()
	 * @generated
	 */
	EAttribute getOutboundService_IsMandatory();

	/**
	 * Returns the meta object for the attribute '<em>Partner Type</em>'.
	 * @return the meta object for the attribute '<em>Partner Type</em>'.
	 * @see #getOutboundService()
	 * @generated
	 */
	EAttribute getOutboundService_PartnerType();

	/**
	 * Returns the meta object for the attribute '<em>Partner Role</em>'.
	 * @return the meta object for the attribute '<em>Partner Role</em>'.
	 * @see #getOutboundService()
	 * @generated
	 */
	EAttribute getOutboundService_PartnerRole();

	/**
	 * Returns the meta object for the attribute '<em>Message Code</em>'.
	 * @return the meta object for the attribute '<em>Message Code</em>'.
	 * @see #getOutboundService()
	 * @generated
	 */
	EAttribute getOutboundService_MessageCode();

	/**
	 * Returns the meta object for the attribute '<em>Message Function</em>'.
	 * @return the meta object for the attribute '<em>Message Function</em>'.
	 * @see #getOutboundService()
	 * @generated
	 */
	EAttribute getOutboundService_MessageFunction();

	/**
	 * Returns the meta object for the attribute '<em>Process Code</em>'.
	 * @return the meta object for the attribute '<em>Process Code</em>'.
	 * @see #getOutboundService()
	 * @generated
	 */
	EAttribute getOutboundService_ProcessCode();

	/**
	 * Returns the meta object for the attribute '<em>Supports Ping</em>'.
	 * @return the meta object for the attribute '<em>Supports Ping</em>'.
	 * @see #getOutboundService()
	 * @generated
	 */
	EAttribute getOutboundService_SupportsPing();

	/**
	 * Returns the meta object for the attribute '<em>Default Url</em>'.
	 * @return the meta object for the attribute '<em>Default Url</em>'.
	 * @see #getOutboundService()
	 * @generated
	 */
	EAttribute getOutboundService_DefaultUrl();

	/**
	 * Returns the meta object for the attribute '<em>Is Virtual</em>'.
	 * @return the meta object for the attribute '<em>Is Virtual</em>'.
	 * @see #getOutboundService()
	 * @generated
	 */
	EAttribute getOutboundService_IsVirtual();

	/**
	 * Returns the meta object for the attribute '<em>Job Definition Name</em>'.
	 * @return the meta object for the attribute '<em>Job Definition Name</em>'.
	 * @see #getOutboundService()
	 * @generated
	 */
	EAttribute getOutboundService_JobDefinitionName();

	/**
	 * Returns the meta object for the attribute '<em>Use Default Logical Port</em>'.
	 * @return the meta object for the attribute '<em>Use Default Logical Port</em>'.
	 * @see #getOutboundService()
	 * @generated
	 */
	EAttribute getOutboundService_UseDefaultLogicalPort();

	/**
	 * Returns the meta object for the attribute '<em>Output Mode</em>'.
	 * @return the meta object for the attribute '<em>Output Mode</em>'.
	 * @see #getOutboundService()
	 * @generated
	 */
	EAttribute getOutboundService_OutputMode();

	/**
	 * Returns the meta object for the attribute '<em>Receiver Port Type</em>'.
	 * @return the meta object for the attribute '<em>Receiver Port Type</em>'.
	 * @see #getOutboundService()
	 * @generated
	 */
	EAttribute getOutboundService_ReceiverPortType();

	/**
	 * Returns the meta object for the attribute '<em>Package Size</em>'.
	 * @return the meta object for the attribute '<em>Package Size</em>'.
	 * @see #getOutboundService()
	 * @generated
	 */
	EAttribute getOutboundService_PackageSize();

	/**
	 * Returns the meta object for the attribute '<em>Queue Processing</em>'.
	 * @return the meta object for the attribute '<em>Queue Processing</em>'.
	 * @see #getOutboundService()
	 * @generated
	 */
	EAttribute getOutboundService_QueueProcessing();

	/**
	 * Returns the meta object for the attribute '<em>Uses Changepointer</em>'.
	 * @return the meta object for the attribute '<em>Uses Changepointer</em>'.
	 * @see #getOutboundService()
	 * @generated
	 */
	EAttribute getOutboundService_UsesChangepointer();

	/**
	 * Returns the meta object for the attribute '<em>Idoc Content Type</em>'.
	 * @return the meta object for the attribute '<em>Idoc Content Type</em>'.
	 * @see #getOutboundService()
	 * @generated
	 */
	EAttribute getOutboundService_IdocContentType();

	/**
	 * Returns the meta object for the attribute '<em>Send Dny Enh Seg</em>'.
	 * @return the meta object for the attribute '<em>Send Dny Enh Seg</em>'.
	 * @see #getOutboundService()
	 * @generated
	 */
	EAttribute getOutboundService_SendDnyEnhSeg();

	/**
	 * Returns the meta object for the attribute '<em>Http Version</em>'.
	 * @return the meta object for the attribute '<em>Http Version</em>'.
	 * @see #getOutboundService()
	 * @generated
	 */
	EAttribute getOutboundService_HttpVersion();

	/**
	 * Returns the meta object for the attribute '<em>Http Compress Request</em>'.
	 * @return the meta object for the attribute '<em>Http Compress Request</em>'.
	 * @see #getOutboundService()
	 * @generated
	 */
	EAttribute getOutboundService_HttpCompressRequest();

	/**
	 * Returns the meta object for the attribute '<em>Http Compress Reply</em>'.
	 * @return the meta object for the attribute '<em>Http Compress Reply</em>'.
	 * @see #getOutboundService()
	 * @generated
	 */
	EAttribute getOutboundService_HttpCompressReply();

	/**
	 * Returns the meta object for class '{@link com.sap.com.sco1.model.IOutboundServices <em>Outbound Services</em>}'.
	 * @return the meta object for class '<em>Outbound Services</em>'.
	 * @see com.sap.com.sco1.model.IOutboundServices
	 * @generated
	 */
	EClass getOutboundServices();

	/**
	 * Returns the meta object for the containment reference list '<em>Outbound Service</em>'.
	 * @return the meta object for the containment reference list '<em>Outbound Service</em>'.
	 * @see #getOutboundServices()
	 * @generated
	 */
	EReference getOutboundServices_OutboundService();

	/**
	 * Returns the meta object for class '{@link com.sap.com.sco1.model.IPluginConfig <em>Plugin Config</em>}'.
	 * @return the meta object for class '<em>Plugin Config</em>'.
	 * @see com.sap.com.sco1.model.IPluginConfig
	 * @generated
	 */
	EClass getPluginConfig();

	/**
	 * Returns the meta object for the attribute '<em>Ui Object</em>'.
	 * @return the meta object for the attribute '<em>Ui Object</em>'.
	 * @see #getPluginConfig()
	 * @generated
	 */
	EAttribute getPluginConfig_UiObject();

	/**
	 * Returns the meta object for the attribute '<em>Is Visible</em>'.
	 * @return the meta object for the attribute '<em>Is Visible</em>'.
	 * @see #getPluginConfig()
	 * @generated
	 */
	EAttribute getPluginConfig_IsVisible();

	/**
	 * Returns the meta object for the attribute '<em>Is Enabled</em>'.
	 * @return the meta object for the attribute '<em>Is Enabled</em>'.
	 * @see #getPluginConfig()
	 * @generated
	 */
	EAttribute getPluginConfig_IsEnabled();

	/**
	 * Returns the meta object for class '{@link com.sap.com.sco1.model.IPluginConfigs <em>Plugin Configs</em>}'.
	 * @return the meta object for class '<em>Plugin Configs</em>'.
	 * @see com.sap.com.sco1.model.IPluginConfigs
	 * @generated
	 */
	EClass getPluginConfigs();

	/**
	 * Returns the meta object for the containment reference list '<em>Plugin Config</em>'.
	 * @return the meta object for the containment reference list '<em>Plugin Config</em>'.
	 * @see #getPluginConfigs()
	 * @generated
	 */
	EReference getPluginConfigs_PluginConfig();

	/**
	 * Returns the meta object for class '{@link com.sap.com.sco1.model.IPublishingStatus <em>Publishing Status</em>}'.
	 * @return the meta object for class '<em>Publishing Status</em>'.
	 * @see com.sap.com.sco1.model.IPublishingStatus
	 * @generated
	 */
	EClass getPublishingStatus();

	/**
	 * Returns the meta object for the attribute '<em>Publishing Status Text</em>'.
	 * @return the meta object for the attribute '<em>Publishing Status Text</em>'.
	 * @see #getPublishingStatus()
	 * @generated
	 */
	EAttribute getPublishingStatus_PublishingStatusText();

	/**
	 * Returns the meta object for class '{@link com.sap.com.sco1.model.IRootProperties <em>Root Properties</em>}'.
	 * @return the meta object for class '<em>Root Properties</em>'.
	 * @see com.sap.com.sco1.model.IRootProperties
	 * @generated
	 */
	EClass getRootProperties();

	/**
	 * Returns the meta object for the containment reference list '<em>Root Property</em>'.
	 * @return the meta object for the containment reference list '<em>Root Property</em>'.
	 * @see #getRootProperties()
	 * @generated
	 */
	EReference getRootProperties_RootProperty();

	/**
	 * Returns the meta object for class '{@link com.sap.com.sco1.model.IRootProperty <em>Root Property</em>}'.
	 * @return the meta object for class '<em>Root Property</em>'.
	 * @see com.sap.com.sco1.model.IRootProperty
	 * @generated
	 */
	EClass getRootProperty();

	/**
	 * Returns the meta object for the attribute '<em>Interfacekey ID</em>'.
	 * @return the meta object for the attribute '<em>Interfacekey ID</em>'.
	 * @see #getRootProperty()
	 * @generated
	 */
	EAttribute getRootProperty_InterfacekeyID();

	/**
	 * Returns the meta object for the attribute '<em>Interfacekey Name</em>'.
	 * @return the meta object for the attribute '<em>Interfacekey Name</em>'.
	 * @see #getRootProperty()
	 * @generated
	 */
	EAttribute getRootProperty_InterfacekeyName();

	/**
	 * Returns the meta object for the attribute '<em>Interfacekey Value</em>'.
	 * @return the meta object for the attribute '<em>Interfacekey Value</em>'.
	 * @see #getRootProperty()
	 * @generated
	 */
	EAttribute getRootProperty_InterfacekeyValue();

	/**
	 * Returns the meta object for the attribute '<em>Interfacekey Structure</em>'.
	 * @return the meta object for the attribute '<em>Interfacekey Structure</em>'.
	 * @see #getRootProperty()
	 * @generated
	 */
	EAttribute getRootProperty_InterfacekeyStructure();

	/**
	 * Returns the meta object for the attribute '<em>Interfacekey Data Element</em>'.
	 * @return the meta object for the attribute '<em>Interfacekey Data Element</em>'.
	 * @see #getRootProperty()
	 * @generated
	 */
	EAttribute getRootProperty_InterfacekeyDataElement();

	/**
	 * Returns the meta object for the attribute '<em>Is Multiple</em>'.
	 * @return the meta object for the attribute '<em>Is Multiple</em>'.
	 * @see #getRootProperty()
	 * @generated
	 */
	EAttribute getRootProperty_IsMultiple();

	/**
	 * Returns the meta object for the attribute '<em>Is Secure</em>'.
	 * @return the meta object for the attribute '<em>Is Secure</em>'.
	 * @see #getRootProperty()
	 * @generated
	 */
	EAttribute getRootProperty_IsSecure();

	/**
	 * Returns the meta object for the attribute '<em>Is Hidden</em>'.
	 * @return the meta object for the attribute '<em>Is Hidden</em>'.
	 * @see #getRootProperty()
	 * @generated
	 */
	EAttribute getRootProperty_IsHidden();

	/**
	 * Returns the meta object for the attribute '<em>Supports Search Help</em>'.
	 * @return the meta object for the attribute '<em>Supports Search Help</em>'.
	 * @see #getRootProperty()
	 * @generated
	 */
	EAttribute getRootProperty_SupportsSearchHelp();

	/**
	 * Returns the meta object for class '{@link com.sap.com.sco1.model.ISco1 <em>Sco1</em>}'.
	 * @return the meta object for class '<em>Sco1</em>'.
	 * @see com.sap.com.sco1.model.ISco1
	 * @generated
	 */
	EClass getSco1();

	/**
	 * Returns the meta object for the containment reference '<em>Content</em>'.
	 * @return the meta object for the containment reference '<em>Content</em>'.
	 * @see #getSco1()
	 * @generated
	 */
	EReference getSco1_Content();

	/**
	 * Returns the meta object for the containment reference '<em>Plugin Configs</em>'.
	 * @return the meta object for the containment reference '<em>Plugin Configs</em>'.
	 * @see #getSco1()
	 * @generated
	 */
	EReference getSco1_PluginConfigs();

	/**
	 * Returns the meta object for class '{@link com.sap.com.sco1.model.ISu22AuthItem <em>Su22 Auth Item</em>}'.
	 * @return the meta object for class '<em>Su22 Auth Item</em>'.
	 * @see com.sap.com.sco1.model.ISu22AuthItem
	 * @generated
	 */
	EClass getSu22AuthItem();

	/**
	 * Returns the meta object for the attribute '<em>Field</em>'.
	 * @return the meta object for the attribute '<em>Field</em>'.
	 * @see #getSu22AuthItem()
	 * @generated
	 */
	EAttribute getSu22AuthItem_Field();

	/**
	 * Returns the meta object for the attribute '<em>Low</em>'.
	 * @return the meta object for the attribute '<em>Low</em>'.
	 * @see #getSu22AuthItem()
	 * @generated
	 */
	EAttribute getSu22AuthItem_Low();

	/**
	 * Returns the meta object for the attribute '<em>High</em>'.
	 * @return the meta object for the attribute '<em>High</em>'.
	 * @see #getSu22AuthItem()
	 * @generated
	 */
	EAttribute getSu22AuthItem_High();

	/**
	 * Returns the meta object for the attribute '<em>St Maint</em>'.
	 * @return the meta object for the attribute '<em>St Maint</em>'.
	 * @see #getSu22AuthItem()
	 * @generated
	 */
	EAttribute getSu22AuthItem_StMaint();

	/**
	 * Returns the meta object for the attribute '<em>Change Mode</em>'.
	 * @return the meta object for the attribute '<em>Change Mode</em>'.
	 * @see #getSu22AuthItem()
	 * @generated
	 */
	EAttribute getSu22AuthItem_ChangeMode();

	/**
	 * Returns the meta object for the attribute '<em>Key Handle</em>'.
	 * @return the meta object for the attribute '<em>Key Handle</em>'.
	 * @see #getSu22AuthItem()
	 * @generated
	 */
	EAttribute getSu22AuthItem_KeyHandle();

	/**
	 * Returns the meta object for class '{@link com.sap.com.sco1.model.ISu22AuthItems <em>Su22 Auth Items</em>}'.
	 * @return the meta object for class '<em>Su22 Auth Items</em>'.
	 * @see com.sap.com.sco1.model.ISu22AuthItems
	 * @generated
	 */
	EClass getSu22AuthItems();

	/**
	 * Returns the meta object for the containment reference list '<em>Auth Item</em>'.
	 * @return the meta object for the containment reference list '<em>Auth Item</em>'.
	 * @see #getSu22AuthItems()
	 * @generated
	 */
	EReference getSu22AuthItems_AuthItem();

	/**
	 * Returns the meta object for class '{@link com.sap.com.sco1.model.ISu22AuthObject <em>Su22 Auth Object</em>}'.
	 * @return the meta object for class '<em>Su22 Auth Object</em>'.
	 * @see com.sap.com.sco1.model.ISu22AuthObject
	 * @generated
	 */
	EClass getSu22AuthObject();

	/**
	 * Returns the meta object for the attribute '<em>Object</em>'.
	 * @return the meta object for the attribute '<em>Object</em>'.
	 * @see #getSu22AuthObject()
	 * @generated
	 */
	EAttribute getSu22AuthObject_Object();

	/**
	 * Returns the meta object for the attribute '<em>Su22 Status</em>'.
	 * @return the meta object for the attribute '<em>Su22 Status</em>'.
	 * @see #getSu22AuthObject()
	 * @generated
	 */
	EAttribute getSu22AuthObject_Su22Status();

	/**
	 * Returns the meta object for the containment reference '<em>Auth Items</em>'.
	 * @return the meta object for the containment reference '<em>Auth Items</em>'.
	 * @see #getSu22AuthObject()
	 * @generated
	 */
	EReference getSu22AuthObject_AuthItems();

	/**
	 * Returns the meta object for class '{@link com.sap.com.sco1.model.ISu22AuthObjects <em>Su22 Auth Objects</em>}'.
	 * @return the meta object for class '<em>Su22 Auth Objects</em>'.
	 * @see com.sap.com.sco1.model.ISu22AuthObjects
	 * @generated
	 */
	EClass getSu22AuthObjects();

	/**
	 * Returns the meta object for the containment reference list '<em>Su22 Auth Object</em>'.
	 * @return the meta object for the containment reference list '<em>Su22 Auth Object</em>'.
	 * @see #getSu22AuthObjects()
	 * @generated
	 */
	EReference getSu22AuthObjects_Su22AuthObject();

	/**
	 * Returns the meta object for enum '{@link com.sap.com.sco1.model.ScopeStatusEnum <em>Scope Status Enum</em>}'.
	 * @return the meta object for enum '<em>Scope Status Enum</em>'.
	 * @see com.sap.com.sco1.model.ScopeStatusEnum
	 * @generated
	 */
	EEnum getScopeStatusEnum();

	/**
	 * Returns the meta object for data type '{@link com.sap.com.sco1.model.ScopeStatusEnum <em>Scope Status Enum Object</em>}'.
	 * @return the meta object for data type '<em>Scope Status Enum Object</em>'.
	 * @see com.sap.com.sco1.model.ScopeStatusEnum
	 * @generated
	 */
	EDataType getScopeStatusEnumObject();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ICommunicationScenarioFactory getCommunicationScenarioFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.sap.com.sco1.model.impl.ContentImpl <em>Content</em>}' class.
		 * @generated
		 */
		EClass CONTENT = eINSTANCE.getContent();

		/**
		 * The meta object literal for the '<em><b>Publish Indicator</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__PUBLISH_INDICATOR = eINSTANCE.getContent_PublishIndicator();

		/**
		 * The meta object literal for the '<em><b>Abap Language Version</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__ABAP_LANGUAGE_VERSION = eINSTANCE.getContent_AbapLanguageVersion();

		/**
		 * The meta object literal for the '<em><b>Communication Scenario ID</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__COMMUNICATION_SCENARIO_ID = eINSTANCE.getContent_CommunicationScenarioID();

		/**
		 * The meta object literal for the '<em><b>Communication Scenario Type</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__COMMUNICATION_SCENARIO_TYPE = eINSTANCE.getContent_CommunicationScenarioType();

		/**
		 * The meta object literal for the '<em><b>Scope Dependent</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__SCOPE_DEPENDENT = eINSTANCE.getContent_ScopeDependent();

		/**
		 * The meta object literal for the '<em><b>Scope Status</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__SCOPE_STATUS = eINSTANCE.getContent_ScopeStatus();

		/**
		 * The meta object literal for the '<em><b>Scope Status Text</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__SCOPE_STATUS_TEXT = eINSTANCE.getContent_ScopeStatusText();

		/**
		 * The meta object literal for the '<em><b>Contains Inbound</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__CONTAINS_INBOUND = eINSTANCE.getContent_ContainsInbound();

		/**
		 * The meta object literal for the '<em><b>Contains Outbound</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__CONTAINS_OUTBOUND = eINSTANCE.getContent_ContainsOutbound();

		/**
		 * The meta object literal for the '<em><b>Allowed Instances</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__ALLOWED_INSTANCES = eINSTANCE.getContent_AllowedInstances();

		/**
		 * The meta object literal for the '<em><b>Badi Class Deploy</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__BADI_CLASS_DEPLOY = eINSTANCE.getContent_BadiClassDeploy();

		/**
		 * The meta object literal for the '<em><b>Badi Class Runtime</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__BADI_CLASS_RUNTIME = eINSTANCE.getContent_BadiClassRuntime();

		/**
		 * The meta object literal for the '<em><b>Allow Create By Key</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__ALLOW_CREATE_BY_KEY = eINSTANCE.getContent_AllowCreateByKey();

		/**
		 * The meta object literal for the '<em><b>Ib Basic Auth</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__IB_BASIC_AUTH = eINSTANCE.getContent_IbBasicAuth();

		/**
		 * The meta object literal for the '<em><b>Ib X 509 Auth</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__IB_X509_AUTH = eINSTANCE.getContent_IbX509Auth();

		/**
		 * The meta object literal for the '<em><b>Ib O Auth2 Auth</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__IB_OAUTH2_AUTH = eINSTANCE.getContent_IbOAuth2Auth();

		/**
		 * The meta object literal for the '<em><b>Ib Trust Pse ID</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__IB_TRUST_PSE_ID = eINSTANCE.getContent_IbTrustPseID();

		/**
		 * The meta object literal for the '<em><b>Ib Sign Pse ID</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__IB_SIGN_PSE_ID = eINSTANCE.getContent_IbSignPseID();

		/**
		 * The meta object literal for the '<em><b>Ib Encrypt Pse ID</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__IB_ENCRYPT_PSE_ID = eINSTANCE.getContent_IbEncryptPseID();

		/**
		 * The meta object literal for the '<em><b>Ib Role ID</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__IB_ROLE_ID = eINSTANCE.getContent_IbRoleID();

		/**
		 * The meta object literal for the '<em><b>Ib Sap Managed User Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__IB_SAP_MANAGED_USER_NAME = eINSTANCE.getContent_IbSapManagedUserName();

		/**
		 * The meta object literal for the '<em><b>Dbms User Required</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__DBMS_USER_REQUIRED = eINSTANCE.getContent_DbmsUserRequired();

		/**
		 * The meta object literal for the '<em><b>Ob None Auth</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__OB_NONE_AUTH = eINSTANCE.getContent_ObNoneAuth();

		/**
		 * The meta object literal for the '<em><b>Ob Basic Auth</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__OB_BASIC_AUTH = eINSTANCE.getContent_ObBasicAuth();

		/**
		 * The meta object literal for the '<em><b>Ob X 509 Auth</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__OB_X509_AUTH = eINSTANCE.getContent_ObX509Auth();

		/**
		 * The meta object literal for the '<em><b>Ob O Auth1 Auth</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__OB_OAUTH1_AUTH = eINSTANCE.getContent_ObOAuth1Auth();

		/**
		 * The meta object literal for the '<em><b>Ob O Auth2 Auth</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__OB_OAUTH2_AUTH = eINSTANCE.getContent_ObOAuth2Auth();

		/**
		 * The meta object literal for the '<em><b>Ob Trust Pse ID</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__OB_TRUST_PSE_ID = eINSTANCE.getContent_ObTrustPseID();

		/**
		 * The meta object literal for the '<em><b>Ob Sign Pse ID</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__OB_SIGN_PSE_ID = eINSTANCE.getContent_ObSignPseID();

		/**
		 * The meta object literal for the '<em><b>Ob Encrypt Pse ID</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__OB_ENCRYPT_PSE_ID = eINSTANCE.getContent_ObEncryptPseID();

		/**
		 * The meta object literal for the '<em><b>Ob Auth Pse ID</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__OB_AUTH_PSE_ID = eINSTANCE.getContent_ObAuthPseID();

		/**
		 * The meta object literal for the '<em><b>Ob O Auth2 Multi Config</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__OB_OAUTH2_MULTI_CONFIG = eINSTANCE.getContent_ObOAuth2MultiConfig();

		/**
		 * The meta object literal for the '<em><b>Ob O Auth2 Client Profile</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__OB_OAUTH2_CLIENT_PROFILE = eINSTANCE.getContent_ObOAuth2ClientProfile();

		/**
		 * The meta object literal for the '<em><b>Ob O Auth2 Grant Type</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__OB_OAUTH2_GRANT_TYPE = eINSTANCE.getContent_ObOAuth2GrantType();

		/**
		 * The meta object literal for the '<em><b>Ob O Auth2 Target Path</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__OB_OAUTH2_TARGET_PATH = eINSTANCE.getContent_ObOAuth2TargetPath();

		/**
		 * The meta object literal for the '<em><b>Root Properties</b></em>' containment reference feature.
		 * @generated
		 */
		EReference CONTENT__ROOT_PROPERTIES = eINSTANCE.getContent_RootProperties();

		/**
		 * The meta object literal for the '<em><b>Inbound Services</b></em>' containment reference feature.
		 * @generated
		 */
		EReference CONTENT__INBOUND_SERVICES = eINSTANCE.getContent_InboundServices();

		/**
		 * The meta object literal for the '<em><b>Inbound Service Properties</b></em>' containment reference feature.
		 * @generated
		 */
		EReference CONTENT__INBOUND_SERVICE_PROPERTIES = eINSTANCE.getContent_InboundServiceProperties();

		/**
		 * The meta object literal for the '<em><b>Outbound Services</b></em>' containment reference feature.
		 * @generated
		 */
		EReference CONTENT__OUTBOUND_SERVICES = eINSTANCE.getContent_OutboundServices();

		/**
		 * The meta object literal for the '<em><b>Outbound Service Properties</b></em>' containment reference feature.
		 * @generated
		 */
		EReference CONTENT__OUTBOUND_SERVICE_PROPERTIES = eINSTANCE.getContent_OutboundServiceProperties();

		/**
		 * The meta object literal for the '<em><b>Auths</b></em>' containment reference feature.
		 * @generated
		 */
		EReference CONTENT__AUTHS = eINSTANCE.getContent_Auths();

		/**
		 * The meta object literal for the '<em><b>Publish Status</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTENT__PUBLISH_STATUS = eINSTANCE.getContent_PublishStatus();

		/**
		 * The meta object literal for the '{@link com.sap.com.sco1.model.impl.DocumentRootImpl <em>Document Root</em>}' class.
		 * @generated
		 */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 * @generated
		 */
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

		/**
		 * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		/**
		 * The meta object literal for the '<em><b>XSI Schema Location</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

		/**
		 * The meta object literal for the '<em><b>Ibs List</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__IBS_LIST = eINSTANCE.getDocumentRoot_IbsList();

		/**
		 * The meta object literal for the '<em><b>Obs List</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__OBS_LIST = eINSTANCE.getDocumentRoot_ObsList();

		/**
		 * The meta object literal for the '<em><b>Odata Actvt Detail</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__ODATA_ACTVT_DETAIL = eINSTANCE.getDocumentRoot_OdataActvtDetail();

		/**
		 * The meta object literal for the '<em><b>Odata Auth Detail</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__ODATA_AUTH_DETAIL = eINSTANCE.getDocumentRoot_OdataAuthDetail();

		/**
		 * The meta object literal for the '<em><b>Publishing Status</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__PUBLISHING_STATUS = eINSTANCE.getDocumentRoot_PublishingStatus();

		/**
		 * The meta object literal for the '<em><b>Sco1</b></em>' containment reference feature.
		 * @generated
		 */
		EReference DOCUMENT_ROOT__SCO1 = eINSTANCE.getDocumentRoot_Sco1();

		/**
		 * The meta object literal for the '{@link com.sap.com.sco1.model.impl.IbsDetailImpl <em>Ibs Detail</em>}' class.
		 * @generated
		 */
		EClass IBS_DETAIL = eINSTANCE.getIbsDetail();

		/**
		 * The meta object literal for the '<em><b>Ibs ID</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute IBS_DETAIL__IBS_ID = eINSTANCE.getIbsDetail_IbsID();

		/**
		 * The meta object literal for the '<em><b>Ibs Type</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute IBS_DETAIL__IBS_TYPE = eINSTANCE.getIbsDetail_IbsType();

		/**
		 * The meta object literal for the '<em><b>Ibs Type Text</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute IBS_DETAIL__IBS_TYPE_TEXT = eINSTANCE.getIbsDetail_IbsTypeText();

		/**
		 * The meta object literal for the '<em><b>Ibs Description</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute IBS_DETAIL__IBS_DESCRIPTION = eINSTANCE.getIbsDetail_IbsDescription();

		/**
		 * The meta object literal for the '<em><b>Auths</b></em>' containment reference feature.
		 * @generated
		 */
		EReference IBS_DETAIL__AUTHS = eINSTANCE.getIbsDetail_Auths();

		/**
		 * The meta object literal for the '<em><b>Auth Details</b></em>' containment reference feature.
		 * @generated
		 */
		EReference IBS_DETAIL__AUTH_DETAILS = eINSTANCE.getIbsDetail_AuthDetails();

		/**
		 * The meta object literal for the '<em><b>Actvt Detail</b></em>' containment reference feature.
		 * @generated
		 */
		EReference IBS_DETAIL__ACTVT_DETAIL = eINSTANCE.getIbsDetail_ActvtDetail();

		/**
		 * The meta object literal for the '<em><b>Srvc Type</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute IBS_DETAIL__SRVC_TYPE = eINSTANCE.getIbsDetail_SrvcType();

		/**
		 * The meta object literal for the '<em><b>Srvc Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute IBS_DETAIL__SRVC_NAME = eINSTANCE.getIbsDetail_SrvcName();

		/**
		 * The meta object literal for the '{@link com.sap.com.sco1.model.impl.IbsListImpl <em>Ibs List</em>}' class.
		 * @generated
		 */
		EClass IBS_LIST = eINSTANCE.getIbsList();

		/**
		 * The meta object literal for the '<em><b>Ibs Detail</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference IBS_LIST__IBS_DETAIL = eINSTANCE.getIbsList_IbsDetail();

		/**
		 * The meta object literal for the '{@link com.sap.com.sco1.model.impl.InboundPropertiesImpl <em>Inbound Properties</em>}' class.
		 * @generated
		 */
		EClass INBOUND_PROPERTIES = eINSTANCE.getInboundProperties();

		/**
		 * The meta object literal for the '<em><b>Inbound Property</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference INBOUND_PROPERTIES__INBOUND_PROPERTY = eINSTANCE.getInboundProperties_InboundProperty();

		/**
		 * The meta object literal for the '{@link com.sap.com.sco1.model.impl.InboundPropertyImpl <em>Inbound Property</em>}' class.
		 * @generated
		 */
		EClass INBOUND_PROPERTY = eINSTANCE.getInboundProperty();

		/**
		 * The meta object literal for the '<em><b>Inbound ID</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute INBOUND_PROPERTY__INBOUND_ID = eINSTANCE.getInboundProperty_InboundID();

		/**
		 * The meta object literal for the '<em><b>Interfacekey ID</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute INBOUND_PROPERTY__INTERFACEKEY_ID = eINSTANCE.getInboundProperty_InterfacekeyID();

		/**
		 * The meta object literal for the '<em><b>Interfacekey Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute INBOUND_PROPERTY__INTERFACEKEY_NAME = eINSTANCE.getInboundProperty_InterfacekeyName();

		/**
		 * The meta object literal for the '<em><b>Interfacekey Value</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute INBOUND_PROPERTY__INTERFACEKEY_VALUE = eINSTANCE.getInboundProperty_InterfacekeyValue();

		/**
		 * The meta object literal for the '<em><b>Interfacekey Data Element</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute INBOUND_PROPERTY__INTERFACEKEY_DATA_ELEMENT = eINSTANCE.getInboundProperty_InterfacekeyDataElement();

		/**
		 * The meta object literal for the '<em><b>Is Secure</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute INBOUND_PROPERTY__IS_SECURE = eINSTANCE.getInboundProperty_IsSecure();

		/**
		 * The meta object literal for the '<em><b>Is Hidden</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute INBOUND_PROPERTY__IS_HIDDEN = eINSTANCE.getInboundProperty_IsHidden();

		/**
		 * The meta object literal for the '<em><b>Supports Search Help</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute INBOUND_PROPERTY__SUPPORTS_SEARCH_HELP = eINSTANCE.getInboundProperty_SupportsSearchHelp();

		/**
		 * The meta object literal for the '{@link com.sap.com.sco1.model.impl.InboundServiceImpl <em>Inbound Service</em>}' class.
		 * @generated
		 */
		EClass INBOUND_SERVICE = eINSTANCE.getInboundService();

		/**
		 * The meta object literal for the '<em><b>Inbound ID</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute INBOUND_SERVICE__INBOUND_ID = eINSTANCE.getInboundService_InboundID();

		/**
		 * The meta object literal for the '<em><b>Ibs ID</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute INBOUND_SERVICE__IBS_ID = eINSTANCE.getInboundService_IbsID();

		/**
		 * The meta object literal for the '<em><b>Ibs Type</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute INBOUND_SERVICE__IBS_TYPE = eINSTANCE.getInboundService_IbsType();

		/**
		 * The meta object literal for the '<em><b>Ibs Type Text</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute INBOUND_SERVICE__IBS_TYPE_TEXT = eINSTANCE.getInboundService_IbsTypeText();

		/**
		 * The meta object literal for the '<em><b>Text</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute INBOUND_SERVICE__TEXT = eINSTANCE.getInboundService_Text();

		/**
		 * The meta object literal for the '<em><b>Is Hidden</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute INBOUND_SERVICE__IS_HIDDEN = eINSTANCE.getInboundService_IsHidden();

		/**
		 * The meta object literal for the '<em><b>Partner Type</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute INBOUND_SERVICE__PARTNER_TYPE = eINSTANCE.getInboundService_PartnerType();

		/**
		 * The meta object literal for the '<em><b>Partner Role</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute INBOUND_SERVICE__PARTNER_ROLE = eINSTANCE.getInboundService_PartnerRole();

		/**
		 * The meta object literal for the '<em><b>Message Code</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute INBOUND_SERVICE__MESSAGE_CODE = eINSTANCE.getInboundService_MessageCode();

		/**
		 * The meta object literal for the '<em><b>Message Function</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute INBOUND_SERVICE__MESSAGE_FUNCTION = eINSTANCE.getInboundService_MessageFunction();

		/**
		 * The meta object literal for the '<em><b>Process Code</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute INBOUND_SERVICE__PROCESS_CODE = eINSTANCE.getInboundService_ProcessCode();

		/**
		 * The meta object literal for the '<em><b>Trigger Immediately</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute INBOUND_SERVICE__TRIGGER_IMMEDIATELY = eINSTANCE.getInboundService_TriggerImmediately();

		/**
		 * The meta object literal for the '<em><b>Srvc Type</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute INBOUND_SERVICE__SRVC_TYPE = eINSTANCE.getInboundService_SrvcType();

		/**
		 * The meta object literal for the '<em><b>Srvc Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute INBOUND_SERVICE__SRVC_NAME = eINSTANCE.getInboundService_SrvcName();

		/**
		 * The meta object literal for the '{@link com.sap.com.sco1.model.impl.InboundServicesImpl <em>Inbound Services</em>}' class.
		 * @generated
		 */
		EClass INBOUND_SERVICES = eINSTANCE.getInboundServices();

		/**
		 * The meta object literal for the '<em><b>Inbound Service</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference INBOUND_SERVICES__INBOUND_SERVICE = eINSTANCE.getInboundServices_InboundService();

		/**
		 * The meta object literal for the '{@link com.sap.com.sco1.model.impl.ObsDetailImpl <em>Obs Detail</em>}' class.
		 * @generated
		 */
		EClass OBS_DETAIL = eINSTANCE.getObsDetail();

		/**
		 * The meta object literal for the '<em><b>Obs ID</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OBS_DETAIL__OBS_ID = eINSTANCE.getObsDetail_ObsID();

		/**
		 * The meta object literal for the '<em><b>Obs Type</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OBS_DETAIL__OBS_TYPE = eINSTANCE.getObsDetail_ObsType();

		/**
		 * The meta object literal for the '<em><b>Obs Type Text</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OBS_DETAIL__OBS_TYPE_TEXT = eINSTANCE.getObsDetail_ObsTypeText();

		/**
		 * The meta object literal for the '<em><b>Obs Description</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OBS_DETAIL__OBS_DESCRIPTION = eINSTANCE.getObsDetail_ObsDescription();

		/**
		 * The meta object literal for the '<em><b>Url Path</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OBS_DETAIL__URL_PATH = eINSTANCE.getObsDetail_UrlPath();

		/**
		 * The meta object literal for the '{@link com.sap.com.sco1.model.impl.ObsListImpl <em>Obs List</em>}' class.
		 * @generated
		 */
		EClass OBS_LIST = eINSTANCE.getObsList();

		/**
		 * The meta object literal for the '<em><b>Obs Detail</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference OBS_LIST__OBS_DETAIL = eINSTANCE.getObsList_ObsDetail();

		/**
		 * The meta object literal for the '{@link com.sap.com.sco1.model.impl.OutboundPropertiesImpl <em>Outbound Properties</em>}' class.
		 * @generated
		 */
		EClass OUTBOUND_PROPERTIES = eINSTANCE.getOutboundProperties();

		/**
		 * The meta object literal for the '<em><b>Outbound Property</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference OUTBOUND_PROPERTIES__OUTBOUND_PROPERTY = eINSTANCE.getOutboundProperties_OutboundProperty();

		/**
		 * The meta object literal for the '{@link com.sap.com.sco1.model.impl.OutboundPropertyImpl <em>Outbound Property</em>}' class.
		 * @generated
		 */
		EClass OUTBOUND_PROPERTY = eINSTANCE.getOutboundProperty();

		/**
		 * The meta object literal for the '<em><b>Outbound ID</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTBOUND_PROPERTY__OUTBOUND_ID = eINSTANCE.getOutboundProperty_OutboundID();

		/**
		 * The meta object literal for the '<em><b>Interfacekey ID</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTBOUND_PROPERTY__INTERFACEKEY_ID = eINSTANCE.getOutboundProperty_InterfacekeyID();

		/**
		 * The meta object literal for the '<em><b>Interfacekey Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTBOUND_PROPERTY__INTERFACEKEY_NAME = eINSTANCE.getOutboundProperty_InterfacekeyName();

		/**
		 * The meta object literal for the '<em><b>Interfacekey Value</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTBOUND_PROPERTY__INTERFACEKEY_VALUE = eINSTANCE.getOutboundProperty_InterfacekeyValue();

		/**
		 * The meta object literal for the '<em><b>Interfacekey Data Element</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTBOUND_PROPERTY__INTERFACEKEY_DATA_ELEMENT = eINSTANCE.getOutboundProperty_InterfacekeyDataElement();

		/**
		 * The meta object literal for the '<em><b>Is Secure</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTBOUND_PROPERTY__IS_SECURE = eINSTANCE.getOutboundProperty_IsSecure();

		/**
		 * The meta object literal for the '<em><b>Is Hidden</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTBOUND_PROPERTY__IS_HIDDEN = eINSTANCE.getOutboundProperty_IsHidden();

		/**
		 * The meta object literal for the '<em><b>Supports Search Help</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTBOUND_PROPERTY__SUPPORTS_SEARCH_HELP = eINSTANCE.getOutboundProperty_SupportsSearchHelp();

		/**
		 * The meta object literal for the '{@link com.sap.com.sco1.model.impl.OutboundServiceImpl <em>Outbound Service</em>}' class.
		 * @generated
		 */
		EClass OUTBOUND_SERVICE = eINSTANCE.getOutboundService();

		/**
		 * The meta object literal for the '<em><b>Outbound ID</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTBOUND_SERVICE__OUTBOUND_ID = eINSTANCE.getOutboundService_OutboundID();

		/**
		 * The meta object literal for the '<em><b>Obs ID</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTBOUND_SERVICE__OBS_ID = eINSTANCE.getOutboundService_ObsID();

		/**
		 * The meta object literal for the '<em><b>Obs Type</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTBOUND_SERVICE__OBS_TYPE = eINSTANCE.getOutboundService_ObsType();

		/**
		 * The meta object literal for the '<em><b>Obs Type Text</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTBOUND_SERVICE__OBS_TYPE_TEXT = eINSTANCE.getOutboundService_ObsTypeText();

		/**
		 * The meta object literal for the '<em><b>Text</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTBOUND_SERVICE__TEXT = eINSTANCE.getOutboundService_Text();

		/**
		 * The meta object literal for the '<em><b>Is Mandatory</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTBOUND_SERVICE__IS_MANDATORY = eINSTANCE.getOutboundService_IsMandatory();

		/**
		 * The meta object literal for the '<em><b>Partner Type</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTBOUND_SERVICE__PARTNER_TYPE = eINSTANCE.getOutboundService_PartnerType();

		/**
		 * The meta object literal for the '<em><b>Partner Role</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTBOUND_SERVICE__PARTNER_ROLE = eINSTANCE.getOutboundService_PartnerRole();

		/**
		 * The meta object literal for the '<em><b>Message Code</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTBOUND_SERVICE__MESSAGE_CODE = eINSTANCE.getOutboundService_MessageCode();

		/**
		 * The meta object literal for the '<em><b>Message Function</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTBOUND_SERVICE__MESSAGE_FUNCTION = eINSTANCE.getOutboundService_MessageFunction();

		/**
		 * The meta object literal for the '<em><b>Process Code</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTBOUND_SERVICE__PROCESS_CODE = eINSTANCE.getOutboundService_ProcessCode();

		/**
		 * The meta object literal for the '<em><b>Supports Ping</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTBOUND_SERVICE__SUPPORTS_PING = eINSTANCE.getOutboundService_SupportsPing();

		/**
		 * The meta object literal for the '<em><b>Default Url</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTBOUND_SERVICE__DEFAULT_URL = eINSTANCE.getOutboundService_DefaultUrl();

		/**
		 * The meta object literal for the '<em><b>Is Virtual</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTBOUND_SERVICE__IS_VIRTUAL = eINSTANCE.getOutboundService_IsVirtual();

		/**
		 * The meta object literal for the '<em><b>Job Definition Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTBOUND_SERVICE__JOB_DEFINITION_NAME = eINSTANCE.getOutboundService_JobDefinitionName();

		/**
		 * The meta object literal for the '<em><b>Use Default Logical Port</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTBOUND_SERVICE__USE_DEFAULT_LOGICAL_PORT = eINSTANCE.getOutboundService_UseDefaultLogicalPort();

		/**
		 * The meta object literal for the '<em><b>Output Mode</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTBOUND_SERVICE__OUTPUT_MODE = eINSTANCE.getOutboundService_OutputMode();

		/**
		 * The meta object literal for the '<em><b>Receiver Port Type</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTBOUND_SERVICE__RECEIVER_PORT_TYPE = eINSTANCE.getOutboundService_ReceiverPortType();

		/**
		 * The meta object literal for the '<em><b>Package Size</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTBOUND_SERVICE__PACKAGE_SIZE = eINSTANCE.getOutboundService_PackageSize();

		/**
		 * The meta object literal for the '<em><b>Queue Processing</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTBOUND_SERVICE__QUEUE_PROCESSING = eINSTANCE.getOutboundService_QueueProcessing();

		/**
		 * The meta object literal for the '<em><b>Uses Changepointer</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTBOUND_SERVICE__USES_CHANGEPOINTER = eINSTANCE.getOutboundService_UsesChangepointer();

		/**
		 * The meta object literal for the '<em><b>Idoc Content Type</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTBOUND_SERVICE__IDOC_CONTENT_TYPE = eINSTANCE.getOutboundService_IdocContentType();

		/**
		 * The meta object literal for the '<em><b>Send Dny Enh Seg</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTBOUND_SERVICE__SEND_DNY_ENH_SEG = eINSTANCE.getOutboundService_SendDnyEnhSeg();

		/**
		 * The meta object literal for the '<em><b>Http Version</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTBOUND_SERVICE__HTTP_VERSION = eINSTANCE.getOutboundService_HttpVersion();

		/**
		 * The meta object literal for the '<em><b>Http Compress Request</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTBOUND_SERVICE__HTTP_COMPRESS_REQUEST = eINSTANCE.getOutboundService_HttpCompressRequest();

		/**
		 * The meta object literal for the '<em><b>Http Compress Reply</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTBOUND_SERVICE__HTTP_COMPRESS_REPLY = eINSTANCE.getOutboundService_HttpCompressReply();

		/**
		 * The meta object literal for the '{@link com.sap.com.sco1.model.impl.OutboundServicesImpl <em>Outbound Services</em>}' class.
		 * @generated
		 */
		EClass OUTBOUND_SERVICES = eINSTANCE.getOutboundServices();

		/**
		 * The meta object literal for the '<em><b>Outbound Service</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference OUTBOUND_SERVICES__OUTBOUND_SERVICE = eINSTANCE.getOutboundServices_OutboundService();

		/**
		 * The meta object literal for the '{@link com.sap.com.sco1.model.impl.PluginConfigImpl <em>Plugin Config</em>}' class.
		 * @generated
		 */
		EClass PLUGIN_CONFIG = eINSTANCE.getPluginConfig();

		/**
		 * The meta object literal for the '<em><b>Ui Object</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute PLUGIN_CONFIG__UI_OBJECT = eINSTANCE.getPluginConfig_UiObject();

		/**
		 * The meta object literal for the '<em><b>Is Visible</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute PLUGIN_CONFIG__IS_VISIBLE = eINSTANCE.getPluginConfig_IsVisible();

		/**
		 * The meta object literal for the '<em><b>Is Enabled</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute PLUGIN_CONFIG__IS_ENABLED = eINSTANCE.getPluginConfig_IsEnabled();

		/**
		 * The meta object literal for the '{@link com.sap.com.sco1.model.impl.PluginConfigsImpl <em>Plugin Configs</em>}' class.
		 * @generated
		 */
		EClass PLUGIN_CONFIGS = eINSTANCE.getPluginConfigs();

		/**
		 * The meta object literal for the '<em><b>Plugin Config</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference PLUGIN_CONFIGS__PLUGIN_CONFIG = eINSTANCE.getPluginConfigs_PluginConfig();

		/**
		 * The meta object literal for the '{@link com.sap.com.sco1.model.impl.PublishingStatusImpl <em>Publishing Status</em>}' class.
		 * @generated
		 */
		EClass PUBLISHING_STATUS = eINSTANCE.getPublishingStatus();

		/**
		 * The meta object literal for the '<em><b>Publishing Status Text</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute PUBLISHING_STATUS__PUBLISHING_STATUS_TEXT = eINSTANCE.getPublishingStatus_PublishingStatusText();

		/**
		 * The meta object literal for the '{@link com.sap.com.sco1.model.impl.RootPropertiesImpl <em>Root Properties</em>}' class.
		 * @generated
		 */
		EClass ROOT_PROPERTIES = eINSTANCE.getRootProperties();

		/**
		 * The meta object literal for the '<em><b>Root Property</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference ROOT_PROPERTIES__ROOT_PROPERTY = eINSTANCE.getRootProperties_RootProperty();

		/**
		 * The meta object literal for the '{@link com.sap.com.sco1.model.impl.RootPropertyImpl <em>Root Property</em>}' class.
		 * @generated
		 */
		EClass ROOT_PROPERTY = eINSTANCE.getRootProperty();

		/**
		 * The meta object literal for the '<em><b>Interfacekey ID</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute ROOT_PROPERTY__INTERFACEKEY_ID = eINSTANCE.getRootProperty_InterfacekeyID();

		/**
		 * The meta object literal for the '<em><b>Interfacekey Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute ROOT_PROPERTY__INTERFACEKEY_NAME = eINSTANCE.getRootProperty_InterfacekeyName();

		/**
		 * The meta object literal for the '<em><b>Interfacekey Value</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute ROOT_PROPERTY__INTERFACEKEY_VALUE = eINSTANCE.getRootProperty_InterfacekeyValue();

		/**
		 * The meta object literal for the '<em><b>Interfacekey Structure</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute ROOT_PROPERTY__INTERFACEKEY_STRUCTURE = eINSTANCE.getRootProperty_InterfacekeyStructure();

		/**
		 * The meta object literal for the '<em><b>Interfacekey Data Element</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute ROOT_PROPERTY__INTERFACEKEY_DATA_ELEMENT = eINSTANCE.getRootProperty_InterfacekeyDataElement();

		/**
		 * The meta object literal for the '<em><b>Is Multiple</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute ROOT_PROPERTY__IS_MULTIPLE = eINSTANCE.getRootProperty_IsMultiple();

		/**
		 * The meta object literal for the '<em><b>Is Secure</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute ROOT_PROPERTY__IS_SECURE = eINSTANCE.getRootProperty_IsSecure();

		/**
		 * The meta object literal for the '<em><b>Is Hidden</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute ROOT_PROPERTY__IS_HIDDEN = eINSTANCE.getRootProperty_IsHidden();

		/**
		 * The meta object literal for the '<em><b>Supports Search Help</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute ROOT_PROPERTY__SUPPORTS_SEARCH_HELP = eINSTANCE.getRootProperty_SupportsSearchHelp();

		/**
		 * The meta object literal for the '{@link com.sap.com.sco1.model.impl.Sco1Impl <em>Sco1</em>}' class.
		 * @generated
		 */
		EClass SCO1 = eINSTANCE.getSco1();

		/**
		 * The meta object literal for the '<em><b>Content</b></em>' containment reference feature.
		 * @generated
		 */
		EReference SCO1__CONTENT = eINSTANCE.getSco1_Content();

		/**
		 * The meta object literal for the '<em><b>Plugin Configs</b></em>' containment reference feature.
		 * @generated
		 */
		EReference SCO1__PLUGIN_CONFIGS = eINSTANCE.getSco1_PluginConfigs();

		/**
		 * The meta object literal for the '{@link com.sap.com.sco1.model.impl.Su22AuthItemImpl <em>Su22 Auth Item</em>}' class.
		 * @generated
		 */
		EClass SU22_AUTH_ITEM = eINSTANCE.getSu22AuthItem();

		/**
		 * The meta object literal for the '<em><b>Field</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute SU22_AUTH_ITEM__FIELD = eINSTANCE.getSu22AuthItem_Field();

		/**
		 * The meta object literal for the '<em><b>Low</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute SU22_AUTH_ITEM__LOW = eINSTANCE.getSu22AuthItem_Low();

		/**
		 * The meta object literal for the '<em><b>High</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute SU22_AUTH_ITEM__HIGH = eINSTANCE.getSu22AuthItem_High();

		/**
		 * The meta object literal for the '<em><b>St Maint</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute SU22_AUTH_ITEM__ST_MAINT = eINSTANCE.getSu22AuthItem_StMaint();

		/**
		 * The meta object literal for the '<em><b>Change Mode</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute SU22_AUTH_ITEM__CHANGE_MODE = eINSTANCE.getSu22AuthItem_ChangeMode();

		/**
		 * The meta object literal for the '<em><b>Key Handle</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute SU22_AUTH_ITEM__KEY_HANDLE = eINSTANCE.getSu22AuthItem_KeyHandle();

		/**
		 * The meta object literal for the '{@link com.sap.com.sco1.model.impl.Su22AuthItemsImpl <em>Su22 Auth Items</em>}' class.
		 * @generated
		 */
		EClass SU22_AUTH_ITEMS = eINSTANCE.getSu22AuthItems();

		/**
		 * The meta object literal for the '<em><b>Auth Item</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference SU22_AUTH_ITEMS__AUTH_ITEM = eINSTANCE.getSu22AuthItems_AuthItem();

		/**
		 * The meta object literal for the '{@link com.sap.com.sco1.model.impl.Su22AuthObjectImpl <em>Su22 Auth Object</em>}' class.
		 * @generated
		 */
		EClass SU22_AUTH_OBJECT = eINSTANCE.getSu22AuthObject();

		/**
		 * The meta object literal for the '<em><b>Object</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute SU22_AUTH_OBJECT__OBJECT = eINSTANCE.getSu22AuthObject_Object();

		/**
		 * The meta object literal for the '<em><b>Su22 Status</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute SU22_AUTH_OBJECT__SU22_STATUS = eINSTANCE.getSu22AuthObject_Su22Status();

		/**
		 * The meta object literal for the '<em><b>Auth Items</b></em>' containment reference feature.
		 * @generated
		 */
		EReference SU22_AUTH_OBJECT__AUTH_ITEMS = eINSTANCE.getSu22AuthObject_AuthItems();

		/**
		 * The meta object literal for the '{@link com.sap.com.sco1.model.impl.Su22AuthObjectsImpl <em>Su22 Auth Objects</em>}' class.
		 * @generated
		 */
		EClass SU22_AUTH_OBJECTS = eINSTANCE.getSu22AuthObjects();

		/**
		 * The meta object literal for the '<em><b>Su22 Auth Object</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference SU22_AUTH_OBJECTS__SU22_AUTH_OBJECT = eINSTANCE.getSu22AuthObjects_Su22AuthObject();

		/**
		 * The meta object literal for the '{@link com.sap.com.sco1.model.ScopeStatusEnum <em>Scope Status Enum</em>}' enum.
		 * @generated
		 */
		EEnum SCOPE_STATUS_ENUM = eINSTANCE.getScopeStatusEnum();

		/**
		 * The meta object literal for the '<em>Scope Status Enum Object</em>' data type.
		 * @generated
		 */
		EDataType SCOPE_STATUS_ENUM_OBJECT = eINSTANCE.getScopeStatusEnumObject();
	}

} // ICommunicationScenarioPackage
