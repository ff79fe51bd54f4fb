/*
 * Defines, registers and freezes the EMF metamodel for this model: eleven classes (a Content
 * record with its Tags, Urls and DocuPrograms lists, PackageAssignment lists, the Sod1 root object
 * and an XML DocumentRoot) plus four length-limited string data types. A caller goes through the
 * static init(), which builds one instance, runs createPackageContents() to allocate the EClass
 * and EDataType objects, then initializePackageContents() to type them and attach XML mapping
 * annotations. The many getters return those shared objects, and several of them look up features
 * by their position in the creation order. After init() the package is frozen and published in the
 * global package registry under its namespace URI, so its metadata is read-only from then on.
 */
package com.sap.com.sod1.model.impl;

import com.sap.adt.com.red.core.model.configuration.IPluginConfigurationPackage;
import com.sap.adt.tools.core.model.adtcore.IAdtCorePackage;
import com.sap.adt.tools.core.model.atom.IAtomPackage;
import com.sap.com.sod1.model.IContent;
import com.sap.com.sod1.model.IDocuProgram;
import com.sap.com.sod1.model.IDocuPrograms;
import com.sap.com.sod1.model.IDocumentRoot;
import com.sap.com.sod1.model.IOpenDiscoveryAPIPackageFactory;
import com.sap.com.sod1.model.IOpenDiscoveryAPIPackagePackage;
import com.sap.com.sod1.model.IPackageAssignment;
import com.sap.com.sod1.model.IPackageAssignments;
import com.sap.com.sod1.model.ISod1;
import com.sap.com.sod1.model.ITag;
import com.sap.com.sod1.model.ITags;
import com.sap.com.sod1.model.IUrl;
import com.sap.com.sod1.model.IUrls;
import com.sap.com.sod1.model.util.OpenDiscoveryAPIPackageValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class OpenDiscoveryAPIPackagePackageImpl extends EPackageImpl implements IOpenDiscoveryAPIPackagePackage {
	/**
	 * Each EClass and EDataType field below stays null until createPackageContents() runs, so
	 * every getter returns null or fails on a package that has not gone through init().
	 */
	private EClass contentEClass = null;

	private EClass documentRootEClass = null;

	private EClass docuProgramEClass = null;

	private EClass docuProgramsEClass = null;

	private EClass packageAssignmentEClass = null;

	private EClass packageAssignmentsEClass = null;

	private EClass sod1EClass = null;

	private EClass tagEClass = null;

	private EClass tagsEClass = null;

	private EClass urlEClass = null;

	private EClass urlsEClass = null;

	/**
	 * The four data-type fields hold String-based types whose length limits are set only by the
	 * annotations in createExtendedMetaDataAnnotations().
	 */
	private EDataType abbreviationTypeEDataType = null;

	private EDataType aliasTypeEDataType = null;

	private EDataType namespaceTypeEDataType = null;

	private EDataType typeTypeEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.sap.com.sod1.model.IOpenDiscoveryAPIPackagePackage#eNS_URI
	 * @see #init()
	 */
	private OpenDiscoveryAPIPackagePackageImpl() {
		// The namespace URI and the generated factory are handed to EPackageImpl here, so the
		// factory is bound to the package from the start; the constructor is private so that only
		// init() creates instances.
		super(eNS_URI, IOpenDiscoveryAPIPackageFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all callers of init(); once true, later calls skip all construction
	 * and only read the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static IOpenDiscoveryAPIPackagePackage init() {
		// A repeat call does no work and returns whatever the registry holds under this package's
		// namespace URI, which init() put there at the end of its first run.
		if (isInited) return (IOpenDiscoveryAPIPackagePackage)EPackage.Registry.INSTANCE.getEPackage(IOpenDiscoveryAPIPackagePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredOpenDiscoveryAPIPackagePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance that is already registered under the URI, and builds a new one only
		// if none is there, so two objects never describe the same namespace.
		OpenDiscoveryAPIPackagePackageImpl theOpenDiscoveryAPIPackagePackage = registeredOpenDiscoveryAPIPackagePackage instanceof OpenDiscoveryAPIPackagePackageImpl ? (OpenDiscoveryAPIPackagePackageImpl)registeredOpenDiscoveryAPIPackagePackage : new OpenDiscoveryAPIPackagePackageImpl();

		// The flag is set before the dependent packages are touched, so if one of them re-enters
		// init() during its own setup it takes the early return instead of recursing.
		isInited = true;

		// Initialize simple dependencies
		IAdtCorePackage.eINSTANCE.eClass();
		// Calling eClass() on each dependency's eINSTANCE forces that package to initialize and
		// register itself, which initializePackageContents() needs before it can fetch those
		// packages from the registry by URI.
		IAtomPackage.eINSTANCE.eClass();
		// The plugin configuration package must be ready first, because Sod1 has a reference typed
		// by one of its classes.
		IPluginConfigurationPackage.eINSTANCE.eClass();
		XMLNamespacePackage.eINSTANCE.eClass();
		// The XML type package supplies the String and Boolean types used by most attributes here.
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theOpenDiscoveryAPIPackagePackage.createPackageContents();

		// Initialize created meta-data
		theOpenDiscoveryAPIPackagePackage.initializePackageContents();

		// validator setup
		EValidator.Registry.INSTANCE.put(theOpenDiscoveryAPIPackagePackage,
				new EValidator.Descriptor() {
					// The descriptor hands the validator to the EValidator registry only when
					// asked, and returns the same shared validator instance each time.
					public EValidator getEValidator() {
						// The validator is registered against this package object, so model
						// instances whose classes belong to it are checked by that validator.
						return OpenDiscoveryAPIPackageValidator.INSTANCE;
					}
				});

		// Mark meta-data to indicate it can't be changed
		theOpenDiscoveryAPIPackagePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(IOpenDiscoveryAPIPackagePackage.eNS_URI, theOpenDiscoveryAPIPackagePackage);
		// The instance returned is now frozen and registered, and it is also the object later
		// init() calls find in the registry.
		return theOpenDiscoveryAPIPackagePackage;
	}


	/**
	 * Returns the EClass created in createPackageContents(); the feature getters below index into
	 * its structural feature list.
	 */
	public EClass getContent() {
		return contentEClass;
	}

	/**
	 * Feature indexes follow the order of the createEAttribute and createEReference calls in
	 * createPackageContents(): for Content these are alias 0, namespace 1, abbreviation 2, type 3,
	 * isScopeDependent 4, tags 5, urls 6, docuPrograms 7.
	 */
	public EAttribute getContent_Alias() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getContent_Namespace() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getContent_Abbreviation() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getContent_Type() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 5, not 4: isScopeDependent was created before the references, so tags comes after it
	 * even though its getter is declared first here.
	 */
	public EReference getContent_Tags() {
		return (EReference)contentEClass.getEStructuralFeatures().get(5);
	}

	public EReference getContent_Urls() {
		return (EReference)contentEClass.getEStructuralFeatures().get(6);
	}

	public EReference getContent_DocuPrograms() {
		return (EReference)contentEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 4 matches the fifth create call for Content; if that call were moved, this getter and
	 * the three reference getters would return the wrong features or fail their casts.
	 */
	public EAttribute getContent_IsScopeDependent() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(4);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * The DocumentRoot features are indexed in creation order: mixed 0, prefix map 1, schema
	 * location 2, packageAssignments 3, sod1 4.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_PackageAssignments() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_Sod1() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EClass getDocuProgram() {
		return docuProgramEClass;
	}

	/**
	 * DocuProgram has two string attributes, objectType at 0 and docuProgram at 1.
	 */
	public EAttribute getDocuProgram_ObjectType() {
		return (EAttribute)docuProgramEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDocuProgram_DocuProgram() {
		return (EAttribute)docuProgramEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDocuPrograms() {
		return docuProgramsEClass;
	}

	/**
	 * The only feature of DocuPrograms is the containment list of DocuProgram entries, at index 0.
	 */
	public EReference getDocuPrograms_DocuProgram() {
		return (EReference)docuProgramsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPackageAssignment() {
		return packageAssignmentEClass;
	}

	/**
	 * PackageAssignment attributes go from name at 0 to isVirtual at 5, in the order they are
	 * created.
	 */
	public EAttribute getPackageAssignment_Name() {
		return (EAttribute)packageAssignmentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPackageAssignment_Description() {
		return (EAttribute)packageAssignmentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPackageAssignment_ApiWbObjectType() {
		return (EAttribute)packageAssignmentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPackageAssignment_ApiWbObjectName() {
		return (EAttribute)packageAssignmentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPackageAssignment_ApiSubWbObjectName() {
		return (EAttribute)packageAssignmentEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * isVirtual sits at index 5, after the four string attributes that follow name in creation
	 * order.
	 */
	public EAttribute getPackageAssignment_IsVirtual() {
		return (EAttribute)packageAssignmentEClass.getEStructuralFeatures().get(5);
	}

	public EClass getPackageAssignments() {
		return packageAssignmentsEClass;
	}

	/**
	 * The only feature of PackageAssignments is the list of PackageAssignment entries.
	 */
	public EReference getPackageAssignments_PackageAssignment() {
		return (EReference)packageAssignmentsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSod1() {
		return sod1EClass;
	}

	/**
	 * Sod1 has content at 0 and the configuration items reference at 1; its inherited supertype
	 * features are not part of these local indexes.
	 */
	public EReference getSod1_Content() {
		return (EReference)sod1EClass.getEStructuralFeatures().get(0);
	}

	public EReference getSod1_AdtConfigurationItems() {
		return (EReference)sod1EClass.getEStructuralFeatures().get(1);
	}

	public EClass getTag() {
		return tagEClass;
	}

	/**
	 * Tag attributes are created as id 0, value 1, category 2.
	 */
	public EAttribute getTag_Id() {
		return (EAttribute)tagEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTag_Value() {
		return (EAttribute)tagEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTag_Category() {
		return (EAttribute)tagEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTags() {
		return tagsEClass;
	}

	/**
	 * The list of Tag children owned by a Tags object.
	 */
	public EReference getTags_Tag() {
		return (EReference)tagsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUrl() {
		return urlEClass;
	}

	/**
	 * Url attributes are created as id 0, technicalName 1, displayName 2, value 3, version 4, text
	 * 5.
	 */
	public EAttribute getUrl_Id() {
		return (EAttribute)urlEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUrl_TechnicalName() {
		return (EAttribute)urlEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUrl_DisplayName() {
		return (EAttribute)urlEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getUrl_Value() {
		return (EAttribute)urlEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getUrl_Version() {
		return (EAttribute)urlEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * text is the last Url attribute, so any new Url feature created after it would get index 6.
	 */
	public EAttribute getUrl_Text() {
		return (EAttribute)urlEClass.getEStructuralFeatures().get(5);
	}

	public EClass getUrls() {
		return urlsEClass;
	}

	/**
	 * The list of Url children owned by a Urls object.
	 */
	public EReference getUrls_Url() {
		return (EReference)urlsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The String type for Content.abbreviation, limited by annotation to 2 characters.
	 */
	public EDataType getAbbreviationType() {
		return abbreviationTypeEDataType;
	}

	/**
	 * The String type for Content.alias, limited by annotation to 70 characters.
	 */
	public EDataType getAliasType() {
		return aliasTypeEDataType;
	}

	/**
	 * The String type for Content.namespace, limited by annotation to 128 characters.
	 */
	public EDataType getNamespaceType() {
		return namespaceTypeEDataType;
	}

	/**
	 * The String type for Content.type, limited by annotation to 1 character.
	 */
	public EDataType getTypeType() {
		return typeTypeEDataType;
	}

	public IOpenDiscoveryAPIPackageFactory getOpenDiscoveryAPIPackageFactory() {
		// Casts the factory that the constructor passed to EPackageImpl back to the model's
		// factory interface.
		return (IOpenDiscoveryAPIPackageFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited, so that calling
	 * createPackageContents() directly a second time cannot allocate a second set of classes.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The check and the flag come first, so repeated calls return early and do not create
		// duplicate features.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		contentEClass = createEClass(CONTENT);
		// Each create call appends a feature, so the call order fixes the indexes the getters use;
		// CONTENT__ALIAS and the other constants supply the feature IDs.
		createEAttribute(contentEClass, CONTENT__ALIAS);
		createEAttribute(contentEClass, CONTENT__NAMESPACE);
		createEAttribute(contentEClass, CONTENT__ABBREVIATION);
		createEAttribute(contentEClass, CONTENT__TYPE);
		// Created fifth, so isScopeDependent gets index 4 and the three references after it get 5
		// to 7.
		createEAttribute(contentEClass, CONTENT__IS_SCOPE_DEPENDENT);
		createEReference(contentEClass, CONTENT__TAGS);
		createEReference(contentEClass, CONTENT__URLS);
		createEReference(contentEClass, CONTENT__DOCU_PROGRAMS);

		// DocumentRoot gets the three standard XML root features before the two element references
		// that act as possible document elements.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PACKAGE_ASSIGNMENTS);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SOD1);

		docuProgramEClass = createEClass(DOCU_PROGRAM);
		createEAttribute(docuProgramEClass, DOCU_PROGRAM__OBJECT_TYPE);
		createEAttribute(docuProgramEClass, DOCU_PROGRAM__DOCU_PROGRAM);

		docuProgramsEClass = createEClass(DOCU_PROGRAMS);
		createEReference(docuProgramsEClass, DOCU_PROGRAMS__DOCU_PROGRAM);

		packageAssignmentEClass = createEClass(PACKAGE_ASSIGNMENT);
		createEAttribute(packageAssignmentEClass, PACKAGE_ASSIGNMENT__NAME);
		createEAttribute(packageAssignmentEClass, PACKAGE_ASSIGNMENT__DESCRIPTION);
		createEAttribute(packageAssignmentEClass, PACKAGE_ASSIGNMENT__API_WB_OBJECT_TYPE);
		createEAttribute(packageAssignmentEClass, PACKAGE_ASSIGNMENT__API_WB_OBJECT_NAME);
		createEAttribute(packageAssignmentEClass, PACKAGE_ASSIGNMENT__API_SUB_WB_OBJECT_NAME);
		createEAttribute(packageAssignmentEClass, PACKAGE_ASSIGNMENT__IS_VIRTUAL);

		packageAssignmentsEClass = createEClass(PACKAGE_ASSIGNMENTS);
		createEReference(packageAssignmentsEClass, PACKAGE_ASSIGNMENTS__PACKAGE_ASSIGNMENT);

		// Sod1 is created without supertypes; its supertype is added in
		// initializePackageContents() once the core package can be fetched.
		sod1EClass = createEClass(SOD1);
		createEReference(sod1EClass, SOD1__CONTENT);
		createEReference(sod1EClass, SOD1__ADT_CONFIGURATION_ITEMS);

		tagEClass = createEClass(TAG);
		createEAttribute(tagEClass, TAG__ID);
		createEAttribute(tagEClass, TAG__VALUE);
		createEAttribute(tagEClass, TAG__CATEGORY);

		tagsEClass = createEClass(TAGS);
		createEReference(tagsEClass, TAGS__TAG);

		urlEClass = createEClass(URL);
		createEAttribute(urlEClass, URL__ID);
		createEAttribute(urlEClass, URL__TECHNICAL_NAME);
		createEAttribute(urlEClass, URL__DISPLAY_NAME);
		createEAttribute(urlEClass, URL__VALUE);
		createEAttribute(urlEClass, URL__VERSION);
		createEAttribute(urlEClass, URL__TEXT);

		urlsEClass = createEClass(URLS);
		createEReference(urlsEClass, URLS__URL);

		// Create data types
		abbreviationTypeEDataType = createEDataType(ABBREVIATION_TYPE);
		aliasTypeEDataType = createEDataType(ALIAS_TYPE);
		namespaceTypeEDataType = createEDataType(NAMESPACE_TYPE);
		typeTypeEDataType = createEDataType(TYPE_TYPE);
	}

	/**
	 * Guards the second phase in the same way isCreated guards the first, so initialization runs
	 * at most once per instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		// createPackageContents() must already have run, because every step below reads the EClass
		// fields and the index-based getters.
		isInitialized = true;

		// Initialize package
		setName("model"); //$NON-NLS-1$
		setNsPrefix("sod1"); //$NON-NLS-1$
		// Sets the namespace URI again so the package matches the value it was constructed with,
		// and uses "sod1" as its XML prefix.
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType"); //$NON-NLS-1$
		// These registry lookups rely on init() having forced the dependent packages to register;
		// without that, the casts would get null and the later uses would fail.
		IAdtCorePackage theAdtCorePackage = (IAdtCorePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.sap.com/adt/core"); //$NON-NLS-1$
		IPluginConfigurationPackage thePluginConfigurationPackage = (IPluginConfigurationPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.sap.com/com/red/pluginConfiguration"); //$NON-NLS-1$

		// Add supertypes to classes
		sod1EClass.getESuperTypes().add(theAdtCorePackage.getAdtMainObject());

		// Initialize classes and features; add operations and parameters
		initEClass(contentEClass, IContent.class, "Content", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The arguments after the type give the default value, the lower and upper bounds and the
		// Java container class; alias has no default and is required (1..1).
		initEAttribute(getContent_Alias(), this.getAliasType(), "alias", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getContent_Namespace(), this.getNamespaceType(), "namespace", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getContent_Abbreviation(), this.getAbbreviationType(), "abbreviation", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// type defaults to the literal "2", one character, which fits the 1-character limit on
		// TypeType; it is also unsettable, so a set value can be told apart from the default.
		initEAttribute(getContent_Type(), this.getTypeType(), "type", "2", 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		// isScopeDependent is optional (0..1) and unsettable, so an unset Boolean can be told
		// apart from an explicit false.
		initEAttribute(getContent_IsScopeDependent(), theXMLTypePackage.getBoolean(), "isScopeDependent", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// tags, urls and docuPrograms are required single containments that do not resolve
		// proxies, so each Content owns exactly one wrapper object of each kind.
		initEReference(getContent_Tags(), this.getTags(), null, "tags", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getContent_Urls(), this.getUrls(), null, "urls", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getContent_DocuPrograms(), this.getDocuPrograms(), null, "docuPrograms", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(documentRootEClass, IDocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// mixed is an unbounded (-1), non-unique feature map with no Java container class, so it
		// is reached only reflectively.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The prefix map and schema location are transient string-to-string maps, so they are not
		// saved as model content.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The upper bound -2 is EMF's unspecified multiplicity; this reference and sod1 below are
		// transient, volatile and derived, so they keep no field of their own.
		initEReference(getDocumentRoot_PackageAssignments(), this.getPackageAssignments(), null, "packageAssignments", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getDocumentRoot_Sod1(), this.getSod1(), null, "sod1", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(docuProgramEClass, IDocuProgram.class, "DocuProgram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getDocuProgram_ObjectType(), theXMLTypePackage.getString(), "objectType", null, 1, 1, IDocuProgram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getDocuProgram_DocuProgram(), theXMLTypePackage.getString(), "docuProgram", null, 1, 1, IDocuProgram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(docuProgramsEClass, IDocuPrograms.class, "DocuPrograms", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// A DocuPrograms holds zero or more DocuProgram children (upper bound -1) as containment.
		initEReference(getDocuPrograms_DocuProgram(), this.getDocuProgram(), null, "docuProgram", null, 0, -1, IDocuPrograms.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(packageAssignmentEClass, IPackageAssignment.class, "PackageAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getPackageAssignment_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, IPackageAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getPackageAssignment_Description(), theXMLTypePackage.getString(), "description", null, 1, 1, IPackageAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getPackageAssignment_ApiWbObjectType(), theXMLTypePackage.getString(), "apiWbObjectType", null, 1, 1, IPackageAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getPackageAssignment_ApiWbObjectName(), theXMLTypePackage.getString(), "apiWbObjectName", null, 1, 1, IPackageAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getPackageAssignment_ApiSubWbObjectName(), theXMLTypePackage.getString(), "apiSubWbObjectName", null, 1, 1, IPackageAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// isVirtual is required but unsettable, unlike the five required string attributes before
		// it, which are not unsettable.
		initEAttribute(getPackageAssignment_IsVirtual(), theXMLTypePackage.getBoolean(), "isVirtual", null, 1, 1, IPackageAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(packageAssignmentsEClass, IPackageAssignments.class, "PackageAssignments", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Unbounded containment of PackageAssignment entries; an empty list is allowed by the
		// lower bound 0.
		initEReference(getPackageAssignments_PackageAssignment(), this.getPackageAssignment(), null, "packageAssignment", null, 0, -1, IPackageAssignments.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(sod1EClass, ISod1.class, "Sod1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// content is a required containment of exactly one Content.
		initEReference(getSod1_Content(), this.getContent(), null, "content", null, 1, 1, ISod1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// adtConfigurationItems is typed by a class from the plugin configuration package and is
		// optional (0..1) containment.
		initEReference(getSod1_AdtConfigurationItems(), thePluginConfigurationPackage.getAdtConfigurationItems(), null, "adtConfigurationItems", null, 0, 1, ISod1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(tagEClass, ITag.class, "Tag", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getTag_Id(), theXMLTypePackage.getString(), "id", null, 1, 1, ITag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTag_Value(), theXMLTypePackage.getString(), "value", null, 1, 1, ITag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTag_Category(), theXMLTypePackage.getString(), "category", null, 1, 1, ITag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(tagsEClass, ITags.class, "Tags", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Tags and Urls follow the same pattern as DocuPrograms: a wrapper class with one
		// unbounded containment list.
		initEReference(getTags_Tag(), this.getTag(), null, "tag", null, 0, -1, ITags.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(urlEClass, IUrl.class, "Url", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getUrl_Id(), theXMLTypePackage.getString(), "id", null, 1, 1, IUrl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getUrl_TechnicalName(), theXMLTypePackage.getString(), "technicalName", null, 1, 1, IUrl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getUrl_DisplayName(), theXMLTypePackage.getString(), "displayName", null, 1, 1, IUrl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getUrl_Value(), theXMLTypePackage.getString(), "value", null, 1, 1, IUrl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getUrl_Version(), theXMLTypePackage.getString(), "version", null, 1, 1, IUrl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getUrl_Text(), theXMLTypePackage.getString(), "text", null, 1, 1, IUrl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(urlsEClass, IUrls.class, "Urls", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Each Url owned here carries six required string attributes.
		initEReference(getUrls_Url(), this.getUrl(), null, "url", null, 0, -1, IUrls.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Initialize data types
		initEDataType(abbreviationTypeEDataType, String.class, "AbbreviationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(aliasTypeEDataType, String.class, "AliasType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(namespaceTypeEDataType, String.class, "NamespaceType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(typeTypeEDataType, String.class, "TypeType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The source key marks these as ExtendedMetaData annotations, which EMF's XML handling
		// reads to map classes and features to schema names and kinds.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$				
		// Each details array lists alternating keys and values; this one names the XML type, bases
		// it on XML string and caps its length at 2.
		addAnnotation 
		  (abbreviationTypeEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "abbreviation_._type", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", //$NON-NLS-1$ //$NON-NLS-2$
			 "maxLength", "2" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// alias values are capped at 70 characters through the maxLength facet.
		addAnnotation
		  (aliasTypeEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "alias_._type", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", //$NON-NLS-1$ //$NON-NLS-2$
			 "maxLength", "70" //$NON-NLS-1$ //$NON-NLS-2$
	   });		
		// The kind elementOnly maps Content to a complex type whose content is child elements
		// only, without mixed text.
		addAnnotation 
		  (contentEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "Content", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// The element features give kind, XML name and namespace; ##targetNamespace resolves to
		// this package's own namespace.
		addAnnotation
		  (getContent_Alias(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "alias", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (getContent_Namespace(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "namespace", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (getContent_Abbreviation(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "abbreviation", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (getContent_Type(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "type", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });				
		addAnnotation
		  (getContent_IsScopeDependent(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "isScopeDependent", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (getContent_Tags(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "tags", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getContent_Urls(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "urls", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getContent_DocuPrograms(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "docuPrograms", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// DocumentRoot is marked mixed, which is the kind its mixed feature map needs to hold the
		// document's top-level content.
		addAnnotation 
		  (documentRootEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "mixed" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// The elementWildcard kind lets the mixed feature map take the root element and any text
		// around it.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] 
		   {
			 "kind", "elementWildcard", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", ":mixed" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		// This feature and the schema location are attributes, not elements, so they map onto the
		// root's namespace declarations and xsi:schemaLocation.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] 
		   {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "xmlns:prefix" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] 
		   {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "xsi:schemaLocation" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		// packageAssignments and sod1 are the two elements that can appear at document level in
		// this namespace.
		addAnnotation
		  (getDocumentRoot_PackageAssignments(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "packageAssignments", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (getDocumentRoot_Sod1(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "sod1", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation 
		  (docuProgramEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "DocuProgram", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDocuProgram_ObjectType(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "objectType", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (getDocuProgram_DocuProgram(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "docuProgram", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation 
		  (docuProgramsEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "DocuPrograms", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getDocuPrograms_DocuProgram(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "docuProgram", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// namespace values are capped at 128 characters.
		addAnnotation
		  (namespaceTypeEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "namespace_._type", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", //$NON-NLS-1$ //$NON-NLS-2$
			 "maxLength", "128" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation 
		  (packageAssignmentEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "PackageAssignment", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getPackageAssignment_Name(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "name", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getPackageAssignment_Description(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "description", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation 
		  (getPackageAssignment_ApiWbObjectType(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "apiWbObjectType", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getPackageAssignment_ApiWbObjectName(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "apiWbObjectName", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getPackageAssignment_ApiSubWbObjectName(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "apiSubWbObjectName", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getPackageAssignment_IsVirtual(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "isVirtual", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation 
		  (packageAssignmentsEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "PackageAssignments", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getPackageAssignments_PackageAssignment(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "packageAssignment", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		// The XML name "sod1" is lowercase, unlike the Java class name Sod1, so documents use the
		// lowercase element name.
		addAnnotation 
		  (sod1EClass, 
		   source, 
		   new String[] 
		   {
			 "name", "sod1", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSod1_Content(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "content", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// This element takes the plugin configuration package's namespace instead of
		// ##targetNamespace, since its type comes from that package.
		addAnnotation
		  (getSod1_AdtConfigurationItems(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "adtConfigurationItems", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://www.sap.com/com/red/pluginConfiguration" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation 
		  (tagEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "Tag", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (getTag_Id(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "id", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getTag_Value(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "value", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getTag_Category(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "category", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation 
		  (tagsEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "Tags", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation 
		  (getTags_Tag(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "tag", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		// type values are capped at 1 character, which the default "2" set in
		// initializePackageContents() satisfies.
		addAnnotation 
		  (typeTypeEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "type_._type", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", //$NON-NLS-1$ //$NON-NLS-2$
			 "maxLength", "1" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation 
		  (urlEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "Url", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Url uses the same element names id and value as Tag; they are told apart by their
		// containing class, not by name.
		addAnnotation
		  (getUrl_Id(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "id", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (getUrl_TechnicalName(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "technicalName", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getUrl_DisplayName(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "displayName", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });				
		addAnnotation
		  (getUrl_Value(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "value", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getUrl_Version(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "version", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getUrl_Text(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "text", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation 
		  (urlsEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "Urls", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// The last annotation maps each Url child of a Urls wrapper to an element named url in the
		// target namespace.
		addAnnotation
		  (getUrls_Url(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "url", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

} //OpenDiscoveryAPIPackagePackageImpl
