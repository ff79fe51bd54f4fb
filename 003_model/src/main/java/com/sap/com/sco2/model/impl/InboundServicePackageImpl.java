/*
 * Defines and registers the EMF metamodel for the sco2 namespace: a Content class with eighteen
 * attributes, an XML DocumentRoot class, and a Sco2 class that extends the ADT main object and
 * holds one Content. init() gets or builds the single package instance and makes sure the packages
 * it depends on are loaded. It then calls createPackageContents, which creates classes and
 * features by ID, and initializePackageContents, which sets names, types, bounds and supertypes
 * and adds the XML mapping annotations. Last, it freezes the package and stores it in the global
 * registry under the namespace URI. The feature getters read each class's feature list by
 * position, so they depend on the creation order in createPackageContents.
 */
package com.sap.com.sco2.model.impl;

import com.sap.adt.tools.core.model.adtcore.IAdtCorePackage;
import com.sap.adt.tools.core.model.atom.IAtomPackage;
import com.sap.com.sco2.model.IContent;
import com.sap.com.sco2.model.IDocumentRoot;
import com.sap.com.sco2.model.IInboundServiceFactory;
import com.sap.com.sco2.model.IInboundServicePackage;
import com.sap.com.sco2.model.ISco2;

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
public class InboundServicePackageImpl extends EPackageImpl implements IInboundServicePackage {
	/**
	 * Null until createPackageContents runs, so calling the Content getters before that throws
	 * NullPointerException; the same holds for the two class fields below.
	 */
	private EClass contentEClass = null;

    private EClass documentRootEClass = null;

    private EClass sco2EClass = null;

	/**
	 * Private, so init() is the only place that builds an instance; it passes the namespace URI
	 * and the factory singleton up to EPackageImpl.
	 */
	private InboundServicePackageImpl() {
        super("http://www.sap.com/com/sco2", IInboundServiceFactory.eINSTANCE);
    }

	/**
	 * This flag ensures that this package is only be initialized once.
	 */
	private static boolean isInited = false;

	/**
	 * This method is used to initialize {@link IInboundServicePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static IInboundServicePackage init() {
        // On later calls the package is not rebuilt; it is fetched back from the registry where
        // the first call stored it.
        if (isInited)
            return (IInboundServicePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.sap.com/com/sco2");

        // Obtain or create and register package
        InboundServicePackageImpl theInboundServicePackage =
            EPackage.Registry.INSTANCE.get("http://www.sap.com/com/sco2") instanceof InboundServicePackageImpl
                ? (InboundServicePackageImpl)EPackage.Registry.INSTANCE.get("http://www.sap.com/com/sco2")
                : new InboundServicePackageImpl();

        // Set before the dependent packages are touched and before the contents are built, so a
        // nested call to init() during that work returns early instead of building a second
        // instance.
        isInited = true;

        // Obtain or create and register interdependencies
        IAdtCorePackage.eINSTANCE.eClass();
        // Reading eInstance of each dependency runs that package's own initialisation, so it is
        // registered before initializePackageContents looks up the XML type and ADT core packages
        // by URI.
        IAtomPackage.eINSTANCE.eClass();
        XMLNamespacePackage.eINSTANCE.eClass();
        XMLTypePackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theInboundServicePackage.createPackageContents();

        // Initialize created meta-data
        theInboundServicePackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theInboundServicePackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://www.sap.com/com/sco2", theInboundServicePackage);
        // The frozen package has now replaced any descriptor stored in the registry under the same
        // URI, so later registry lookups return this instance.
        return theInboundServicePackage;
    }

	@Override
	public EClass getContent() {
		// Returns the Content class created by createPackageContents.
		return contentEClass;
	}

	@Override
	public EAttribute getContent_Id() {
		// Positions 0 to 17 follow the order of the createEAttribute calls for Content. For
		// example, ICF path is the fifth call, so its getter reads index 4. Reordering those calls
		// shifts every getter.
		return (EAttribute)contentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getContent_Type() {
		// The cast to EAttribute only works while the feature at this index was created with
		// createEAttribute; a reference at this position would cause a ClassCastException.
		return (EAttribute)contentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getContent_AbapLanguageVersion() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getContent_ScopeDependent() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getContent_ICFPath() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getContent_IDOCMsgType() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getContent_IDOCType() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getContent_RFCServiceID() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getContent_SOAPInterfaceName() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getContent_SOAPOperationName() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getContent_ODataSrvIdentifier() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getContent_ODataV4GroupID() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getContent_HTTPServiceID() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getContent_SADTGroupName() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getContent_LeadingBOType() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getContent_ReleasedForCSCN() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getContent_PublishAPIHub() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getContent_IBSAppType() {
		return (EAttribute)contentEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EClass getDocumentRoot() {
		// Returns the XML document-root class created in createPackageContents.
		return documentRootEClass;
	}

	@Override
	public EAttribute getDocumentRoot_Mixed() {
		// DocumentRoot's list holds one attribute at index 0 and three references at 1 to 3, so
		// these getters cast differently by position.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDocumentRoot_Sco2() {
		// The sco2 element feature at index 3 is how a parsed document's root reaches the Sco2
		// object.
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSco2() {
        return sco2EClass;
    }

    @Override
    public EReference getSco2_Content() {
        // Index 0 works because getEStructuralFeatures lists only the features Sco2 declares
        // itself; the features inherited from the ADT main object are not in this list.
        return (EReference)sco2EClass.getEStructuralFeatures().get(0);
    }

	@Override
	public IInboundServiceFactory getInboundServiceFactory() {
        // Returns the factory passed to the superclass constructor, cast back to its specific
        // type.
        return (IInboundServiceFactory)getEFactoryInstance();
    }

	/**
	 * This flag ensures that this package is only be created once.
	 */
	private boolean isCreated = false;

    /**
     * Creates each class and feature with only its ID. Names, types and bounds are added later by
     * initializePackageContents, which must run after this method because it reads the features
     * back through the positional getters.
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        // The flag is set at the start, so any repeat call is a no-op and cannot add duplicate
        // features that would throw off the positional getters.
        isCreated = true;

        // Create classes and their features
        contentEClass = createEClass(CONTENT);
        // Each call adds to the end of the Content feature list, so the order of these eighteen
        // calls fixes the indexes used by the getters above.
        createEAttribute(contentEClass, CONTENT__ID);
        createEAttribute(contentEClass, CONTENT__TYPE);
        createEAttribute(contentEClass, CONTENT__ABAP_LANGUAGE_VERSION);
        createEAttribute(contentEClass, CONTENT__SCOPE_DEPENDENT);
        createEAttribute(contentEClass, CONTENT__ICF_PATH);
        createEAttribute(contentEClass, CONTENT__IDOC_MSG_TYPE);
        createEAttribute(contentEClass, CONTENT__IDOC_TYPE);
        createEAttribute(contentEClass, CONTENT__RFC_SERVICE_ID);
        createEAttribute(contentEClass, CONTENT__SOAP_INTERFACE_NAME);
        createEAttribute(contentEClass, CONTENT__SOAP_OPERATION_NAME);
        createEAttribute(contentEClass, CONTENT__ODATA_SRV_IDENTIFIER);
        createEAttribute(contentEClass, CONTENT__ODATA_V4_GROUP_ID);
        createEAttribute(contentEClass, CONTENT__HTTP_SERVICE_ID);
        createEAttribute(contentEClass, CONTENT__SADT_GROUP_NAME);
        createEAttribute(contentEClass, CONTENT__LEADING_BO_TYPE);
        createEAttribute(contentEClass, CONTENT__RELEASED_FOR_CSCN);
        createEAttribute(contentEClass, CONTENT__PUBLISH_API_HUB);
        createEAttribute(contentEClass, CONTENT__IBS_APP_TYPE);

        // DocumentRoot gets the mixed attribute first and then three references, matching the
        // casts in its getters.
        documentRootEClass = createEClass(DOCUMENT_ROOT);
        createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
        createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        createEReference(documentRootEClass, DOCUMENT_ROOT__SCO2);

        // Sco2 gets only one local feature here; its supertype is added later, in
        // initializePackageContents.
        sco2EClass = createEClass(SCO2);
        // The content feature follows the features inherited from the ADT main object
        createEReference(sco2EClass, SCO2__CONTENT);
    }

	/**
	 * This flag ensures that this package is only be initialized once.
	 */
	private boolean isInitialized = false;

    /**
     * Requires createPackageContents to have run, since every getter used here indexes the feature
     * lists that method filled. A flag makes repeat calls no-ops.
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName("model");
        setNsPrefix("sco2");
        // Uses the same URI as the constructor and the registry key in init(), so registry lookups
        // by namespace find this package.
        setNsURI("http://www.sap.com/com/sco2");

        // Obtain other dependent packages
        final XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
        // Depends on init() having already loaded the ADT core package. Otherwise the lookup finds
        // nothing and the supertype line below would fail.
        final IAdtCorePackage theAdtCorePackage = (IAdtCorePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.sap.com/adt/core");

        // Add supertypes to classes
        sco2EClass.getESuperTypes().add(theAdtCorePackage.getAdtMainObject());

        // Initialize classes and features; add operations and parameters
        initEClass(contentEClass, IContent.class, "Content", false, false, true);
        // String attributes like this one have bounds 1..1, so they are required and
        // single-valued. Their unsettable flag, the fourth boolean, is false.
        initEAttribute(getContent_Id(), theXMLTypePackage.getString(), "id", null, 1, 1, IContent.class, false, false, true, false, false, true, false, true);
        initEAttribute(getContent_Type(), theXMLTypePackage.getString(), "type", null, 1, 1, IContent.class, false, false, true, false, false, true, false, true);
        initEAttribute(getContent_AbapLanguageVersion(), theXMLTypePackage.getString(), "abapLanguageVersion", null, 1, 1, IContent.class, false, false, true, false, false, true, false, true);
        // Boolean attributes have bounds 0..1 and are marked unsettable, so an object can tell
        // "never set" apart from an explicit false.
        initEAttribute(getContent_ScopeDependent(), theXMLTypePackage.getBoolean(), "scopeDependent", null, 0, 1, IContent.class, false, false, true, true, false, true, false, true);
        initEAttribute(getContent_ICFPath(), theXMLTypePackage.getString(), "iCFPath", null, 1, 1, IContent.class, false, false, true, false, false, true, false, true);
        initEAttribute(getContent_IDOCMsgType(), theXMLTypePackage.getString(), "iDOCMsgType", null, 1, 1, IContent.class, false, false, true, false, false, true, false, true);
        initEAttribute(getContent_IDOCType(), theXMLTypePackage.getString(), "iDOCType", null, 1, 1, IContent.class, false, false, true, false, false, true, false, true);
        initEAttribute(getContent_RFCServiceID(), theXMLTypePackage.getString(), "rFCServiceID", null, 1, 1, IContent.class, false, false, true, false, false, true, false, true);
        initEAttribute(getContent_SOAPInterfaceName(), theXMLTypePackage.getString(), "sOAPInterfaceName", null, 1, 1, IContent.class, false, false, true, false, false, true, false, true);
        initEAttribute(getContent_SOAPOperationName(), theXMLTypePackage.getString(), "sOAPOperationName", null, 1, 1, IContent.class, false, false, true, false, false, true, false, true);
        initEAttribute(getContent_ODataSrvIdentifier(), theXMLTypePackage.getString(), "oDataSrvIdentifier", null, 1, 1, IContent.class, false, false, true, false, false, true, false, true);
        initEAttribute(getContent_ODataV4GroupID(), theXMLTypePackage.getString(), "oDataV4GroupID", null, 1, 1, IContent.class, false, false, true, false, false, true, false, true);
        initEAttribute(getContent_HTTPServiceID(), theXMLTypePackage.getString(), "hTTPServiceID", null, 1, 1, IContent.class, false, false, true, false, false, true, false, true);
        initEAttribute(getContent_SADTGroupName(), theXMLTypePackage.getString(), "sADTGroupName", null, 1, 1, IContent.class, false, false, true, false, false, true, false, true);
        initEAttribute(getContent_LeadingBOType(), theXMLTypePackage.getString(), "leadingBOType", null, 1, 1, IContent.class, false, false, true, false, false, true, false, true);
        // Same optional, unsettable boolean setup as scopeDependent.
        initEAttribute(getContent_ReleasedForCSCN(), theXMLTypePackage.getBoolean(), "releasedForCSCN", null, 0, 1, IContent.class, false, false, true, true, false, true, false, true);
        initEAttribute(getContent_PublishAPIHub(), theXMLTypePackage.getBoolean(), "publishAPIHub", null, 0, 1, IContent.class, false, false, true, true, false, true, false, true);
        initEAttribute(getContent_IBSAppType(), theXMLTypePackage.getString(), "iBSAppType", null, 1, 1, IContent.class, false, false, true, false, false, true, false, true);

        initEClass(documentRootEClass, IDocumentRoot.class, "DocumentRoot", false, false, true);
        // An upper bound of -1 means unbounded. This feature map collects the ordered mix of text
        // and elements at the document root, and its null container class means there is no
        // generated accessor interface.
        initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, false, false, true, false, false, false, false, true);
        // Namespace prefix declarations are kept as string-to-string map entries; the next line
        // does the same for schema locations.
        initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, true, false, true, true, false, false, true, false, true);
        initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, true, false, true, true, false, false, true, false, true);
        // The upper bound -2 is EMF's unspecified multiplicity. The feature is transient, volatile
        // and derived, and is also a containment reference to Sco2 with no proxy resolution.
        initEReference(getDocumentRoot_Sco2(), this.getSco2(), null, "sco2", null, 0, -2, null, true, true, true, true, false, false, true, true, true);

        initEClass(sco2EClass, ISco2.class, "Sco2", false, false, true);
        // Content is required (1..1) and held by containment without proxy resolution;
        // Sco2Impl.setContent keeps the contained object's container link in step with this.
        initEReference(getSco2_Content(), this.getContent(), null, "content", null, 1, 1, ISco2.class, false, false, true, true, false, false, true, false, true);

        // Create resource
        createResource("http://www.sap.com/com/sco2");

        // Create annotations
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
    }

    /**
     * Attaches ExtendedMetaData annotations that tell EMF's XML handling which element or
     * attribute each class and feature maps to. "##targetNamespace" places an element in this
     * package's namespace.
     */
    protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // elementOnly means Content carries only child elements and no character data.
        addAnnotation
          (contentEClass, 
           source, 
           new String[] {
             "name", "Content",
             "kind", "elementOnly"
           });
        addAnnotation
          (getContent_Id(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "id",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getContent_Type(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "type",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getContent_AbapLanguageVersion(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "abapLanguageVersion",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getContent_ScopeDependent(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "scopeDependent",
             "namespace", "##targetNamespace"
           });
        // The model attribute is named iCFPath, but this annotation maps it to the XML element
        // ICFPath. The other capitalised names below follow the same pattern.
        addAnnotation
          (getContent_ICFPath(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "ICFPath",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getContent_IDOCMsgType(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "IDOCMsgType",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getContent_IDOCType(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "IDOCType",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getContent_RFCServiceID(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "RFCServiceID",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getContent_SOAPInterfaceName(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "SOAPInterfaceName",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getContent_SOAPOperationName(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "SOAPOperationName",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getContent_ODataSrvIdentifier(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "ODataSrvIdentifier",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getContent_ODataV4GroupID(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "ODataV4GroupID",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getContent_HTTPServiceID(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "HTTPServiceID",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getContent_SADTGroupName(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "SADTGroupName",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getContent_LeadingBOType(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "LeadingBOType",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getContent_ReleasedForCSCN(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "ReleasedForCSCN",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getContent_PublishAPIHub(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "PublishAPIHub",
             "namespace", "##targetNamespace"
           });
        addAnnotation
          (getContent_IBSAppType(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "IBSAppType",
             "namespace", "##targetNamespace"
           });
        // DocumentRoot is mapped as mixed, so text and elements can appear together at the
        // document level.
        addAnnotation
          (documentRootEClass, 
           source, 
           new String[] {
             "name", "",
             "kind", "mixed"
           });
        // The elementWildcard kind lets the mixed feature map take in any element at the root.
        addAnnotation
          (getDocumentRoot_Mixed(), 
           source, 
           new String[] {
             "kind", "elementWildcard",
             "name", ":mixed"
           });
        // Maps xmlns:prefix attributes into the prefix map reference, so namespace declarations
        // survive a load and save.
        addAnnotation
          (getDocumentRoot_XMLNSPrefixMap(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "xmlns:prefix"
           });
        // Maps xsi:schemaLocation into its own string map.
        addAnnotation
          (getDocumentRoot_XSISchemaLocation(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "xsi:schemaLocation"
           });
        // Declares sco2 as the root element within the target namespace.
        addAnnotation
          (getDocumentRoot_Sco2(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "sco2",
             "namespace", "##targetNamespace"
           });
        // The class is named sco2 in lower case, matching the root element name above, and is
        // elementOnly like Content.
        addAnnotation
          (sco2EClass, 
           source, 
           new String[] {
             "name", "sco2",
             "kind", "elementOnly"
           });
        // The content child of sco2 is read and written as the Content element.
        addAnnotation
          (getSco2_Content(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "content",
             "namespace", "##targetNamespace"
           });
    }

} //InboundServicePackageImpl
