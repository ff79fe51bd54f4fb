package com.sap.com.sco3.model.impl;

import com.sap.adt.tools.core.model.adtcore.IAdtCorePackage;
import com.sap.adt.tools.core.model.atom.IAtomPackage;
import com.sap.com.sco3.model.IContent;
import com.sap.com.sco3.model.IDocumentRoot;
import com.sap.com.sco3.model.IOutboundServiceFactory;
import com.sap.com.sco3.model.IOutboundServicePackage;
import com.sap.com.sco3.model.ISco3;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class OutboundServicePackageImpl extends EPackageImpl implements IOutboundServicePackage {
	/**
	 * The cached value of the '{@link IContent <em>Content</em>}' class.
	 * @see IContent
	 */
	private EClass contentEClass = null;

	/**
	 * The cached value of the '{@link IDocumentRoot <em>Document Root</em>}' class.
	 * @see IDocumentRoot
	 */
	private EClass documentRootEClass = null;

	/**
	 * The cached value of the '{@link ISco3 <em>Sco3</em>}' class.
	 * @see ISco3
	 */
	private EClass sco3EClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package namespace URI. <p>
	 * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also
	 * performs initialization of the package, or returns the registered package, if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.sap.com.sco3.model.impl.OutboundServicePackageImpl#init()
	 */
	private OutboundServicePackageImpl() {
		// The namespace URI and the shared factory instance are fixed here. The meta-model itself
		// is built only through init().
		super("http://www.sap.com/com/sco3", IOutboundServiceFactory.eINSTANCE);
	}

	/**
	 * <code>true</code> if the model <b>Package</b> has been initialized by a call to {@link #init() init()}.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model. The packages it depends on are
	 * initialized first. The package is then initialized in two steps: its meta-model objects are created before
	 * any of them are initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static IOutboundServicePackage init() {
		// Later calls return whatever the registry holds under the namespace URI, cast to this
		// interface. They do not return a field of this class.
		if (isInited) {
			return (IOutboundServicePackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.sap.com/com/sco3");
		}

		// Obtain or create and register package
		Object registeredOutboundServicePackage = EPackage.Registry.INSTANCE.get("http://www.sap.com/com/sco3");
		// An entry already in the registry is reused only if it is this implementation class. Any
		// other kind of entry is replaced by a fresh instance, which is then registered at the end
		// of init().
		OutboundServicePackageImpl theOutboundServicePackage = registeredOutboundServicePackage instanceof OutboundServicePackageImpl
				? (OutboundServicePackageImpl) registeredOutboundServicePackage
				: new OutboundServicePackageImpl();

		// The flag is set before the dependencies are touched and before the contents are built,
		// so a re-entrant call to init() returns early and does not build a second package.
		isInited = true;

		// Initialize simple dependencies
		IAdtCorePackage.eINSTANCE.eClass();
		// The dependencies are forced to initialize here because initializePackageContents()
		// fetches the XML type and ADT core packages from the registry and casts them. If they are
		// not registered yet, adding the supertype fails with a NullPointerException.
		IAtomPackage.eINSTANCE.eClass();
		XMLNamespacePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theOutboundServicePackage.createPackageContents();

		// Initialize created meta-data
		theOutboundServicePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theOutboundServicePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.sap.com/com/sco3", theOutboundServicePackage);
		// The package is frozen before it is returned, so its meta-data is marked as not to be
		// changed afterwards.
		return theOutboundServicePackage;
	}

	/**
	 * Returns the meta object for class '{@link com.sap.com.sco3.model.IContent <em>Content</em>}'.
	 * @return the meta object for class '<em>Content</em>'.
	 * @see com.sap.com.sco3.model.IContent
	 */
	@Override
	public EClass getContent() {
		return contentEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.sap.com.sco3.model.IContent#getId <em>Id</em>}'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.sap.com.sco3.model.IContent#getId()
	 * @see #getContent()
	 */
	@Override
	public EAttribute getContent_Id() {
		// Each Content getter reads a fixed position in contentEClass's feature list: 0 id, 1
		// type, 2 abapLanguageVersion, 3 scopeDependent, 4 idocType, 5 idocMsgType, 6
		// rfcServiceID, 7 leadingBOType, 8 publishAPIHub, 9 serviceInterface, 10 desdSchema, 11
		// cotaId, 12 urlPath, 13 cotaComType, 14 cotaComTypeTxt. The getters fail with a
		// NullPointerException until createPackageContents() has run.
		return (EAttribute) contentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.sap.com.sco3.model.IContent#getType <em>Type</em>}'.
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.sap.com.sco3.model.IContent#getType()
	 * @see #getContent()
	 */
	@Override
	public EAttribute getContent_Type() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute
	 * '{@link com.sap.com.sco3.model.IContent#getAbapLanguageVersion <em>Abap Language Version</em>}'.
	 * @return the meta object for the attribute '<em>Abap Language Version</em>'.
	 * @see com.sap.com.sco3.model.IContent#getAbapLanguageVersion()
	 * @see #getContent()
	 */
	@Override
	public EAttribute getContent_AbapLanguageVersion() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute
	 * '{@link com.sap.com.sco3.model.IContent#isScopeDependent <em>Scope Dependent</em>}'.
	 * @return the meta object for the attribute '<em>Scope Dependent</em>'.
	 * @see com.sap.com.sco3.model.IContent#isScopeDependent()
	 * @see #getContent()
	 */
	@Override
	public EAttribute getContent_ScopeDependent() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.sap.com.sco3.model.IContent#getIdocType <em>Idoc Type</em>
	 * }'.
	 * @return the meta object for the attribute '<em>Idoc Type</em>'.
	 * @see com.sap.com.sco3.model.IContent#getIdocType()
	 * @see #getContent()
	 */
	@Override
	public EAttribute getContent_IdocType() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute
	 * '{@link com.sap.com.sco3.model.IContent#getIdocMsgType <em>Idoc Msg Type</em>}'.
	 * @return the meta object for the attribute '<em>Idoc Msg Type</em>'.
	 * @see com.sap.com.sco3.model.IContent#getIdocMsgType()
	 * @see #getContent()
	 */
	@Override
	public EAttribute getContent_IdocMsgType() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute
	 * '{@link com.sap.com.sco3.model.IContent#getRfcServiceID <em>Rfc Service ID</em>}'.
	 * @return the meta object for the attribute '<em>Rfc Service ID</em>'.
	 * @see com.sap.com.sco3.model.IContent#getRfcServiceID()
	 * @see #getContent()
	 */
	@Override
	public EAttribute getContent_RfcServiceID() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute
	 * '{@link com.sap.com.sco3.model.IContent#getLeadingBOType <em>Leading BO Type</em>}'.
	 * @return the meta object for the attribute '<em>Leading BO Type</em>'.
	 * @see com.sap.com.sco3.model.IContent#getLeadingBOType()
	 * @see #getContent()
	 */
	@Override
	public EAttribute getContent_LeadingBOType() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute
	 * '{@link com.sap.com.sco3.model.IContent#isPublishAPIHub <em>Publish API Hub</em>}'.
	 * @return the meta object for the attribute '<em>Publish API Hub</em>'.
	 * @see com.sap.com.sco3.model.IContent#isPublishAPIHub()
	 * @see #getContent()
	 */
	@Override
	public EAttribute getContent_PublishAPIHub() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute
	 * '{@link com.sap.com.sco3.model.IContent#getServiceInterface <em>Service Interface</em>}'.
	 * @return the meta object for the attribute '<em>Service Interface</em>'.
	 * @see com.sap.com.sco3.model.IContent#getServiceInterface()
	 * @see #getContent()
	 */
	@Override
	public EAttribute getContent_ServiceInterface() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.sap.com.sco3.model.IContent#getUrlPath <em>urlPath</em>
	 * }'.
	 * @return the meta object for the attribute '<em>urlPath</em>'.
	 * @see com.sap.com.sco3.model.IContent#getUrlPath()
	 * @see #getContent()
	 */
	@Override
	public EAttribute getContent_UrlPath() {
		// Position 12, not 10: positions 10 and 11 hold desdSchema and cotaId (see
		// getContent_DesdSchema and getContent_CotaId). The order of the createEAttribute calls
		// for contentEClass fixes every index used by these getters, so adding or moving one
		// shifts them all.
		return (EAttribute) contentEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute
	 * '{@link com.sap.com.sco3.model.IContent#getCotaComType <em>Cota Com Type</em>}'.
	 * @return the meta object for the attribute '<em>Cota Com Type</em>'.
	 * @see com.sap.com.sco3.model.IContent#getCotaComType()
	 * @see #getContent()
	 */
	@Override
	public EAttribute getContent_CotaComType() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute
	 * '{@link com.sap.com.sco3.model.IContent#getCotaComTypeTxt <em>Cota Com Type Txt</em>}'.
	 * @return the meta object for the attribute '<em>Cota Com Type Txt</em>'.
	 * @see com.sap.com.sco3.model.IContent#getCotaComTypeTxt()
	 * @see #getContent()
	 */
	@Override
	public EAttribute getContent_CotaComTypeTxt() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Reads position 10, which sits between serviceInterface (9) and urlPath (12) in creation
	 * order.
	 */
	@Override
	public EAttribute getContent_DesdSchema() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Reads position 11. Together with position 10 above, this is why urlPath, cotaComType and
	 * cotaComTypeTxt sit at 12 to 14.
	 */
	@Override
	public EAttribute getContent_CotaId() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for class '{@link com.sap.com.sco3.model.IDocumentRoot <em>Document Root</em>}'.
	 * @return the meta object for class '<em>Document Root</em>'.
	 * @see com.sap.com.sco3.model.IDocumentRoot
	 */
	@Override
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link com.sap.com.sco3.model.IDocumentRoot#getMixed
	 * <em>Mixed</em>}'.
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see com.sap.com.sco3.model.IDocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the map '{@link com.sap.com.sco3.model.IDocumentRoot#getXMLNSPrefixMap
	 * <em>XMLNS Prefix Map</em>}'.
	 * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see com.sap.com.sco3.model.IDocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the map '{@link com.sap.com.sco3.model.IDocumentRoot#getXSISchemaLocation
	 * <em>XSI Schema Location</em>}'.
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see com.sap.com.sco3.model.IDocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.sap.com.sco3.model.IDocumentRoot#getSco3
	 * <em>Sco3</em>}'.
	 * @return the meta object for the containment reference '<em>Sco3</em>'.
	 * @see com.sap.com.sco3.model.IDocumentRoot#getSco3()
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Sco3() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.sap.com.sco3.model.ISco3 <em>Sco3</em>}'.
	 * @return the meta object for class '<em>Sco3</em>'.
	 * @see com.sap.com.sco3.model.ISco3
	 */
	@Override
	public EClass getSco3() {
		return sco3EClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.sap.com.sco3.model.ISco3#getContent
	 * <em>Content</em>}'.
	 * @return the meta object for the containment reference '<em>Content</em>'.
	 * @see com.sap.com.sco3.model.ISco3#getContent()
	 * @see #getSco3()
	 */
	@Override
	public EReference getSco3_Content() {
		return (EReference) sco3EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	@Override
	public IOutboundServiceFactory getOutboundServiceFactory() {
		// The factory passed to the constructor is returned here, cast to the model's own factory
		// type.
		return (IOutboundServiceFactory) getEFactoryInstance();
	}

	/**
	 * <code>true</code> if {@link #createPackageContents()} has already been called.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Re-entrant or repeated calls must not create a second set of classes, because the cached
		// EClass fields would then point to objects other than the ones already in the list.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		contentEClass = createEClass(CONTENT);
		// IDs 0 to 14 become list positions 0 to 14 in call order. The getContent_* getters depend
		// on exactly this order.
		createEAttribute(contentEClass, CONTENT__ID);
		createEAttribute(contentEClass, CONTENT__TYPE);
		createEAttribute(contentEClass, CONTENT__ABAP_LANGUAGE_VERSION);
		createEAttribute(contentEClass, CONTENT__SCOPE_DEPENDENT);
		createEAttribute(contentEClass, CONTENT__IDOC_TYPE);
		createEAttribute(contentEClass, CONTENT__IDOC_MSG_TYPE);
		createEAttribute(contentEClass, CONTENT__RFC_SERVICE_ID);
		createEAttribute(contentEClass, CONTENT__LEADING_BO_TYPE);
		createEAttribute(contentEClass, CONTENT__PUBLISH_API_HUB);
		createEAttribute(contentEClass, CONTENT__SERVICE_INTERFACE);
		createEAttribute(contentEClass, CONTENT__DESD_SCHEMA);
		createEAttribute(contentEClass, CONTENT__COTA_ID);
		createEAttribute(contentEClass, CONTENT__URL_PATH);
		createEAttribute(contentEClass, CONTENT__COTA_COM_TYPE);
		createEAttribute(contentEClass, CONTENT__COTA_COM_TYPE_TXT);

		// Class ID 1. Its four features take list positions 0 to 3, which the DocumentRoot getters
		// read.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SCO3);

		sco3EClass = createEClass(SCO3);
		// SCO3__CONTENT (18) is the feature ID and is not the list position: this is the only
		// feature created on sco3EClass, so getSco3_Content() finds it at index 0. Keep the ID and
		// that index in step if features are added to this class.
		createEReference(sco3EClass, SCO3__CONTENT);
	}

	/**
	 * <code>true</code> if {@link #initializePackageContents()} has already
	 * been called.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A second pass would add the supertype and the annotations twice.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("model"); //$NON-NLS-1$
		// The namespace URI must stay identical to the one given to the constructor and used as
		// the registry key in init(). Otherwise lookups by URI miss this package.
		setNsPrefix("sco3"); //$NON-NLS-1$
		setNsURI("http://www.sap.com/com/sco3"); //$NON-NLS-1$

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage(XMLTypePackage.eNS_URI);
		// Looked up by literal URI, so the string must match the one the ADT core package
		// registers under, or the cast result is null.
		IAdtCorePackage theAdtCorePackage = (IAdtCorePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.sap.com/adt/core"); //$NON-NLS-1$

		// Add supertypes to classes
		sco3EClass.getESuperTypes().add(theAdtCorePackage.getAdtMainObject());

		// Initialize classes and features; add operations and parameters
		initEClass(contentEClass, IContent.class, "Content", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// String attributes are optional (0..1), have no default value and are not IDs. The getter
		// passed in must return the feature created for the name given here.
		initEAttribute(getContent_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getContent_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getContent_AbapLanguageVersion(), theXMLTypePackage.getString(), "abapLanguageVersion", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Unlike the string attributes, the two boolean attributes are unsettable, so "never set"
		// can be told apart from an explicit false.
		initEAttribute(getContent_ScopeDependent(), theXMLTypePackage.getBoolean(), "scopeDependent", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getContent_IdocType(), theXMLTypePackage.getString(), "idocType", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getContent_IdocMsgType(), theXMLTypePackage.getString(), "idocMsgType", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getContent_RfcServiceID(), theXMLTypePackage.getString(), "rfcServiceID", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getContent_LeadingBOType(), theXMLTypePackage.getString(), "leadingBOType", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getContent_PublishAPIHub(), theXMLTypePackage.getBoolean(), "publishAPIHub", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getContent_ServiceInterface(), theXMLTypePackage.getString(), "serviceInterface", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The init order here does not need to match the feature list order. Each call finds its
		// feature through its getter's fixed index.
		initEAttribute(getContent_DesdSchema(), theXMLTypePackage.getString(), "desdSchema", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getContent_CotaId(), theXMLTypePackage.getString(), "cotaId", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getContent_UrlPath(), theXMLTypePackage.getString(), "urlPath", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getContent_CotaComType(), theXMLTypePackage.getString(), "cotaComType", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getContent_CotaComTypeTxt(), theXMLTypePackage.getString(), "cotaComTypeTxt", null, 0, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(documentRootEClass, IDocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Upper bound -1 means unbounded. The entries are not unique because a feature map can
		// repeat the same feature.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Transient, so the prefix map is not saved as part of the document contents. The same
		// applies to the schema location map below.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Upper bound -2 is EMF's unspecified multiplicity. The feature is transient, volatile and
		// derived, so no separate value is stored for it, and it is excluded from the saved
		// contents.
		initEReference(getDocumentRoot_Sco3(), getSco3(), null, "sco3", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(sco3EClass, ISco3.class, "Sco3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Lower and upper bound of 1 make the content child required and single-valued. As a
		// containment, its Content instance is owned by the Sco3 object.
		initEReference(getSco3_Content(), getContent(), null, "content", null, 1, 1, ISco3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource("http://www.sap.com/com/sco3"); //$NON-NLS-1$

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation below is keyed by this source string, which EMF's extended metadata
		// reads when mapping features to XML.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$		
		addAnnotation(contentEClass, source, new String[] { "name", "Content", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// "##targetNamespace" puts each Content child element in this package's namespace. Each
		// name here must match the XML element name expected in documents.
		addAnnotation(getContent_Id(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "id", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getContent_Type(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "type", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getContent_AbapLanguageVersion(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "abapLanguageVersion", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getContent_ScopeDependent(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "scopeDependent", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getContent_IdocType(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "idocType", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getContent_IdocMsgType(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "idocMsgType", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getContent_RfcServiceID(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "rfcServiceID", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getContent_LeadingBOType(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "leadingBOType", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getContent_PublishAPIHub(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "publishAPIHub", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getContent_ServiceInterface(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "serviceInterface", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getContent_DesdSchema(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "desdSchema", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getContent_CotaId(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "cotaId", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getContent_UrlPath(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "urlPath", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getContent_CotaComType(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "cotaComType", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getContent_CotaComTypeTxt(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "cotaComTypeTxt", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(documentRootEClass, source, new String[] { "name", "", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "mixed" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// A wildcard over all elements, so mixed text and any root element are collected in this
		// feature map.
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind", "elementWildcard", //$NON-NLS-1$ //$NON-NLS-2$
				"name", ":mixed" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] { "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "xmlns:prefix" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] { "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "xsi:schemaLocation" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// Maps the root element name sco3 to the derived containment reference defined above.
		addAnnotation(getDocumentRoot_Sco3(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "sco3", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});
		// elementOnly means Sco3 and Content hold child elements only, with no mixed text.
		addAnnotation(sco3EClass, source, new String[] { "name", "sco3", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getSco3_Content(), source, new String[] { "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"name", "content", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

} //OutboundServicePackageImpl
