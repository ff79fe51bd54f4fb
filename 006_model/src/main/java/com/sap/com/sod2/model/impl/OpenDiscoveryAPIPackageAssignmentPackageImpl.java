/*
 * Builds and registers the Eclipse EMF metamodel for the sod2 XML namespace: ten EClasses, their
 * attributes and references, and the XML mapping annotations that EMF's XML resources use to read
 * and write instances. Control enters through the static init(). It forces the ADT core, Atom,
 * plugin-configuration and XML packages to load, runs createPackageContents() to allocate classes
 * and features in a fixed order, then runs initializePackageContents() to give them names, types,
 * bounds and supertypes, and finally freezes and registers the result under its namespace URI. The
 * typed getters find each feature by its position in its class's own feature list, so the creation
 * order in createPackageContents() is the shared state every getter relies on. Boolean flags make
 * each phase run at most once.
 */
package com.sap.com.sod2.model.impl;

import com.sap.adt.com.red.core.model.configuration.IPluginConfigurationPackage;
import com.sap.adt.tools.core.model.adtcore.IAdtCorePackage;
import com.sap.adt.tools.core.model.atom.IAtomPackage;
import com.sap.com.sod2.model.IApiDetails;
import com.sap.com.sod2.model.IContent;
import com.sap.com.sod2.model.IDocumentRoot;
import com.sap.com.sod2.model.IOpenDiscoveryAPIPackageAssignmentFactory;
import com.sap.com.sod2.model.IOpenDiscoveryAPIPackageAssignmentPackage;
import com.sap.com.sod2.model.IOrdFile;
import com.sap.com.sod2.model.IPluginConfig;
import com.sap.com.sod2.model.IPluginConfigs;
import com.sap.com.sod2.model.ISod2;
import com.sap.com.sod2.model.ISwaggerFile;
import com.sap.com.sod2.model.ITag;
import com.sap.com.sod2.model.ITags;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Each EClass field stays null until createPackageContents() fills it. A feature getter called
 * before then dereferences a null field and throws NullPointerException, so callers should obtain
 * the package through init() or eINSTANCE.
 */
public class OpenDiscoveryAPIPackageAssignmentPackageImpl extends EPackageImpl implements IOpenDiscoveryAPIPackageAssignmentPackage {
	private EClass apiDetailsEClass = null;
	private EClass contentEClass = null;
	private EClass documentRootEClass = null;
	private EClass ordFileEClass = null;
	private EClass pluginConfigEClass = null;
	private EClass pluginConfigsEClass = null;
	private EClass sod2EClass = null;
	private EClass swaggerFileEClass = null;
	private EClass tagEClass = null;
	private EClass tagsEClass = null;

	/**
	 * Private, so instances come only from init(). It hands the namespace URI and the factory
	 * singleton to EPackageImpl, which stores the factory that
	 * getOpenDiscoveryAPIPackageAssignmentFactory() later returns.
	 */
	private OpenDiscoveryAPIPackageAssignmentPackageImpl() {
		super("http://www.sap.com/oda/sod2", IOpenDiscoveryAPIPackageAssignmentFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every call to init(). It is set before the dependent packages load,
	 * so a nested call does not start a second build.
	 */
	private static boolean isInited = false;

	/**
	 * Builds the package on first call and registers it. Later calls return the registry's entry
	 * for the namespace URI, so every caller ends up sharing one package object.
	 */
	public static IOpenDiscoveryAPIPackageAssignmentPackage init() {
		// Once init has started, later calls skip building and return whatever the global registry
		// resolves for the URI.
		if (isInited)
			return (IOpenDiscoveryAPIPackageAssignmentPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.sap.com/oda/sod2");

		// Registry.get returns the raw entry, which may be a lazy descriptor rather than a
		// package. Only an entry that is already this implementation is reused; otherwise a fresh
		// instance is built through the private constructor.
		Object registeredOpenDiscoveryAPIPackageAssignmentPackage = EPackage.Registry.INSTANCE.get("http://www.sap.com/oda/sod2");
		OpenDiscoveryAPIPackageAssignmentPackageImpl theOpenDiscoveryAPIPackageAssignmentPackage = registeredOpenDiscoveryAPIPackageAssignmentPackage instanceof OpenDiscoveryAPIPackageAssignmentPackageImpl ? (OpenDiscoveryAPIPackageAssignmentPackageImpl)registeredOpenDiscoveryAPIPackageAssignmentPackage : new OpenDiscoveryAPIPackageAssignmentPackageImpl();

		// Set before the dependent packages are touched, so a call back into init() while they
		// load takes the early return above instead of building a second instance.
		isInited = true;

		// Reading eINSTANCE forces each referenced package to initialize and register itself.
		// initializePackageContents() later fetches the ADT core and plugin-configuration packages
		// from the registry by URI and dereferences them, so they must already be there.
		IAdtCorePackage.eINSTANCE.eClass();
		IAtomPackage.eINSTANCE.eClass();
		IPluginConfigurationPackage.eINSTANCE.eClass();

		// Loaded for the XML namespace support that the document root's prefix map and schema
		// location rely on.
		XMLNamespacePackage.eINSTANCE.eClass();

		// XMLTypePackage supplies the String and Boolean data types used by the attributes of
		// every class except the document root.
		XMLTypePackage.eINSTANCE.eClass();
		// Creation must come first, because initializePackageContents() fetches each feature back
		// by list position through the getters. Reversing these two calls would make those getters
		// index empty lists.
		theOpenDiscoveryAPIPackageAssignmentPackage.createPackageContents();

		theOpenDiscoveryAPIPackageAssignmentPackage.initializePackageContents();

		// Freezing comes only after both phases, so the metadata is complete before it is marked
		// final.
		theOpenDiscoveryAPIPackageAssignmentPackage.freeze();

		// Registered last, so the registry maps the URI to the finished package. The early-return
		// branch of later calls resolves to this entry.
		EPackage.Registry.INSTANCE.put("http://www.sap.com/oda/sod2", theOpenDiscoveryAPIPackageAssignmentPackage);
		return theOpenDiscoveryAPIPackageAssignmentPackage;
	}

	/**
	 * Returns the EClass created for ApiDetails. It is null until createPackageContents() has run.
	 */
	public EClass getApiDetails() {
		return apiDetailsEClass;
	}

	/**
	 * Feature getters index the class's own feature list. Index 0 here is the first attribute
	 * created for apiDetailsEClass, and indexes 1 to 16 follow the creation order in
	 * createPackageContents() one for one.
	 */
	public EAttribute getApiDetails_ApiOdataV2ServiceName() {
		return (EAttribute)apiDetailsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getApiDetails_ApiOdataV2ServiceVersion() {
		return (EAttribute)apiDetailsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getApiDetails_ApiOdataV4ServiceGroupName() {
		return (EAttribute)apiDetailsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getApiDetails_ApiOdataV4ServiceName() {
		return (EAttribute)apiDetailsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getApiDetails_ApiOdataV4ServiceVersion() {
		return (EAttribute)apiDetailsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getApiDetails_ApiSoapServiceName() {
		return (EAttribute)apiDetailsEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6 matches the seventh createEAttribute call for ApiDetails. Reordering those calls
	 * without changing these indexes would hand back a different attribute with no error.
	 */
	public EAttribute getApiDetails_ApiSoapOutboundServiceName() {
		return (EAttribute)apiDetailsEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getApiDetails_ApiEventName() {
		return (EAttribute)apiDetailsEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getApiDetails_ApiEventVersion() {
		return (EAttribute)apiDetailsEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getApiDetails_ApiRfcFunctionModuleName() {
		return (EAttribute)apiDetailsEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getApiDetails_ApiRfcFunctionGroupName() {
		return (EAttribute)apiDetailsEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Indexes 11 to 14 are the four attributes whose names start with apiEventRap, created in this
	 * same order.
	 */
	public EAttribute getApiDetails_ApiEventRapProducerNamespace() {
		return (EAttribute)apiDetailsEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getApiDetails_ApiEventRapProducerVersion() {
		return (EAttribute)apiDetailsEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getApiDetails_ApiEventRapBusinessObjectName() {
		return (EAttribute)apiDetailsEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getApiDetails_ApiEventRapBusinessObjectDescription() {
		return (EAttribute)apiDetailsEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * The last two ApiDetails attributes, 15 and 16, close the list of seventeen created for this
	 * class.
	 */
	public EAttribute getApiDetails_ApiSqlServiceName() {
		return (EAttribute)apiDetailsEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getApiDetails_ApiSqlServiceDescription() {
		return (EAttribute)apiDetailsEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the Content EClass, whose feature list mixes eleven attributes and one reference.
	 */
	public EClass getContent() {
		return contentEClass;
	}

	public EAttribute getContent_PackageID() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getContent_ApiWbObjectType() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getContent_ApiWbObjectName() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getContent_ApiSubWbObjectName() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getContent_DocumentationLinkReplacement() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getContent_DocumentationLink() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getContent_LeadingBusinessObjectType() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getContent_ImplAbapClassName() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 9, not 8, even though this getter comes right after implAbapClassName. Creation order
	 * is packageID 0, apiWbObjectType 1, apiWbObjectName 2, apiSubWbObjectName 3,
	 * documentationLinkReplacement 4, documentationLink 5, leadingBusinessObjectType 6,
	 * implAbapClassName 7, isIndependentOfSco2Sco3Usable 8, dfltConsumptionBundleWbObjectType 9,
	 * dfltConsumptionBundleWbObjectName 10, tags 11.
	 */
	public EAttribute getContent_DfltConsumptionBundleWbObjectType() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getContent_DfltConsumptionBundleWbObjectName() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Index 8 matches its creation right after implAbapClassName. Moving either creation line
	 * without updating these indexes would make the getters return the wrong feature or fail the
	 * cast.
	 */
	public EAttribute getContent_IsIndependentOfSco2Sco3Usable() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * tags is created last, so it sits at index 11 and is cast to EReference. Because the list
	 * mixes attributes and references, a wrong index here can also raise ClassCastException.
	 */
	public EReference getContent_Tags() {
		return (EReference)contentEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the document root EClass, which models the XML document itself rather than any one
	 * element in it.
	 */
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * The mixed feature map is created first for the document root. The remaining six features are
	 * references.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Indexes 1 and 2 hold the namespace prefix map and the schema location map, both
	 * string-to-string entries.
	 */
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Indexes 3 to 6 are the per-element references created after the three XML bookkeeping
	 * features, in the order apiDetails, ordFile, sod2, swaggerFile.
	 */
	public EReference getDocumentRoot_ApiDetails() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_OrdFile() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_Sod2() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_SwaggerFile() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the OrdFile EClass, which has a single attribute.
	 */
	public EClass getOrdFile() {
		return ordFileEClass;
	}

	public EAttribute getOrdFile_OrdDocumentFile() {
		return (EAttribute)ordFileEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the PluginConfig EClass, with uiObject at index 0 and the two Boolean flags at 1 and
	 * 2.
	 */
	public EClass getPluginConfig() {
		return pluginConfigEClass;
	}

	public EAttribute getPluginConfig_UiObject() {
		return (EAttribute)pluginConfigEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPluginConfig_IsVisible() {
		return (EAttribute)pluginConfigEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPluginConfig_IsEnabled() {
		return (EAttribute)pluginConfigEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the PluginConfigs EClass, whose only feature is the contained list of PluginConfig
	 * objects.
	 */
	public EClass getPluginConfigs() {
		return pluginConfigsEClass;
	}

	public EReference getPluginConfigs_PluginConfig() {
		return (EReference)pluginConfigsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the Sod2 EClass, which extends AdtMainObject from the ADT core package.
	 */
	public EClass getSod2() {
		return sod2EClass;
	}

	/**
	 * Index 0 even though Sod2 inherits from AdtMainObject: getEStructuralFeatures() holds only
	 * the features declared on this class. The SOD2__ feature IDs used at creation count the
	 * inherited features as well.
	 */
	public EReference getSod2_Content() {
		return (EReference)sod2EClass.getEStructuralFeatures().get(0);
	}

	public EReference getSod2_ApiDetails() {
		return (EReference)sod2EClass.getEStructuralFeatures().get(1);
	}

	public EReference getSod2_PluginConfigs() {
		return (EReference)sod2EClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Its EReference is typed by a class from the plugin configuration package, not one of this
	 * package's classes.
	 */
	public EReference getSod2_AdtConfigurationItems() {
		return (EReference)sod2EClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the SwaggerFile EClass, with jsonFile at index 0 and edmxFile at index 1.
	 */
	public EClass getSwaggerFile() {
		return swaggerFileEClass;
	}

	public EAttribute getSwaggerFile_JsonFile() {
		return (EAttribute)swaggerFileEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSwaggerFile_EdmxFile() {
		return (EAttribute)swaggerFileEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the Tag EClass, whose three string attributes id, value and category sit at indexes
	 * 0 to 2.
	 */
	public EClass getTag() {
		return tagEClass;
	}

	public EAttribute getTag_Id() {
		return (EAttribute)tagEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTag_Value() {
		return (EAttribute)tagEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTag_Category() {
		return (EAttribute)tagEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the Tags EClass, whose single reference holds the tag list.
	 */
	public EClass getTags() {
		return tagsEClass;
	}

	public EReference getTags_Tag() {
		return (EReference)tagsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The cast relies on the constructor having installed the factory singleton as this package's
	 * factory instance.
	 */
	public IOpenDiscoveryAPIPackageAssignmentFactory getOpenDiscoveryAPIPackageAssignmentFactory() {
		return (IOpenDiscoveryAPIPackageAssignmentFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * First phase: allocates each EClass and its features with their IDs, but no names, types or
	 * bounds yet. The position of each feature in its class follows exactly the order of these
	 * calls, and every getter above depends on that.
	 */
	public void createPackageContents() {
		// Repeated calls return at once, so the features are never created twice and their
		// positions stay stable.
		if (isCreated) return;
		isCreated = true;

		// createEClass adds the new class to this package's classifier list, and the field keeps a
		// handle for the getters.
		apiDetailsEClass = createEClass(API_DETAILS);
		createEAttribute(apiDetailsEClass, API_DETAILS__API_ODATA_V2_SERVICE_NAME);
		createEAttribute(apiDetailsEClass, API_DETAILS__API_ODATA_V2_SERVICE_VERSION);
		createEAttribute(apiDetailsEClass, API_DETAILS__API_ODATA_V4_SERVICE_GROUP_NAME);
		createEAttribute(apiDetailsEClass, API_DETAILS__API_ODATA_V4_SERVICE_NAME);
		createEAttribute(apiDetailsEClass, API_DETAILS__API_ODATA_V4_SERVICE_VERSION);
		createEAttribute(apiDetailsEClass, API_DETAILS__API_SOAP_SERVICE_NAME);
		createEAttribute(apiDetailsEClass, API_DETAILS__API_SOAP_OUTBOUND_SERVICE_NAME);
		createEAttribute(apiDetailsEClass, API_DETAILS__API_EVENT_NAME);
		createEAttribute(apiDetailsEClass, API_DETAILS__API_EVENT_VERSION);
		createEAttribute(apiDetailsEClass, API_DETAILS__API_RFC_FUNCTION_MODULE_NAME);
		createEAttribute(apiDetailsEClass, API_DETAILS__API_RFC_FUNCTION_GROUP_NAME);
		createEAttribute(apiDetailsEClass, API_DETAILS__API_EVENT_RAP_PRODUCER_NAMESPACE);
		createEAttribute(apiDetailsEClass, API_DETAILS__API_EVENT_RAP_PRODUCER_VERSION);
		createEAttribute(apiDetailsEClass, API_DETAILS__API_EVENT_RAP_BUSINESS_OBJECT_NAME);
		createEAttribute(apiDetailsEClass, API_DETAILS__API_EVENT_RAP_BUSINESS_OBJECT_DESCRIPTION);
		createEAttribute(apiDetailsEClass, API_DETAILS__API_SQL_SERVICE_NAME);
		createEAttribute(apiDetailsEClass, API_DETAILS__API_SQL_SERVICE_DESCRIPTION);

		// Content's creation order is not the order of its getters in this class. Check the
		// indexes above before inserting or moving a line here.
		contentEClass = createEClass(CONTENT);
		createEAttribute(contentEClass, CONTENT__PACKAGE_ID);
		createEAttribute(contentEClass, CONTENT__API_WB_OBJECT_TYPE);
		createEAttribute(contentEClass, CONTENT__API_WB_OBJECT_NAME);
		createEAttribute(contentEClass, CONTENT__API_SUB_WB_OBJECT_NAME);
		createEAttribute(contentEClass, CONTENT__DOCUMENTATION_LINK_REPLACEMENT);
		createEAttribute(contentEClass, CONTENT__DOCUMENTATION_LINK);
		createEAttribute(contentEClass, CONTENT__LEADING_BUSINESS_OBJECT_TYPE);
		createEAttribute(contentEClass, CONTENT__IMPL_ABAP_CLASS_NAME);
		// Created ninth, giving index 8, ahead of the two dfltConsumptionBundle attributes.
		// getContent_IsIndependentOfSco2Sco3Usable() and the two getters for those attributes
		// depend on this position.
		createEAttribute(contentEClass, CONTENT__IS_INDEPENDENT_OF_SCO2_SCO3_USABLE);
		createEAttribute(contentEClass, CONTENT__DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_TYPE);
		createEAttribute(contentEClass, CONTENT__DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_NAME);
		// Content's only reference comes last, at index 11.
		createEReference(contentEClass, CONTENT__TAGS);

		// The document root's features stand for the namespace declarations, the schema location
		// and the four global elements apiDetails, ordFile, sod2 and swaggerFile.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__API_DETAILS);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ORD_FILE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SOD2);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SWAGGER_FILE);

		// OrdFile has one attribute, read back at index 0.
		ordFileEClass = createEClass(ORD_FILE);
		createEAttribute(ordFileEClass, ORD_FILE__ORD_DOCUMENT_FILE);

		// The three PluginConfig attributes take indexes 0 to 2 in this order.
		pluginConfigEClass = createEClass(PLUGIN_CONFIG);
		createEAttribute(pluginConfigEClass, PLUGIN_CONFIG__UI_OBJECT);
		createEAttribute(pluginConfigEClass, PLUGIN_CONFIG__IS_VISIBLE);
		createEAttribute(pluginConfigEClass, PLUGIN_CONFIG__IS_ENABLED);

		// PluginConfigs holds only the reference to its PluginConfig children.
		pluginConfigsEClass = createEClass(PLUGIN_CONFIGS);
		createEReference(pluginConfigsEClass, PLUGIN_CONFIGS__PLUGIN_CONFIG);

		// feature IDs continue after those inherited from the AdtMainObject super type
		sod2EClass = createEClass(SOD2);
		// Local positions 0 to 3 follow this order and back getSod2_Content() through
		// getSod2_AdtConfigurationItems().
		createEReference(sod2EClass, SOD2__CONTENT);
		createEReference(sod2EClass, SOD2__API_DETAILS);
		createEReference(sod2EClass, SOD2__PLUGIN_CONFIGS);
		createEReference(sod2EClass, SOD2__ADT_CONFIGURATION_ITEMS);

		// jsonFile is created before edmxFile, matching indexes 0 and 1.
		swaggerFileEClass = createEClass(SWAGGER_FILE);
		createEAttribute(swaggerFileEClass, SWAGGER_FILE__JSON_FILE);
		createEAttribute(swaggerFileEClass, SWAGGER_FILE__EDMX_FILE);

		// id, value and category become indexes 0, 1 and 2.
		tagEClass = createEClass(TAG);
		createEAttribute(tagEClass, TAG__ID);
		createEAttribute(tagEClass, TAG__VALUE);
		createEAttribute(tagEClass, TAG__CATEGORY);

		// Tags is created last of the ten classes.
		tagsEClass = createEClass(TAGS);
		createEReference(tagsEClass, TAGS__TAG);
	}

	private boolean isInitialized = false;

	/**
	 * Second phase: fills in names, types, bounds, flags and supertypes for the features created
	 * earlier. It then attaches the package to a resource and adds the XML mapping annotations,
	 * running at most once.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The namespace URI repeats the one used by the constructor and by the registry calls in
		// init(), so all three must stay identical.
		setName("model");
		setNsPrefix("sod2");
		setNsURI("http://www.sap.com/oda/sod2");

		// The XMLType package is fetched from the registry, which init() has already filled by
		// touching its eINSTANCE.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");

		// The ADT core and plugin configuration packages are found by their namespace URIs and
		// cast to their interfaces; both were loaded in init() beforehand.
		IAdtCorePackage theAdtCorePackage = (IAdtCorePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.sap.com/adt/core");
		IPluginConfigurationPackage thePluginConfigurationPackage = (IPluginConfigurationPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.sap.com/com/red/pluginConfiguration");

		// Sod2 gains AdtMainObject as a supertype, so its instances also carry the inherited ADT
		// core features in addition to the four declared here.
		sod2EClass.getESuperTypes().add(theAdtCorePackage.getAdtMainObject());


		// Declares ApiDetails as a concrete, non-interface class whose instance interface is
		// IApiDetails.
		initEClass(apiDetailsEClass, IApiDetails.class, "ApiDetails", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Argument order is feature, type, name, default, lower bound, upper bound, container
		// class, then the transient, volatile, changeable, unsettable, ID, unique, derived and
		// ordered flags. Bounds 1,1 make this a required single string.
		initEAttribute(getApiDetails_ApiOdataV2ServiceName(), theXMLTypePackage.getString(), "apiOdataV2ServiceName", null, 1, 1, IApiDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApiDetails_ApiOdataV2ServiceVersion(), theXMLTypePackage.getString(), "apiOdataV2ServiceVersion", null, 1, 1, IApiDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApiDetails_ApiOdataV4ServiceGroupName(), theXMLTypePackage.getString(), "apiOdataV4ServiceGroupName", null, 1, 1, IApiDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApiDetails_ApiOdataV4ServiceName(), theXMLTypePackage.getString(), "apiOdataV4ServiceName", null, 1, 1, IApiDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApiDetails_ApiOdataV4ServiceVersion(), theXMLTypePackage.getString(), "apiOdataV4ServiceVersion", null, 1, 1, IApiDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApiDetails_ApiSoapServiceName(), theXMLTypePackage.getString(), "apiSoapServiceName", null, 1, 1, IApiDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApiDetails_ApiSoapOutboundServiceName(), theXMLTypePackage.getString(), "apiSoapOutboundServiceName", null, 1, 1, IApiDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApiDetails_ApiEventName(), theXMLTypePackage.getString(), "apiEventName", null, 1, 1, IApiDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApiDetails_ApiEventVersion(), theXMLTypePackage.getString(), "apiEventVersion", null, 1, 1, IApiDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApiDetails_ApiRfcFunctionModuleName(), theXMLTypePackage.getString(), "apiRfcFunctionModuleName", null, 1, 1, IApiDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApiDetails_ApiRfcFunctionGroupName(), theXMLTypePackage.getString(), "apiRfcFunctionGroupName", null, 1, 1, IApiDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApiDetails_ApiEventRapProducerNamespace(), theXMLTypePackage.getString(), "apiEventRapProducerNamespace", null, 1, 1, IApiDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApiDetails_ApiEventRapProducerVersion(), theXMLTypePackage.getString(), "apiEventRapProducerVersion", null, 1, 1, IApiDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApiDetails_ApiEventRapBusinessObjectName(), theXMLTypePackage.getString(), "apiEventRapBusinessObjectName", null, 1, 1, IApiDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApiDetails_ApiEventRapBusinessObjectDescription(), theXMLTypePackage.getString(), "apiEventRapBusinessObjectDescription", null, 1, 1, IApiDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApiDetails_ApiSqlServiceName(), theXMLTypePackage.getString(), "apiSqlServiceName", null, 1, 1, IApiDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApiDetails_ApiSqlServiceDescription(), theXMLTypePackage.getString(), "apiSqlServiceDescription", null, 1, 1, IApiDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Every Content attribute is a required single value (1..1). Two of them are unsettable,
		// and the tags reference is contained.
		initEClass(contentEClass, IContent.class, "Content", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContent_PackageID(), theXMLTypePackage.getString(), "packageID", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_ApiWbObjectType(), theXMLTypePackage.getString(), "apiWbObjectType", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_ApiWbObjectName(), theXMLTypePackage.getString(), "apiWbObjectName", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_ApiSubWbObjectName(), theXMLTypePackage.getString(), "apiSubWbObjectName", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the other strings, this one has a default literal and is unsettable, so EMF
		// tracks whether it was set explicitly rather than left at its default.
		initEAttribute(getContent_DocumentationLinkReplacement(), theXMLTypePackage.getString(), "documentationLinkReplacement", "", 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_DocumentationLink(), theXMLTypePackage.getString(), "documentationLink", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_LeadingBusinessObjectType(), theXMLTypePackage.getString(), "leadingBusinessObjectType", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_ImplAbapClassName(), theXMLTypePackage.getString(), "implAbapClassName", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only Boolean in Content. It is declared unsettable so an absent element can be told
		// apart from an explicit false.
		initEAttribute(getContent_IsIndependentOfSco2Sco3Usable(), theXMLTypePackage.getBoolean(), "isIndependentOfSco2Sco3Usable", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_DfltConsumptionBundleWbObjectType(), theXMLTypePackage.getString(), "dfltConsumptionBundleWbObjectType", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_DfltConsumptionBundleWbObjectName(), theXMLTypePackage.getString(), "dfltConsumptionBundleWbObjectName", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment reference (IS_COMPOSITE) to exactly one Tags object, without proxy
		// resolution. Tags in turn holds the list of Tag objects.
		initEReference(getContent_Tags(), getTags(), null, "tags", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// DocumentRoot's features have a null container class and describe the XML document as a
		// whole rather than a typed object.
		initEClass(documentRootEClass, IDocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A feature map with bounds 0..-1 (unbounded) that records the mixed XML content. It is
		// non-unique, so repeated entries are allowed.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The prefix map and, below, the schema location are transient, unbounded lists of
		// contained string-to-string map entries.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -2 is ETypedElement.UNSPECIFIED_MULTIPLICITY. These four references are
		// transient, volatile and derived, so they keep no value of their own, and each is typed
		// by the class of the global element it names.
		initEReference(getDocumentRoot_ApiDetails(), getApiDetails(), null, "apiDetails", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_OrdFile(), getOrdFile(), null, "ordFile", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Sod2(), getSod2(), null, "sod2", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SwaggerFile(), getSwaggerFile(), null, "swaggerFile", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// OrdFile holds one required string, ordDocumentFile.
		initEClass(ordFileEClass, IOrdFile.class, "OrdFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOrdFile_OrdDocumentFile(), theXMLTypePackage.getString(), "ordDocumentFile", null, 1, 1, IOrdFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// PluginConfig pairs a required uiObject string with two Boolean flags.
		initEClass(pluginConfigEClass, IPluginConfig.class, "PluginConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPluginConfig_UiObject(), theXMLTypePackage.getString(), "uiObject", null, 1, 1, IPluginConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// isVisible and isEnabled are unsettable Booleans, so an unset flag and false stay
		// distinct.
		initEAttribute(getPluginConfig_IsVisible(), theXMLTypePackage.getBoolean(), "isVisible", null, 1, 1, IPluginConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPluginConfig_IsEnabled(), theXMLTypePackage.getBoolean(), "isEnabled", null, 1, 1, IPluginConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// PluginConfigs is only a wrapper around its child list.
		initEClass(pluginConfigsEClass, IPluginConfigs.class, "PluginConfigs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded (-1) containment list of PluginConfig. The lower bound 0 allows an empty list.
		initEReference(getPluginConfigs_PluginConfig(), getPluginConfig(), null, "pluginConfig", null, 0, -1, IPluginConfigs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Sod2 is the main object class; its features sit on top of those inherited from
		// AdtMainObject.
		initEClass(sod2EClass, ISod2.class, "Sod2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// content and apiDetails are required contained children (1..1), while pluginConfigs and
		// adtConfigurationItems below are optional (0..1).
		initEReference(getSod2_Content(), getContent(), null, "content", null, 1, 1, ISod2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSod2_ApiDetails(), getApiDetails(), null, "apiDetails", null, 1, 1, ISod2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSod2_PluginConfigs(), getPluginConfigs(), null, "pluginConfigs", null, 0, 1, ISod2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the AdtConfigurationItems class of the plugin configuration package fetched
		// above, and contained like the other Sod2 children.
		initEReference(getSod2_AdtConfigurationItems(), thePluginConfigurationPackage.getAdtConfigurationItems(), null, "adtConfigurationItems", null, 0, 1, ISod2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// SwaggerFile holds two required strings, jsonFile and edmxFile.
		initEClass(swaggerFileEClass, ISwaggerFile.class, "SwaggerFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSwaggerFile_JsonFile(), theXMLTypePackage.getString(), "jsonFile", null, 1, 1, ISwaggerFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwaggerFile_EdmxFile(), theXMLTypePackage.getString(), "edmxFile", null, 1, 1, ISwaggerFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Tag's id attribute is an ordinary string: !IS_ID means EMF does not treat it as an
		// object identifier.
		initEClass(tagEClass, ITag.class, "Tag", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTag_Id(), theXMLTypePackage.getString(), "id", null, 1, 1, ITag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTag_Value(), theXMLTypePackage.getString(), "value", null, 1, 1, ITag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTag_Category(), theXMLTypePackage.getString(), "category", null, 1, 1, ITag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Tags wraps the list of Tag children.
		initEClass(tagsEClass, ITags.class, "Tags", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded containment list, so a Tags object may hold zero or more tags.
		initEReference(getTags_Tag(), getTag(), null, "tag", null, 0, -1, ITags.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource under its namespace URI, which gives the classes and
		// features URIs built on that namespace.
		createResource("http://www.sap.com/oda/sod2");

		// Annotations come last, after every class and feature exists and has been initialized.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Attaches EMF ExtendedMetaData annotations that map each class to an XML type and each
	 * feature to an XML element or attribute. EMF's XML handling reads these to match the names
	 * found in documents to the features of this model.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Source key that EMF's ExtendedMetaData looks up; each annotation below is keyed by it.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// elementOnly content kind means ApiDetails content consists of child elements only, with
		// no text between them.
		addAnnotation
		  (apiDetailsEClass,
		   source,
		   new String[] {
			 "name", "ApiDetails",
			 "kind", "elementOnly"
		   });
		// ##targetNamespace puts the element in this package's own namespace. The XML names repeat
		// the Ecore feature names, so renaming a feature alone does not change the XML name.
		addAnnotation
		  (getApiDetails_ApiOdataV2ServiceName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "apiOdataV2ServiceName",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getApiDetails_ApiOdataV2ServiceVersion(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "apiOdataV2ServiceVersion",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getApiDetails_ApiOdataV4ServiceGroupName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "apiOdataV4ServiceGroupName",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getApiDetails_ApiOdataV4ServiceName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "apiOdataV4ServiceName",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getApiDetails_ApiOdataV4ServiceVersion(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "apiOdataV4ServiceVersion",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getApiDetails_ApiSoapServiceName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "apiSoapServiceName",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getApiDetails_ApiSoapOutboundServiceName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "apiSoapOutboundServiceName",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getApiDetails_ApiEventName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "apiEventName",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getApiDetails_ApiEventVersion(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "apiEventVersion",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getApiDetails_ApiRfcFunctionModuleName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "apiRfcFunctionModuleName",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getApiDetails_ApiRfcFunctionGroupName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "apiRfcFunctionGroupName",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getApiDetails_ApiEventRapProducerNamespace(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "apiEventRapProducerNamespace",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getApiDetails_ApiEventRapProducerVersion(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "apiEventRapProducerVersion",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getApiDetails_ApiEventRapBusinessObjectName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "apiEventRapBusinessObjectName",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getApiDetails_ApiEventRapBusinessObjectDescription(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "apiEventRapBusinessObjectDescription",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getApiDetails_ApiSqlServiceName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "apiSqlServiceName",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getApiDetails_ApiSqlServiceDescription(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "apiSqlServiceDescription",
			 "namespace", "##targetNamespace"
		   });
		// Content is mapped to the XML type name Content with element-only content.
		addAnnotation
		  (contentEClass,
		   source,
		   new String[] {
			 "name", "Content",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getContent_PackageID(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "packageID",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getContent_ApiWbObjectType(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "apiWbObjectType",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getContent_ApiWbObjectName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "apiWbObjectName",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getContent_ApiSubWbObjectName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "apiSubWbObjectName",
			 "namespace", "##targetNamespace"
		   });
		// Maps documentationLinkReplacement to a child element of the same name, like the other
		// Content attributes.
		addAnnotation
		  (getContent_DocumentationLinkReplacement(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "documentationLinkReplacement",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getContent_DocumentationLink(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "documentationLink",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getContent_LeadingBusinessObjectType(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "leadingBusinessObjectType",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getContent_ImplAbapClassName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "implAbapClassName",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getContent_IsIndependentOfSco2Sco3Usable(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "isIndependentOfSco2Sco3Usable",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getContent_DfltConsumptionBundleWbObjectType(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "dfltConsumptionBundleWbObjectType",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getContent_DfltConsumptionBundleWbObjectName(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "dfltConsumptionBundleWbObjectName",
			 "namespace", "##targetNamespace"
		   });
		// The tags reference is read from and written to a child element named tags.
		addAnnotation
		  (getContent_Tags(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "tags",
			 "namespace", "##targetNamespace"
		   });
		// Mixed kind lets the document root hold text alongside elements, carried by its feature
		// map.
		addAnnotation
		  (documentRootEClass,
		   source,
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });
		// The elementWildcard kind lets the mixed feature map take elements of any name.
		addAnnotation
		  (getDocumentRoot_Mixed(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		// Maps the prefix map to xmlns declarations, written as attributes.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });
		// Maps the schema location map to the xsi:schemaLocation attribute.
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });
		// The four global elements apiDetails, ordFile, sod2 and swaggerFile are each mapped to an
		// element in the target namespace.
		addAnnotation
		  (getDocumentRoot_ApiDetails(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "apiDetails",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_OrdFile(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "ordFile",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Sod2(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "sod2",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_SwaggerFile(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "swaggerFile",
			 "namespace", "##targetNamespace"
		   });
		// OrdFile is mapped as element-only content with its single child element.
		addAnnotation
		  (ordFileEClass,
		   source,
		   new String[] {
			 "name", "OrdFile",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getOrdFile_OrdDocumentFile(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "ordDocumentFile",
			 "namespace", "##targetNamespace"
		   });
		// PluginConfig and PluginConfigs below follow the same element-only mapping as the other
		// classes.
		addAnnotation
		  (pluginConfigEClass,
		   source,
		   new String[] {
			 "name", "PluginConfig",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getPluginConfig_UiObject(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "uiObject",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPluginConfig_IsVisible(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "isVisible",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPluginConfig_IsEnabled(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "isEnabled",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (pluginConfigsEClass,
		   source,
		   new String[] {
			 "name", "PluginConfigs",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getPluginConfigs_PluginConfig(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "pluginConfig",
			 "namespace", "##targetNamespace"
		   });
		// ExtendedMetaData lookups use this lower-case type name, not the Ecore class name Sod2
		// used by the other classes' pattern.
		addAnnotation
		  (sod2EClass,
		   source,
		   new String[] {
			 "name", "sod2",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getSod2_Content(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "content",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getSod2_ApiDetails(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "apiDetails",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getSod2_PluginConfigs(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "pluginConfigs",
			 "namespace", "##targetNamespace"
		   });
		// Unlike every other element here, adtConfigurationItems is placed in the plugin
		// configuration namespace, so in XML it is qualified by that namespace rather than by
		// sod2's.
		addAnnotation
		  (getSod2_AdtConfigurationItems(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "adtConfigurationItems",
			 "namespace", "http://www.sap.com/com/red/pluginConfiguration"
		   });
		// SwaggerFile and its two file elements use the same element-only mapping.
		addAnnotation
		  (swaggerFileEClass,
		   source,
		   new String[] {
			 "name", "SwaggerFile",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getSwaggerFile_JsonFile(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "jsonFile",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getSwaggerFile_EdmxFile(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "edmxFile",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (tagEClass,
		   source,
		   new String[] {
			 "name", "Tag",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getTag_Id(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "id",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTag_Value(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "value",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTag_Category(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "category",
			 "namespace", "##targetNamespace"
		   });
		// Tags is the last class mapped, with element-only content.
		addAnnotation
		  (tagsEClass,
		   source,
		   new String[] {
			 "name", "Tags",
			 "kind", "elementOnly"
		   });
		// Each Tag child is read from and written to an element named tag; repeated tag elements
		// fill the unbounded list.
		addAnnotation
		  (getTags_Tag(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "tag",
			 "namespace", "##targetNamespace"
		   });
	}

} //-- OpenDiscoveryAPIPackageAssignmentPackageImpl
