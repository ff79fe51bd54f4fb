/*
 * Defines the metamodel of a small EMF model as an EPackage with ten classes: content, API
 * details, plugin settings, tags, ORD and swagger file references, the main SOD2 object and an XML
 * document root. Each class has an integer classifier ID, and each of its features has a
 * zero-based feature ID, plus feature and operation counts. The abstract getters return the
 * matching EClass, EAttribute or EReference objects, and the nested Literals interface holds the
 * same objects as constants. Everything resolves through the single eINSTANCE built by the
 * implementation class, which also supplies the factory for model instances.
 */
package com.sap.com.sod2.model;

import com.sap.com.sod2.model.impl.OpenDiscoveryAPIPackageAssignmentPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The int constants are positions in the package's classifier list and in each class's feature
 * list. They must match the order in which the implementation builds those lists, or any lookup by
 * ID returns the wrong meta-object.
 */
public interface IOpenDiscoveryAPIPackageAssignmentPackage extends EPackage {
	/**
	 * Package name; together with the prefix and namespace URI below, it identifies this
	 * metamodel.
	 */
	public static final String eNAME = "model";

	/**
	 * Namespace under which serialized documents and the package registry find this metamodel;
	 * changing it leaves documents written with the old value unresolved.
	 */
	public static final String eNS_URI = "http://www.sap.com/oda/sod2";

	/**
	 * Prefix bound to that namespace when model instances are written as XML.
	 */
	public static final String eNS_PREFIX = "sod2";

	/**
	 * Singleton created by the implementation's init() when this interface is statically
	 * initialized. That happens on the first read of eINSTANCE or of any Literals field; the int
	 * constants here are constant variables, so reading them does not start it.
	 */
	public static final IOpenDiscoveryAPIPackageAssignmentPackage eINSTANCE = OpenDiscoveryAPIPackageAssignmentPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 9 in alphabetical order of class name, and each class's feature
	 * IDs restart at 0, so ApiDetails and its first attribute both have ID 0.
	 */
	public static final int API_DETAILS = 0;

	public static final int API_DETAILS__API_ODATA_V2_SERVICE_NAME = 0;

	public static final int API_DETAILS__API_ODATA_V2_SERVICE_VERSION = 1;

	public static final int API_DETAILS__API_ODATA_V4_SERVICE_GROUP_NAME = 2;

	public static final int API_DETAILS__API_ODATA_V4_SERVICE_NAME = 3;

	public static final int API_DETAILS__API_ODATA_V4_SERVICE_VERSION = 4;

	public static final int API_DETAILS__API_SOAP_SERVICE_NAME = 5;

	public static final int API_DETAILS__API_SOAP_OUTBOUND_SERVICE_NAME = 6;

	public static final int API_DETAILS__API_EVENT_NAME = 7;

	public static final int API_DETAILS__API_EVENT_VERSION = 8;

	public static final int API_DETAILS__API_RFC_FUNCTION_MODULE_NAME = 9;

	public static final int API_DETAILS__API_RFC_FUNCTION_GROUP_NAME = 10;

	public static final int API_DETAILS__API_EVENT_RAP_PRODUCER_NAMESPACE = 11;

	public static final int API_DETAILS__API_EVENT_RAP_PRODUCER_VERSION = 12;

	public static final int API_DETAILS__API_EVENT_RAP_BUSINESS_OBJECT_NAME = 13;

	public static final int API_DETAILS__API_EVENT_RAP_BUSINESS_OBJECT_DESCRIPTION = 14;

	public static final int API_DETAILS__API_SQL_SERVICE_NAME = 15;

	public static final int API_DETAILS__API_SQL_SERVICE_DESCRIPTION = 16;

	/**
	 * Highest ApiDetails feature ID plus one: attributes 0 through 16 give 17.
	 */
	public static final int API_DETAILS_FEATURE_COUNT = 17;

	/**
	 * Every class in this package has an operation count of 0, so none declares operations.
	 */
	public static final int API_DETAILS_OPERATION_COUNT = 0;

	public static final int CONTENT = 1;

	public static final int CONTENT__PACKAGE_ID = 0;

	public static final int CONTENT__API_WB_OBJECT_TYPE = 1;

	public static final int CONTENT__API_WB_OBJECT_NAME = 2;

	public static final int CONTENT__API_SUB_WB_OBJECT_NAME = 3;

	public static final int CONTENT__DOCUMENTATION_LINK_REPLACEMENT = 4;

	public static final int CONTENT__DOCUMENTATION_LINK = 5;

	public static final int CONTENT__LEADING_BUSINESS_OBJECT_TYPE = 6;

	public static final int CONTENT__IMPL_ABAP_CLASS_NAME = 7;

	/**
	 * This attribute has ID 8, yet its Literals entry and getter come after the two
	 * default-consumption-bundle attributes (IDs 9 and 10); the ID, not the declaration order,
	 * fixes its position.
	 */
	public static final int CONTENT__IS_INDEPENDENT_OF_SCO2_SCO3_USABLE = 8;

	public static final int CONTENT__DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_TYPE = 9;

	public static final int CONTENT__DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_NAME = 10;

	/**
	 * The only Content feature typed as an EReference; its eleven siblings are EAttributes.
	 */
	public static final int CONTENT__TAGS = 11;

	/**
	 * IDs 0 through 11 give 12.
	 */
	public static final int CONTENT_FEATURE_COUNT = 12;

	public static final int CONTENT_OPERATION_COUNT = 0;

	/**
	 * Document root for the XML mapping. Features 0 to 2 hold mixed content, the xmlns prefix map
	 * and xsi:schemaLocation entries, and features 3 to 6 each stand for one element that can form
	 * the top of a document.
	 */
	public static final int DOCUMENT_ROOT = 2;

	/**
	 * Mixed is the one DocumentRoot feature typed as an EAttribute, a feature map in EMF's XML
	 * support; the other six are EReferences.
	 */
	public static final int DOCUMENT_ROOT__MIXED = 0;

	public static final int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	public static final int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * Top-level element features follow the three bookkeeping ones in alphabetical order, from
	 * ApiDetails at 3 to SwaggerFile at 6, for a count of 7.
	 */
	public static final int DOCUMENT_ROOT__API_DETAILS = 3;

	public static final int DOCUMENT_ROOT__ORD_FILE = 4;

	public static final int DOCUMENT_ROOT__SOD2 = 5;

	public static final int DOCUMENT_ROOT__SWAGGER_FILE = 6;

	public static final int DOCUMENT_ROOT_FEATURE_COUNT = 7;

	public static final int DOCUMENT_ROOT_OPERATION_COUNT = 0;

	/**
	 * OrdFile has one attribute, read and written through IOrdFile's string getter and setter.
	 */
	public static final int ORD_FILE = 3;

	public static final int ORD_FILE__ORD_DOCUMENT_FILE = 0;

	public static final int ORD_FILE_FEATURE_COUNT = 1;

	public static final int ORD_FILE_OPERATION_COUNT = 0;

	public static final int PLUGIN_CONFIG = 4;

	public static final int PLUGIN_CONFIG__UI_OBJECT = 0;

	/**
	 * IsVisible and IsEnabled back IPluginConfig's unsettable booleans, whose isSet and unset
	 * methods keep an explicit false apart from no value at all.
	 */
	public static final int PLUGIN_CONFIG__IS_VISIBLE = 1;

	public static final int PLUGIN_CONFIG__IS_ENABLED = 2;

	public static final int PLUGIN_CONFIG_FEATURE_COUNT = 3;

	public static final int PLUGIN_CONFIG_OPERATION_COUNT = 0;

	/**
	 * PluginConfigs holds a single many-valued reference, surfaced as the EList returned by
	 * IPluginConfigs.getPluginConfig().
	 */
	public static final int PLUGIN_CONFIGS = 5;

	public static final int PLUGIN_CONFIGS__PLUGIN_CONFIG = 0;

	public static final int PLUGIN_CONFIGS_FEATURE_COUNT = 1;

	public static final int PLUGIN_CONFIGS_OPERATION_COUNT = 0;

	/**
	 * SOD2 IDs 0 to 17 have no getter or Literals entry here; only IDs 18 to 21 do. ISod2 extends
	 * IAdtMainObject, and EMF numbers inherited features first, so the class's own four references
	 * start at 18 and a feature added to the supertype would shift them.
	 */
	public static final int SOD2 = 6;

	public static final int SOD2__CONTAINER_REF = 0;

	public static final int SOD2__LINKS = 1;

	public static final int SOD2__ADT_TEMPLATE = 2;

	public static final int SOD2__CHANGED_AT = 3;

	public static final int SOD2__CHANGED_BY = 4;

	public static final int SOD2__CREATED_AT = 5;

	public static final int SOD2__CREATED_BY = 6;

	public static final int SOD2__DESCRIPTION = 7;

	public static final int SOD2__DESCRIPTION_TEXT_LIMIT = 8;

	public static final int SOD2__LANGUAGE = 9;

	public static final int SOD2__NAME = 10;

	public static final int SOD2__TYPE = 11;

	public static final int SOD2__VERSION = 12;

	public static final int SOD2__PACKAGE_REF = 13;

	public static final int SOD2__ABAP_LANGUAGE_VERSION = 14;

	public static final int SOD2__MASTER_LANGUAGE = 15;

	public static final int SOD2__MASTER_SYSTEM = 16;

	public static final int SOD2__RESPONSIBLE = 17;

	/**
	 * IDs 18 to 21 are the references set through ISod2's content, API details, plugin configs and
	 * ADT configuration items accessors.
	 */
	public static final int SOD2__CONTENT = 18;

	public static final int SOD2__API_DETAILS = 19;

	public static final int SOD2__PLUGIN_CONFIGS = 20;

	public static final int SOD2__ADT_CONFIGURATION_ITEMS = 21;

	/**
	 * IDs 0 through 21 give 22, counting the eighteen slots that have no accessor here.
	 */
	public static final int SOD2_FEATURE_COUNT = 22;

	public static final int SOD2_OPERATION_COUNT = 0;

	/**
	 * SwaggerFile carries two string attributes, JSON file and EDMX file, matching ISwaggerFile's
	 * accessors.
	 */
	public static final int SWAGGER_FILE = 7;

	public static final int SWAGGER_FILE__JSON_FILE = 0;

	public static final int SWAGGER_FILE__EDMX_FILE = 1;

	public static final int SWAGGER_FILE_FEATURE_COUNT = 2;

	public static final int SWAGGER_FILE_OPERATION_COUNT = 0;

	/**
	 * Tag has three string attributes, and Tags, the last classifier at ID 9, wraps a single list
	 * reference of tags.
	 */
	public static final int TAG = 8;

	public static final int TAG__ID = 0;

	public static final int TAG__VALUE = 1;

	public static final int TAG__CATEGORY = 2;

	public static final int TAG_FEATURE_COUNT = 3;

	public static final int TAG_OPERATION_COUNT = 0;

	public static final int TAGS = 9;

	public static final int TAGS__TAG = 0;

	public static final int TAGS_FEATURE_COUNT = 1;

	public static final int TAGS_OPERATION_COUNT = 0;

	/**
	 * Holds the meta-objects themselves, each fetched once from eINSTANCE when a Literals field is
	 * first read. They are named like the int IDs, so code can go from an ID to its object. Unlike
	 * the IDs, SOD2 appears here only with its four own references.
	 */
	interface Literals {
		public static final EClass API_DETAILS = eINSTANCE.getApiDetails();

		public static final EAttribute API_DETAILS__API_ODATA_V2_SERVICE_NAME = eINSTANCE.getApiDetails_ApiOdataV2ServiceName();

		public static final EAttribute API_DETAILS__API_ODATA_V2_SERVICE_VERSION = eINSTANCE.getApiDetails_ApiOdataV2ServiceVersion();

		public static final EAttribute API_DETAILS__API_ODATA_V4_SERVICE_GROUP_NAME = eINSTANCE.getApiDetails_ApiOdataV4ServiceGroupName();

		public static final EAttribute API_DETAILS__API_ODATA_V4_SERVICE_NAME = eINSTANCE.getApiDetails_ApiOdataV4ServiceName();

		public static final EAttribute API_DETAILS__API_ODATA_V4_SERVICE_VERSION = eINSTANCE.getApiDetails_ApiOdataV4ServiceVersion();

		public static final EAttribute API_DETAILS__API_SOAP_SERVICE_NAME = eINSTANCE.getApiDetails_ApiSoapServiceName();

		public static final EAttribute API_DETAILS__API_SOAP_OUTBOUND_SERVICE_NAME = eINSTANCE.getApiDetails_ApiSoapOutboundServiceName();

		public static final EAttribute API_DETAILS__API_EVENT_NAME = eINSTANCE.getApiDetails_ApiEventName();

		public static final EAttribute API_DETAILS__API_EVENT_VERSION = eINSTANCE.getApiDetails_ApiEventVersion();

		public static final EAttribute API_DETAILS__API_RFC_FUNCTION_MODULE_NAME = eINSTANCE.getApiDetails_ApiRfcFunctionModuleName();

		public static final EAttribute API_DETAILS__API_RFC_FUNCTION_GROUP_NAME = eINSTANCE.getApiDetails_ApiRfcFunctionGroupName();

		public static final EAttribute API_DETAILS__API_EVENT_RAP_PRODUCER_NAMESPACE = eINSTANCE.getApiDetails_ApiEventRapProducerNamespace();

		public static final EAttribute API_DETAILS__API_EVENT_RAP_PRODUCER_VERSION = eINSTANCE.getApiDetails_ApiEventRapProducerVersion();

		public static final EAttribute API_DETAILS__API_EVENT_RAP_BUSINESS_OBJECT_NAME = eINSTANCE.getApiDetails_ApiEventRapBusinessObjectName();

		public static final EAttribute API_DETAILS__API_EVENT_RAP_BUSINESS_OBJECT_DESCRIPTION = eINSTANCE.getApiDetails_ApiEventRapBusinessObjectDescription();

		public static final EAttribute API_DETAILS__API_SQL_SERVICE_NAME = eINSTANCE.getApiDetails_ApiSqlServiceName();

		public static final EAttribute API_DETAILS__API_SQL_SERVICE_DESCRIPTION = eINSTANCE.getApiDetails_ApiSqlServiceDescription();

		public static final EClass CONTENT = eINSTANCE.getContent();

		public static final EAttribute CONTENT__PACKAGE_ID = eINSTANCE.getContent_PackageID();

		public static final EAttribute CONTENT__API_WB_OBJECT_TYPE = eINSTANCE.getContent_ApiWbObjectType();

		public static final EAttribute CONTENT__API_WB_OBJECT_NAME = eINSTANCE.getContent_ApiWbObjectName();

		public static final EAttribute CONTENT__API_SUB_WB_OBJECT_NAME = eINSTANCE.getContent_ApiSubWbObjectName();

		public static final EAttribute CONTENT__DOCUMENTATION_LINK_REPLACEMENT = eINSTANCE.getContent_DocumentationLinkReplacement();

		public static final EAttribute CONTENT__DOCUMENTATION_LINK = eINSTANCE.getContent_DocumentationLink();

		public static final EAttribute CONTENT__LEADING_BUSINESS_OBJECT_TYPE = eINSTANCE.getContent_LeadingBusinessObjectType();

		public static final EAttribute CONTENT__IMPL_ABAP_CLASS_NAME = eINSTANCE.getContent_ImplAbapClassName();

		public static final EAttribute CONTENT__DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_TYPE = eINSTANCE.getContent_DfltConsumptionBundleWbObjectType();

		public static final EAttribute CONTENT__DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_NAME = eINSTANCE.getContent_DfltConsumptionBundleWbObjectName();

		public static final EAttribute CONTENT__IS_INDEPENDENT_OF_SCO2_SCO3_USABLE = eINSTANCE.getContent_IsIndependentOfSco2Sco3Usable();

		public static final EReference CONTENT__TAGS = eINSTANCE.getContent_Tags();

		public static final EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		public static final EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

		public static final EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		public static final EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

		public static final EReference DOCUMENT_ROOT__API_DETAILS = eINSTANCE.getDocumentRoot_ApiDetails();

		public static final EReference DOCUMENT_ROOT__ORD_FILE = eINSTANCE.getDocumentRoot_OrdFile();

		public static final EReference DOCUMENT_ROOT__SOD2 = eINSTANCE.getDocumentRoot_Sod2();

		public static final EReference DOCUMENT_ROOT__SWAGGER_FILE = eINSTANCE.getDocumentRoot_SwaggerFile();

		public static final EClass ORD_FILE = eINSTANCE.getOrdFile();

		public static final EAttribute ORD_FILE__ORD_DOCUMENT_FILE = eINSTANCE.getOrdFile_OrdDocumentFile();

		public static final EClass PLUGIN_CONFIG = eINSTANCE.getPluginConfig();

		public static final EAttribute PLUGIN_CONFIG__UI_OBJECT = eINSTANCE.getPluginConfig_UiObject();

		public static final EAttribute PLUGIN_CONFIG__IS_VISIBLE = eINSTANCE.getPluginConfig_IsVisible();

		public static final EAttribute PLUGIN_CONFIG__IS_ENABLED = eINSTANCE.getPluginConfig_IsEnabled();

		public static final EClass PLUGIN_CONFIGS = eINSTANCE.getPluginConfigs();

		public static final EReference PLUGIN_CONFIGS__PLUGIN_CONFIG = eINSTANCE.getPluginConfigs_PluginConfig();

		public static final EClass SOD2 = eINSTANCE.getSod2();

		public static final EReference SOD2__CONTENT = eINSTANCE.getSod2_Content();

		public static final EReference SOD2__API_DETAILS = eINSTANCE.getSod2_ApiDetails();

		public static final EReference SOD2__PLUGIN_CONFIGS = eINSTANCE.getSod2_PluginConfigs();

		public static final EReference SOD2__ADT_CONFIGURATION_ITEMS = eINSTANCE.getSod2_AdtConfigurationItems();

		public static final EClass SWAGGER_FILE = eINSTANCE.getSwaggerFile();

		public static final EAttribute SWAGGER_FILE__JSON_FILE = eINSTANCE.getSwaggerFile_JsonFile();

		public static final EAttribute SWAGGER_FILE__EDMX_FILE = eINSTANCE.getSwaggerFile_EdmxFile();

		public static final EClass TAG = eINSTANCE.getTag();

		public static final EAttribute TAG__ID = eINSTANCE.getTag_Id();

		public static final EAttribute TAG__VALUE = eINSTANCE.getTag_Value();

		public static final EAttribute TAG__CATEGORY = eINSTANCE.getTag_Category();

		public static final EClass TAGS = eINSTANCE.getTags();

		public static final EReference TAGS__TAG = eINSTANCE.getTags_Tag();
	}

	/**
	 * Each getter returns the meta-object at the position its ID constant names: getApiDetails()
	 * is classifier 0, and getApiDetails_ApiSqlServiceDescription() is feature 16 of that class.
	 */
	public abstract EClass getApiDetails();

	public abstract EAttribute getApiDetails_ApiOdataV2ServiceName();

	public abstract EAttribute getApiDetails_ApiOdataV2ServiceVersion();

	public abstract EAttribute getApiDetails_ApiOdataV4ServiceGroupName();

	public abstract EAttribute getApiDetails_ApiOdataV4ServiceName();

	public abstract EAttribute getApiDetails_ApiOdataV4ServiceVersion();

	public abstract EAttribute getApiDetails_ApiSoapServiceName();

	public abstract EAttribute getApiDetails_ApiSoapOutboundServiceName();

	public abstract EAttribute getApiDetails_ApiEventName();

	public abstract EAttribute getApiDetails_ApiEventVersion();

	public abstract EAttribute getApiDetails_ApiRfcFunctionModuleName();

	public abstract EAttribute getApiDetails_ApiRfcFunctionGroupName();

	public abstract EAttribute getApiDetails_ApiEventRapProducerNamespace();

	public abstract EAttribute getApiDetails_ApiEventRapProducerVersion();

	public abstract EAttribute getApiDetails_ApiEventRapBusinessObjectName();

	public abstract EAttribute getApiDetails_ApiEventRapBusinessObjectDescription();

	public abstract EAttribute getApiDetails_ApiSqlServiceName();

	public abstract EAttribute getApiDetails_ApiSqlServiceDescription();

	public abstract EClass getContent();

	public abstract EAttribute getContent_PackageID();

	public abstract EAttribute getContent_ApiWbObjectType();

	public abstract EAttribute getContent_ApiWbObjectName();

	public abstract EAttribute getContent_ApiSubWbObjectName();

	public abstract EAttribute getContent_DocumentationLinkReplacement();

	public abstract EAttribute getContent_DocumentationLink();

	public abstract EAttribute getContent_LeadingBusinessObjectType();

	public abstract EAttribute getContent_ImplAbapClassName();

	public abstract EAttribute getContent_DfltConsumptionBundleWbObjectType();

	public abstract EAttribute getContent_DfltConsumptionBundleWbObjectName();

	public abstract EAttribute getContent_IsIndependentOfSco2Sco3Usable();

	public abstract EReference getContent_Tags();

	public abstract EClass getDocumentRoot();

	public abstract EAttribute getDocumentRoot_Mixed();

	public abstract EReference getDocumentRoot_XMLNSPrefixMap();

	public abstract EReference getDocumentRoot_XSISchemaLocation();

	public abstract EReference getDocumentRoot_ApiDetails();

	public abstract EReference getDocumentRoot_OrdFile();

	public abstract EReference getDocumentRoot_Sod2();

	public abstract EReference getDocumentRoot_SwaggerFile();

	public abstract EClass getOrdFile();

	public abstract EAttribute getOrdFile_OrdDocumentFile();

	public abstract EClass getPluginConfig();

	public abstract EAttribute getPluginConfig_UiObject();

	public abstract EAttribute getPluginConfig_IsVisible();

	public abstract EAttribute getPluginConfig_IsEnabled();

	public abstract EClass getPluginConfigs();

	public abstract EReference getPluginConfigs_PluginConfig();

	public abstract EClass getSod2();

	public abstract EReference getSod2_Content();

	public abstract EReference getSod2_ApiDetails();

	public abstract EReference getSod2_PluginConfigs();

	public abstract EReference getSod2_AdtConfigurationItems();

	public abstract EClass getSwaggerFile();

	public abstract EAttribute getSwaggerFile_JsonFile();

	public abstract EAttribute getSwaggerFile_EdmxFile();

	public abstract EClass getTag();

	public abstract EAttribute getTag_Id();

	public abstract EAttribute getTag_Value();

	public abstract EAttribute getTag_Category();

	public abstract EClass getTags();

	public abstract EReference getTags_Tag();

	/**
	 * Returns the package's factory, typed to this model's interfaces, through which new instances
	 * of these classes are created.
	 */
	public abstract IOpenDiscoveryAPIPackageAssignmentFactory getOpenDiscoveryAPIPackageAssignmentFactory();
}
