/*
 * Builds the EMF metamodel for sco1 communication scenario documents at run time and publishes it
 * in the global EPackage registry under the package namespace URI. The static init() creates the
 * single package object and makes the core, authorization and XML type packages initialize first.
 * It then runs createPackageContents() to make empty classes and features and
 * initializePackageContents() to give them types, bounds, flags and XML mapping annotations, and
 * it freezes the result before registering it. Twenty-four classes, one enumeration and one data
 * type are kept in private fields that stay null until that sequence runs. Feature getters read a
 * class's own feature list by position, so every index depends on the call order inside
 * createPackageContents().
 */
package com.sap.com.sco1.model.impl;

import com.sap.adt.cloud.iam.utils.model.authorization.IAuthorizationPackage;
import com.sap.adt.tools.core.model.adtcore.IAdtCorePackage;
import com.sap.adt.tools.core.model.atom.IAtomPackage;
import com.sap.com.sco1.model.ICommunicationScenarioFactory;
import com.sap.com.sco1.model.ICommunicationScenarioPackage;
import com.sap.com.sco1.model.IContent;
import com.sap.com.sco1.model.IDocumentRoot;
import com.sap.com.sco1.model.IIbsDetail;
import com.sap.com.sco1.model.IIbsList;
import com.sap.com.sco1.model.IInboundProperties;
import com.sap.com.sco1.model.IInboundProperty;
import com.sap.com.sco1.model.IInboundService;
import com.sap.com.sco1.model.IInboundServices;
import com.sap.com.sco1.model.IObsDetail;
import com.sap.com.sco1.model.IObsList;
import com.sap.com.sco1.model.IOutboundProperties;
import com.sap.com.sco1.model.IOutboundProperty;
import com.sap.com.sco1.model.IOutboundService;
import com.sap.com.sco1.model.IOutboundServices;
import com.sap.com.sco1.model.IPluginConfig;
import com.sap.com.sco1.model.IPluginConfigs;
import com.sap.com.sco1.model.IPublishingStatus;
import com.sap.com.sco1.model.IRootProperties;
import com.sap.com.sco1.model.IRootProperty;
import com.sap.com.sco1.model.ISco1;
import com.sap.com.sco1.model.ISu22AuthItem;
import com.sap.com.sco1.model.ISu22AuthItems;
import com.sap.com.sco1.model.ISu22AuthObject;
import com.sap.com.sco1.model.ISu22AuthObjects;
import com.sap.com.sco1.model.ScopeStatusEnum;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CommunicationScenarioPackageImpl extends EPackageImpl implements ICommunicationScenarioPackage {
	/**
	 * Holds the Content metaclass. Like every metaclass field below, it starts as null and only
	 * createPackageContents() fills it, so a getter called before init() has finished returns null
	 * for a class and throws NullPointerException for a feature lookup. Content has 42 features:
	 * 35 attributes, then six containment references, then publishStatus as the last one.
	 */
	private EClass contentEClass = null;

	/**
	 * Document root metaclass, annotated with kind mixed. Its features stand for the top-level
	 * elements a document may start with, sco1 being one of them, plus the namespace prefix map
	 * and schema location entries a root element can carry.
	 */
	private EClass documentRootEClass = null;

	/**
	 * IbsDetail has nine features in creation order: four strings, then three optional containment
	 * references at indices 4 to 6, then two more strings at 7 and 8.
	 */
	private EClass ibsDetailEClass = null;

	/**
	 * IbsList is a wrapper whose single feature contains any number of IbsDetail objects; the
	 * document root's ibsList feature is typed with it.
	 */
	private EClass ibsListEClass = null;

	/**
	 * Wrapper around an unbounded list of InboundProperty. Content reaches it through its required
	 * inboundServiceProperties reference, not through a feature named after the class.
	 */
	private EClass inboundPropertiesEClass = null;

	private EClass inboundPropertyEClass = null;

	private EClass inboundServiceEClass = null;

	/**
	 * Wrapper whose one containment list holds InboundService objects. Content's inboundServices
	 * reference points at it with lower bound 1.
	 */
	private EClass inboundServicesEClass = null;

	private EClass obsDetailEClass = null;

	private EClass obsListEClass = null;

	/**
	 * Outbound counterpart of the inbound property wrapper. Content's outboundServiceProperties
	 * reference is typed with it.
	 */
	private EClass outboundPropertiesEClass = null;

	private EClass outboundPropertyEClass = null;

	/**
	 * OutboundService is the largest class after Content, with 26 attributes at indices 0 to 25
	 * and no references.
	 */
	private EClass outboundServiceEClass = null;

	private EClass outboundServicesEClass = null;

	/**
	 * PluginConfig carries uiObject and two booleans. Its instances live inside PluginConfigs,
	 * which Sco1 holds through its optional pluginConfigs reference.
	 */
	private EClass pluginConfigEClass = null;

	private EClass pluginConfigsEClass = null;

	private EClass publishingStatusEClass = null;

	private EClass rootPropertiesEClass = null;

	private EClass rootPropertyEClass = null;

	/**
	 * Sco1 is the only class given a supertype, AdtMainObject from the core package, so its
	 * instances carry those inherited features besides their own content and pluginConfigs
	 * references.
	 */
	private EClass sco1EClass = null;

	private EClass su22AuthItemEClass = null;

	private EClass su22AuthItemsEClass = null;

	private EClass su22AuthObjectEClass = null;

	/**
	 * Wrapper around an unbounded list of Su22AuthObject. IbsDetail uses it for its auths
	 * reference, while Content's auths reference is typed with a class from the authorization
	 * package instead.
	 */
	private EClass su22AuthObjectsEClass = null;

	/**
	 * The ScopeStatusEnum EEnum that types Content.scopeStatus. It gets its five literals in
	 * initializePackageContents().
	 */
	private EEnum scopeStatusEnumEEnum = null;

	/**
	 * Data type that shares the ScopeStatusEnum instance class with the EEnum above. Its
	 * annotation names the enum as its base type.
	 */
	private EDataType scopeStatusEnumObjectEDataType = null;

	/**
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private CommunicationScenarioPackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl, which records that
		// factory as this package's eFactoryInstance; getCommunicationScenarioFactory() later
		// casts it back. initializePackageContents() sets the URI again through setNsURI.
		super("http://www.sap.com/com/sco1", ICommunicationScenarioFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag serves every caller in the class loader. It is set before the dependency
	 * packages initialize, which turns any nested call to init() during that phase into a plain
	 * registry lookup instead of a second construction.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package; on the first call creates, initializes and registers it.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ICommunicationScenarioPackage init() {
		// Fast path for every call after the first: the package is fetched by namespace URI
		// instead of being rebuilt. The cast holds because the first call ends by storing this
		// package under exactly that URI.
		if (isInited)
			return (ICommunicationScenarioPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.sap.com/com/sco1");
		// Obtain or create and register package
		Object registeredCommunicationScenarioPackage = EPackage.Registry.INSTANCE
				.get("http://www.sap.com/com/sco1");
		// The registry may map the URI to a lazily loading descriptor rather than a package
		// object. Only a real CommunicationScenarioPackageImpl is reused; anything else is set
		// aside for a fresh instance, and the put at the end writes over that registry entry.
		CommunicationScenarioPackageImpl theCommunicationScenarioPackage = registeredCommunicationScenarioPackage instanceof CommunicationScenarioPackageImpl ? (CommunicationScenarioPackageImpl) registeredCommunicationScenarioPackage
				: new CommunicationScenarioPackageImpl();
		// Set before the dependency packages run their own initialization. If a chain of those
		// calls leads back here, it takes the early return instead of building a second package.
		isInited = true;

		// Initialize simple dependencies
		IAdtCorePackage.eINSTANCE.eClass();
		IAtomPackage.eINSTANCE.eClass();
		// Evaluating eINSTANCE forces that package to initialize and register itself.
		// initializePackageContents() later takes the authorization package from the registry by
		// URI and uses its Auths, AuthDetails, ActvtDetail and AuthDetail classes as reference
		// types, so it must already be present.
		IAuthorizationPackage.eINSTANCE.eClass();
		XMLNamespacePackage.eINSTANCE.eClass();
		// Supplies the Boolean and String data types used for this package's attributes.
		// initializePackageContents() fetches it from the registry by its eNS_URI, so the
		// registration has to happen here first.
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theCommunicationScenarioPackage.createPackageContents();

		// Initialize created meta-data
		theCommunicationScenarioPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCommunicationScenarioPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.sap.com/com/sco1", theCommunicationScenarioPackage);
		// Returned only after freeze() and the registry put. The first caller and every later
		// fast-path caller therefore receive the same, fully built object.
		return theCommunicationScenarioPackage;
	}

	@Override
	public EClass getContent() {
		// Returns the field directly. It is null until createPackageContents() has run, which
		// init() ensures for the registered instance.
		return contentEClass;
	}

	@Override
	public EAttribute getContent_PublishIndicator() {
		// Index 0 of Content's own feature list, because publishIndicator is the first feature
		// created for the class. Every getContent_ getter depends on that creation order, so
		// inserting or moving a create call for Content shifts these indices.
		return (EAttribute) contentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getContent_AbapLanguageVersion() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getContent_CommunicationScenarioID() {
		// communicationScenarioID is created third, hence index 2. initializePackageContents()
		// calls these getters while the features are still unnamed and untyped, so the positional
		// lookup is what ties each initEAttribute call to the right object.
		return (EAttribute) contentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getContent_CommunicationScenarioType() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getContent_ScopeDependent() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getContent_ScopeStatus() {
		// scopeStatus, index 5, is the one Content attribute typed with the ScopeStatusEnum EEnum
		// instead of an XML type.
		return (EAttribute) contentEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getContent_ScopeStatusText() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getContent_ContainsInbound() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getContent_ContainsOutbound() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getContent_AllowedInstances() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getContent_BadiClassDeploy() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getContent_BadiClassRuntime() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getContent_AllowCreateByKey() {
		// allowCreateByKey at index 12 ends the first attribute block. The next attribute created,
		// ibBasicAuth, is read at index 13 by a getter placed further down the file.
		return (EAttribute) contentEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getContent_RootProperties() {
		// Index 35, not 13: the getters appear in a different order than the features were
		// created. All 35 attributes at indices 0 to 34 come before the six references, so
		// rootProperties is the 36th feature. The cast to EReference holds only because
		// createEReference made this entry; an attribute at this position would throw
		// ClassCastException.
		return (EReference) contentEClass.getEStructuralFeatures().get(35);
	}

	@Override
	public EReference getContent_InboundServices() {
		// The six reference getters read indices 35 to 40, in the same order as the
		// createEReference calls for Content.
		return (EReference) contentEClass.getEStructuralFeatures().get(36);
	}

	@Override
	public EReference getContent_InboundServiceProperties() {
		return (EReference) contentEClass.getEStructuralFeatures().get(37);
	}

	@Override
	public EReference getContent_OutboundServices() {
		return (EReference) contentEClass.getEStructuralFeatures().get(38);
	}

	@Override
	public EReference getContent_OutboundServiceProperties() {
		return (EReference) contentEClass.getEStructuralFeatures().get(39);
	}

	@Override
	public EReference getContent_Auths() {
		// auths at index 40 is the last of the six references, right before publishStatus.
		return (EReference) contentEClass.getEStructuralFeatures().get(40);
	}

	@Override
	public EAttribute getContent_PublishStatus() {
		// Index 41 is Content's final feature. publishStatus is an attribute but is created after
		// the six references, so it is not grouped with the other attributes.
		return (EAttribute) contentEClass.getEStructuralFeatures().get(41);
	}

	@Override
	public EAttribute getContent_IbBasicAuth() {
		// The inbound attributes continue at index 13, directly after allowCreateByKey at 12,
		// because createPackageContents() creates them before any reference.
		return (EAttribute) contentEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getContent_IbX509Auth() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getContent_IbOAuth2Auth() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getContent_IbTrustPseID() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getContent_IbSignPseID() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getContent_IbEncryptPseID() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getContent_IbRoleID() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getContent_IbSapManagedUserName() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getContent_DbmsUserRequired() {
		// dbmsUserRequired at index 21 is created between the last inbound attribute,
		// ibSapManagedUserName at 20, and the first outbound one at 22.
		return (EAttribute) contentEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getContent_ObNoneAuth() {
		// The outbound block starts at index 22 with obNoneAuth and runs to obOAuth2TargetPath at
		// 34.
		return (EAttribute) contentEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getContent_ObBasicAuth() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getContent_ObX509Auth() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getContent_ObOAuth1Auth() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getContent_ObOAuth2Auth() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getContent_ObTrustPseID() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getContent_ObSignPseID() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(28);
	}

	@Override
	public EAttribute getContent_ObEncryptPseID() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(29);
	}

	@Override
	public EAttribute getContent_ObAuthPseID() {
		// obAuthPseID at index 30 is the fourth outbound PSE attribute after trust, sign and
		// encrypt; the inbound block has only those three.
		return (EAttribute) contentEClass.getEStructuralFeatures().get(30);
	}

	@Override
	public EAttribute getContent_ObOAuth2MultiConfig() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(31);
	}

	@Override
	public EAttribute getContent_ObOAuth2ClientProfile() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(32);
	}

	@Override
	public EAttribute getContent_ObOAuth2GrantType() {
		return (EAttribute) contentEClass.getEStructuralFeatures().get(33);
	}

	@Override
	public EAttribute getContent_ObOAuth2TargetPath() {
		// Index 34 is the last attribute created before the references;
		// getContent_RootProperties() relies on the next slot, 35.
		return (EAttribute) contentEClass.getEStructuralFeatures().get(34);
	}

	@Override
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	@Override
	public EAttribute getDocumentRoot_Mixed() {
		// mixed is at index 0 because it is the first createEAttribute call for the document root.
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDocumentRoot_IbsList() {
		// The first element feature, ibsList, sits at index 3 after mixed and the prefix map and
		// schema location references.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDocumentRoot_ObsList() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDocumentRoot_OdataActvtDetail() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDocumentRoot_OdataAuthDetail() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getDocumentRoot_PublishingStatus() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getDocumentRoot_Sco1() {
		// sco1 is the last document root feature, at index 8.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getIbsDetail() {
		return ibsDetailEClass;
	}

	@Override
	public EAttribute getIbsDetail_IbsID() {
		return (EAttribute) ibsDetailEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIbsDetail_IbsType() {
		return (EAttribute) ibsDetailEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getIbsDetail_IbsTypeText() {
		return (EAttribute) ibsDetailEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getIbsDetail_IbsDescription() {
		return (EAttribute) ibsDetailEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getIbsDetail_Auths() {
		// auths is at index 4 although the srvcType and srvcName getters come later in the file:
		// the three references were created after ibsDescription and before srvcType.
		return (EReference) ibsDetailEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getIbsDetail_AuthDetails() {
		return (EReference) ibsDetailEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getIbsDetail_ActvtDetail() {
		return (EReference) ibsDetailEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getIbsDetail_SrvcType() {
		// srvcType resumes the attributes at index 7, right after actvtDetail at 6.
		return (EAttribute) ibsDetailEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getIbsDetail_SrvcName() {
		return (EAttribute) ibsDetailEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getIbsList() {
		return ibsListEClass;
	}

	@Override
	public EReference getIbsList_IbsDetail() {
		// IbsList declares a single feature, so its only valid index is 0.
		return (EReference) ibsListEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInboundProperties() {
		return inboundPropertiesEClass;
	}

	@Override
	public EReference getInboundProperties_InboundProperty() {
		return (EReference) inboundPropertiesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInboundProperty() {
		return inboundPropertyEClass;
	}

	@Override
	public EAttribute getInboundProperty_InboundID() {
		// InboundProperty's eight features are all attributes at indices 0 to 7, with inboundID
		// first, ahead of the interface key strings.
		return (EAttribute) inboundPropertyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInboundProperty_InterfacekeyID() {
		return (EAttribute) inboundPropertyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInboundProperty_InterfacekeyName() {
		return (EAttribute) inboundPropertyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getInboundProperty_InterfacekeyValue() {
		return (EAttribute) inboundPropertyEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getInboundProperty_InterfacekeyDataElement() {
		return (EAttribute) inboundPropertyEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getInboundProperty_IsSecure() {
		// isSecure at index 5 is the first of the three booleans that close InboundProperty.
		return (EAttribute) inboundPropertyEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getInboundProperty_IsHidden() {
		return (EAttribute) inboundPropertyEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getInboundProperty_SupportsSearchHelp() {
		return (EAttribute) inboundPropertyEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getInboundService() {
		return inboundServiceEClass;
	}

	@Override
	public EAttribute getInboundService_InboundID() {
		// InboundService has 14 attributes and no references, indices 0 to 13 in creation order.
		return (EAttribute) inboundServiceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInboundService_IbsID() {
		return (EAttribute) inboundServiceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInboundService_IbsType() {
		return (EAttribute) inboundServiceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getInboundService_IbsTypeText() {
		return (EAttribute) inboundServiceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getInboundService_Text() {
		return (EAttribute) inboundServiceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getInboundService_IsHidden() {
		return (EAttribute) inboundServiceEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getInboundService_PartnerType() {
		return (EAttribute) inboundServiceEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getInboundService_PartnerRole() {
		return (EAttribute) inboundServiceEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getInboundService_MessageCode() {
		return (EAttribute) inboundServiceEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getInboundService_MessageFunction() {
		return (EAttribute) inboundServiceEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getInboundService_ProcessCode() {
		return (EAttribute) inboundServiceEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getInboundService_TriggerImmediately() {
		// triggerImmediately at index 11 is the second of this class's two boolean attributes,
		// after isHidden at 5.
		return (EAttribute) inboundServiceEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getInboundService_SrvcType() {
		return (EAttribute) inboundServiceEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getInboundService_SrvcName() {
		// srvcName at index 13 is the last InboundService feature.
		return (EAttribute) inboundServiceEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EClass getInboundServices() {
		return inboundServicesEClass;
	}

	@Override
	public EReference getInboundServices_InboundService() {
		return (EReference) inboundServicesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getObsDetail() {
		return obsDetailEClass;
	}

	@Override
	public EAttribute getObsDetail_ObsID() {
		// ObsDetail has five string attributes, indices 0 to 4, and unlike IbsDetail it has no
		// authorization references.
		return (EAttribute) obsDetailEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getObsDetail_ObsType() {
		return (EAttribute) obsDetailEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getObsDetail_ObsTypeText() {
		return (EAttribute) obsDetailEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getObsDetail_ObsDescription() {
		return (EAttribute) obsDetailEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getObsDetail_UrlPath() {
		// urlPath at index 4 closes ObsDetail; the class has no srvcType or srvcName counterpart.
		return (EAttribute) obsDetailEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getObsList() {
		return obsListEClass;
	}

	@Override
	public EReference getObsList_ObsDetail() {
		return (EReference) obsListEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getOutboundProperties() {
		return outboundPropertiesEClass;
	}

	@Override
	public EReference getOutboundProperties_OutboundProperty() {
		return (EReference) outboundPropertiesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getOutboundProperty() {
		return outboundPropertyEClass;
	}

	@Override
	public EAttribute getOutboundProperty_OutboundID() {
		// OutboundProperty follows the InboundProperty layout with outboundID at 0, so the
		// interface key and boolean indices match those of the inbound class.
		return (EAttribute) outboundPropertyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOutboundProperty_InterfacekeyID() {
		return (EAttribute) outboundPropertyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getOutboundProperty_InterfacekeyName() {
		return (EAttribute) outboundPropertyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getOutboundProperty_InterfacekeyValue() {
		return (EAttribute) outboundPropertyEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getOutboundProperty_InterfacekeyDataElement() {
		return (EAttribute) outboundPropertyEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getOutboundProperty_IsSecure() {
		return (EAttribute) outboundPropertyEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getOutboundProperty_IsHidden() {
		return (EAttribute) outboundPropertyEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getOutboundProperty_SupportsSearchHelp() {
		return (EAttribute) outboundPropertyEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getOutboundService() {
		return outboundServiceEClass;
	}

	@Override
	public EAttribute getOutboundService_OutboundID() {
		// First of OutboundService's 26 attributes. Its first five positions mirror
		// InboundService, holding an ID, the service ID, type, type text and text.
		return (EAttribute) outboundServiceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOutboundService_ObsID() {
		return (EAttribute) outboundServiceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getOutboundService_ObsType() {
		return (EAttribute) outboundServiceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getOutboundService_ObsTypeText() {
		return (EAttribute) outboundServiceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getOutboundService_Text() {
		return (EAttribute) outboundServiceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getOutboundService_IsMandatory() {
		// isMandatory at index 5 takes the place that isHidden has in InboundService.
		return (EAttribute) outboundServiceEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getOutboundService_PartnerType() {
		return (EAttribute) outboundServiceEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getOutboundService_PartnerRole() {
		return (EAttribute) outboundServiceEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getOutboundService_MessageCode() {
		return (EAttribute) outboundServiceEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getOutboundService_MessageFunction() {
		return (EAttribute) outboundServiceEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getOutboundService_ProcessCode() {
		return (EAttribute) outboundServiceEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getOutboundService_SupportsPing() {
		return (EAttribute) outboundServiceEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getOutboundService_DefaultUrl() {
		// defaultUrl at index 12 follows supportsPing at 11; from here on the class has attributes
		// the inbound service lacks.
		return (EAttribute) outboundServiceEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getOutboundService_IsVirtual() {
		return (EAttribute) outboundServiceEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getOutboundService_JobDefinitionName() {
		return (EAttribute) outboundServiceEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getOutboundService_UseDefaultLogicalPort() {
		return (EAttribute) outboundServiceEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getOutboundService_OutputMode() {
		return (EAttribute) outboundServiceEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getOutboundService_ReceiverPortType() {
		return (EAttribute) outboundServiceEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getOutboundService_PackageSize() {
		// packageSize at index 18 is typed as a string in initializePackageContents(), not as a
		// number.
		return (EAttribute) outboundServiceEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getOutboundService_QueueProcessing() {
		return (EAttribute) outboundServiceEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getOutboundService_UsesChangepointer() {
		return (EAttribute) outboundServiceEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getOutboundService_IdocContentType() {
		return (EAttribute) outboundServiceEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getOutboundService_SendDnyEnhSeg() {
		return (EAttribute) outboundServiceEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getOutboundService_HttpVersion() {
		return (EAttribute) outboundServiceEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getOutboundService_HttpCompressRequest() {
		return (EAttribute) outboundServiceEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getOutboundService_HttpCompressReply() {
		// httpCompressReply at index 25 is the last OutboundService feature.
		return (EAttribute) outboundServiceEClass.getEStructuralFeatures().get(25);
	}

	@Override
	public EClass getOutboundServices() {
		return outboundServicesEClass;
	}

	@Override
	public EReference getOutboundServices_OutboundService() {
		return (EReference) outboundServicesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPluginConfig() {
		return pluginConfigEClass;
	}

	@Override
	public EAttribute getPluginConfig_UiObject() {
		// PluginConfig's three attributes are uiObject at 0, then isVisible and isEnabled at 1 and
		// 2.
		return (EAttribute) pluginConfigEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPluginConfig_IsVisible() {
		return (EAttribute) pluginConfigEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPluginConfig_IsEnabled() {
		return (EAttribute) pluginConfigEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPluginConfigs() {
		return pluginConfigsEClass;
	}

	@Override
	public EReference getPluginConfigs_PluginConfig() {
		return (EReference) pluginConfigsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPublishingStatus() {
		return publishingStatusEClass;
	}

	@Override
	public EAttribute getPublishingStatus_PublishingStatusText() {
		// PublishingStatus has one feature, serialized as an XML attribute according to the
		// annotations.
		return (EAttribute) publishingStatusEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRootProperties() {
		return rootPropertiesEClass;
	}

	@Override
	public EReference getRootProperties_RootProperty() {
		return (EReference) rootPropertiesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRootProperty() {
		return rootPropertyEClass;
	}

	@Override
	public EAttribute getRootProperty_InterfacekeyID() {
		// RootProperty has no leading ID attribute of its own, so interfacekeyID is at index 0
		// here but at 1 in the inbound and outbound property classes.
		return (EAttribute) rootPropertyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRootProperty_InterfacekeyName() {
		return (EAttribute) rootPropertyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRootProperty_InterfacekeyValue() {
		return (EAttribute) rootPropertyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getRootProperty_InterfacekeyStructure() {
		// Because RootProperty has no leading ID but adds interfacekeyStructure here and
		// isMultiple at 5, its interfacekeyDataElement sits at 4 as in the other property classes,
		// while isSecure, isHidden and supportsSearchHelp move to 6, 7 and 8.
		return (EAttribute) rootPropertyEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getRootProperty_InterfacekeyDataElement() {
		return (EAttribute) rootPropertyEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getRootProperty_IsMultiple() {
		return (EAttribute) rootPropertyEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getRootProperty_IsSecure() {
		return (EAttribute) rootPropertyEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getRootProperty_IsHidden() {
		return (EAttribute) rootPropertyEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getRootProperty_SupportsSearchHelp() {
		return (EAttribute) rootPropertyEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getSco1() {
		return sco1EClass;
	}

	@Override
	public EReference getSco1_Content() {
		// Index 0 even though Sco1 has a supertype. getEStructuralFeatures() lists only the
		// features declared on Sco1 itself, and the inherited ones appear only in the all-features
		// list.
		return (EReference) sco1EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSco1_PluginConfigs() {
		// pluginConfigs is the second and last feature Sco1 declares itself.
		return (EReference) sco1EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSu22AuthItem() {
		return su22AuthItemEClass;
	}

	@Override
	public EAttribute getSu22AuthItem_Field() {
		// Su22AuthItem has six string attributes, field first and keyHandle last at index 5.
		return (EAttribute) su22AuthItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSu22AuthItem_Low() {
		return (EAttribute) su22AuthItemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSu22AuthItem_High() {
		return (EAttribute) su22AuthItemEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSu22AuthItem_StMaint() {
		return (EAttribute) su22AuthItemEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSu22AuthItem_ChangeMode() {
		return (EAttribute) su22AuthItemEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSu22AuthItem_KeyHandle() {
		return (EAttribute) su22AuthItemEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getSu22AuthItems() {
		return su22AuthItemsEClass;
	}

	@Override
	public EReference getSu22AuthItems_AuthItem() {
		return (EReference) su22AuthItemsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSu22AuthObject() {
		return su22AuthObjectEClass;
	}

	@Override
	public EAttribute getSu22AuthObject_Object() {
		// Su22AuthObject creates object and su22Status before its one reference, giving indices 0,
		// 1 and 2.
		return (EAttribute) su22AuthObjectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSu22AuthObject_Su22Status() {
		return (EAttribute) su22AuthObjectEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSu22AuthObject_AuthItems() {
		// authItems at index 2 is the only reference in Su22AuthObject.
		return (EReference) su22AuthObjectEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSu22AuthObjects() {
		return su22AuthObjectsEClass;
	}

	@Override
	public EReference getSu22AuthObjects_Su22AuthObject() {
		return (EReference) su22AuthObjectsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getScopeStatusEnum() {
		// Returns the EEnum object, not a Java enum; ScopeStatusEnum.class is attached to it as
		// the instance class during initialization.
		return scopeStatusEnumEEnum;
	}

	@Override
	public EDataType getScopeStatusEnumObject() {
		return scopeStatusEnumObjectEDataType;
	}

	@Override
	public ICommunicationScenarioFactory getCommunicationScenarioFactory() {
		// The factory was handed to the superclass constructor, so this cast returns the
		// ICommunicationScenarioFactory singleton.
		return (ICommunicationScenarioFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard; init() calls createPackageContents() on the registered instance, and any
	 * later call finds the flag set and returns at once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects of the package. Only the first call has an effect;
	 * it is made from within {@link #init init()}.
	 * @see #initializePackageContents()
	 * @see #init()
	 */
	public void createPackageContents() {
		// Without this guard a second call would overwrite the class fields with new, empty EClass
		// objects while the getters and the registered package still used the old ones.
		if (isCreated)
			return;
		isCreated = true;

		// create classes and their features
		contentEClass = createEClass(CONTENT);
		// Each createEAttribute or createEReference call appends a feature to the owner's own
		// feature list, and that list position is the index the getters read. The constant passed
		// in is stored as the feature ID, a separate number.
		createEAttribute(contentEClass, CONTENT__PUBLISH_INDICATOR);
		createEAttribute(contentEClass, CONTENT__ABAP_LANGUAGE_VERSION);
		createEAttribute(contentEClass, CONTENT__COMMUNICATION_SCENARIO_ID);
		createEAttribute(contentEClass, CONTENT__COMMUNICATION_SCENARIO_TYPE);
		createEAttribute(contentEClass, CONTENT__SCOPE_DEPENDENT);
		createEAttribute(contentEClass, CONTENT__SCOPE_STATUS);
		createEAttribute(contentEClass, CONTENT__SCOPE_STATUS_TEXT);
		createEAttribute(contentEClass, CONTENT__CONTAINS_INBOUND);
		createEAttribute(contentEClass, CONTENT__CONTAINS_OUTBOUND);
		createEAttribute(contentEClass, CONTENT__ALLOWED_INSTANCES);
		createEAttribute(contentEClass, CONTENT__BADI_CLASS_DEPLOY);
		createEAttribute(contentEClass, CONTENT__BADI_CLASS_RUNTIME);
		createEAttribute(contentEClass, CONTENT__ALLOW_CREATE_BY_KEY);
		// Inbound authentication attributes start here, so ibBasicAuth lands at list position 13.
		createEAttribute(contentEClass, CONTENT__IB_BASIC_AUTH);
		createEAttribute(contentEClass, CONTENT__IB_X509_AUTH);
		createEAttribute(contentEClass, CONTENT__IB_OAUTH2_AUTH);
		createEAttribute(contentEClass, CONTENT__IB_TRUST_PSE_ID);
		createEAttribute(contentEClass, CONTENT__IB_SIGN_PSE_ID);
		createEAttribute(contentEClass, CONTENT__IB_ENCRYPT_PSE_ID);
		createEAttribute(contentEClass, CONTENT__IB_ROLE_ID);
		createEAttribute(contentEClass, CONTENT__IB_SAP_MANAGED_USER_NAME);
		// dbmsUserRequired is created between the inbound and outbound blocks, which places it at
		// position 21.
		createEAttribute(contentEClass, CONTENT__DBMS_USER_REQUIRED);
		createEAttribute(contentEClass, CONTENT__OB_NONE_AUTH);
		createEAttribute(contentEClass, CONTENT__OB_BASIC_AUTH);
		createEAttribute(contentEClass, CONTENT__OB_X509_AUTH);
		createEAttribute(contentEClass, CONTENT__OB_OAUTH1_AUTH);
		createEAttribute(contentEClass, CONTENT__OB_OAUTH2_AUTH);
		createEAttribute(contentEClass, CONTENT__OB_TRUST_PSE_ID);
		createEAttribute(contentEClass, CONTENT__OB_SIGN_PSE_ID);
		createEAttribute(contentEClass, CONTENT__OB_ENCRYPT_PSE_ID);
		createEAttribute(contentEClass, CONTENT__OB_AUTH_PSE_ID);
		createEAttribute(contentEClass, CONTENT__OB_OAUTH2_MULTI_CONFIG);
		createEAttribute(contentEClass, CONTENT__OB_OAUTH2_CLIENT_PROFILE);
		createEAttribute(contentEClass, CONTENT__OB_OAUTH2_GRANT_TYPE);
		createEAttribute(contentEClass, CONTENT__OB_OAUTH2_TARGET_PATH);
		// First reference of Content, at position 35 after the 35 attributes above;
		// getContent_RootProperties() reads that index.
		createEReference(contentEClass, CONTENT__ROOT_PROPERTIES);
		createEReference(contentEClass, CONTENT__INBOUND_SERVICES);
		createEReference(contentEClass, CONTENT__INBOUND_SERVICE_PROPERTIES);
		createEReference(contentEClass, CONTENT__OUTBOUND_SERVICES);
		createEReference(contentEClass, CONTENT__OUTBOUND_SERVICE_PROPERTIES);
		createEReference(contentEClass, CONTENT__AUTHS);
		// Created last, so publishStatus sits at position 41 even though it is an attribute.
		createEAttribute(contentEClass, CONTENT__PUBLISH_STATUS);

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		// The mixed feature map comes first for the document root, followed by the two map
		// references and then the six element references.
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__IBS_LIST);
		createEReference(documentRootEClass, DOCUMENT_ROOT__OBS_LIST);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ODATA_ACTVT_DETAIL);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ODATA_AUTH_DETAIL);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PUBLISHING_STATUS);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SCO1);

		ibsDetailEClass = createEClass(IBS_DETAIL);
		createEAttribute(ibsDetailEClass, IBS_DETAIL__IBS_ID);
		createEAttribute(ibsDetailEClass, IBS_DETAIL__IBS_TYPE);
		createEAttribute(ibsDetailEClass, IBS_DETAIL__IBS_TYPE_TEXT);
		createEAttribute(ibsDetailEClass, IBS_DETAIL__IBS_DESCRIPTION);
		// The three references are created between the fourth and fifth attributes, which puts
		// srvcType and srvcName at positions 7 and 8.
		createEReference(ibsDetailEClass, IBS_DETAIL__AUTHS);
		createEReference(ibsDetailEClass, IBS_DETAIL__AUTH_DETAILS);
		createEReference(ibsDetailEClass, IBS_DETAIL__ACTVT_DETAIL);
		createEAttribute(ibsDetailEClass, IBS_DETAIL__SRVC_TYPE);
		createEAttribute(ibsDetailEClass, IBS_DETAIL__SRVC_NAME);

		// Each wrapper class, such as this one, gets exactly one reference to its item class.
		ibsListEClass = createEClass(IBS_LIST);
		createEReference(ibsListEClass, IBS_LIST__IBS_DETAIL);

		inboundPropertiesEClass = createEClass(INBOUND_PROPERTIES);
		createEReference(inboundPropertiesEClass, INBOUND_PROPERTIES__INBOUND_PROPERTY);

		inboundPropertyEClass = createEClass(INBOUND_PROPERTY);
		createEAttribute(inboundPropertyEClass, INBOUND_PROPERTY__INBOUND_ID);
		createEAttribute(inboundPropertyEClass, INBOUND_PROPERTY__INTERFACEKEY_ID);
		createEAttribute(inboundPropertyEClass, INBOUND_PROPERTY__INTERFACEKEY_NAME);
		createEAttribute(inboundPropertyEClass, INBOUND_PROPERTY__INTERFACEKEY_VALUE);
		createEAttribute(inboundPropertyEClass, INBOUND_PROPERTY__INTERFACEKEY_DATA_ELEMENT);
		createEAttribute(inboundPropertyEClass, INBOUND_PROPERTY__IS_SECURE);
		createEAttribute(inboundPropertyEClass, INBOUND_PROPERTY__IS_HIDDEN);
		createEAttribute(inboundPropertyEClass, INBOUND_PROPERTY__SUPPORTS_SEARCH_HELP);

		// All fourteen InboundService features are attributes, so their positions follow these
		// calls with no gaps.
		inboundServiceEClass = createEClass(INBOUND_SERVICE);
		createEAttribute(inboundServiceEClass, INBOUND_SERVICE__INBOUND_ID);
		createEAttribute(inboundServiceEClass, INBOUND_SERVICE__IBS_ID);
		createEAttribute(inboundServiceEClass, INBOUND_SERVICE__IBS_TYPE);
		createEAttribute(inboundServiceEClass, INBOUND_SERVICE__IBS_TYPE_TEXT);
		createEAttribute(inboundServiceEClass, INBOUND_SERVICE__TEXT);
		createEAttribute(inboundServiceEClass, INBOUND_SERVICE__IS_HIDDEN);
		createEAttribute(inboundServiceEClass, INBOUND_SERVICE__PARTNER_TYPE);
		createEAttribute(inboundServiceEClass, INBOUND_SERVICE__PARTNER_ROLE);
		createEAttribute(inboundServiceEClass, INBOUND_SERVICE__MESSAGE_CODE);
		createEAttribute(inboundServiceEClass, INBOUND_SERVICE__MESSAGE_FUNCTION);
		createEAttribute(inboundServiceEClass, INBOUND_SERVICE__PROCESS_CODE);
		createEAttribute(inboundServiceEClass, INBOUND_SERVICE__TRIGGER_IMMEDIATELY);
		createEAttribute(inboundServiceEClass, INBOUND_SERVICE__SRVC_TYPE);
		createEAttribute(inboundServiceEClass, INBOUND_SERVICE__SRVC_NAME);

		inboundServicesEClass = createEClass(INBOUND_SERVICES);
		createEReference(inboundServicesEClass, INBOUND_SERVICES__INBOUND_SERVICE);

		obsDetailEClass = createEClass(OBS_DETAIL);
		createEAttribute(obsDetailEClass, OBS_DETAIL__OBS_ID);
		createEAttribute(obsDetailEClass, OBS_DETAIL__OBS_TYPE);
		createEAttribute(obsDetailEClass, OBS_DETAIL__OBS_TYPE_TEXT);
		createEAttribute(obsDetailEClass, OBS_DETAIL__OBS_DESCRIPTION);
		createEAttribute(obsDetailEClass, OBS_DETAIL__URL_PATH);

		obsListEClass = createEClass(OBS_LIST);
		createEReference(obsListEClass, OBS_LIST__OBS_DETAIL);

		outboundPropertiesEClass = createEClass(OUTBOUND_PROPERTIES);
		createEReference(outboundPropertiesEClass, OUTBOUND_PROPERTIES__OUTBOUND_PROPERTY);

		outboundPropertyEClass = createEClass(OUTBOUND_PROPERTY);
		createEAttribute(outboundPropertyEClass, OUTBOUND_PROPERTY__OUTBOUND_ID);
		createEAttribute(outboundPropertyEClass, OUTBOUND_PROPERTY__INTERFACEKEY_ID);
		createEAttribute(outboundPropertyEClass, OUTBOUND_PROPERTY__INTERFACEKEY_NAME);
		createEAttribute(outboundPropertyEClass, OUTBOUND_PROPERTY__INTERFACEKEY_VALUE);
		createEAttribute(outboundPropertyEClass, OUTBOUND_PROPERTY__INTERFACEKEY_DATA_ELEMENT);
		createEAttribute(outboundPropertyEClass, OUTBOUND_PROPERTY__IS_SECURE);
		createEAttribute(outboundPropertyEClass, OUTBOUND_PROPERTY__IS_HIDDEN);
		createEAttribute(outboundPropertyEClass, OUTBOUND_PROPERTY__SUPPORTS_SEARCH_HELP);

		// Twenty-six attribute calls follow, giving positions 0 to 25;
		// getOutboundService_HttpCompressReply() reads the last of them.
		outboundServiceEClass = createEClass(OUTBOUND_SERVICE);
		createEAttribute(outboundServiceEClass, OUTBOUND_SERVICE__OUTBOUND_ID);
		createEAttribute(outboundServiceEClass, OUTBOUND_SERVICE__OBS_ID);
		createEAttribute(outboundServiceEClass, OUTBOUND_SERVICE__OBS_TYPE);
		createEAttribute(outboundServiceEClass, OUTBOUND_SERVICE__OBS_TYPE_TEXT);
		createEAttribute(outboundServiceEClass, OUTBOUND_SERVICE__TEXT);
		createEAttribute(outboundServiceEClass, OUTBOUND_SERVICE__IS_MANDATORY);
		createEAttribute(outboundServiceEClass, OUTBOUND_SERVICE__PARTNER_TYPE);
		createEAttribute(outboundServiceEClass, OUTBOUND_SERVICE__PARTNER_ROLE);
		createEAttribute(outboundServiceEClass, OUTBOUND_SERVICE__MESSAGE_CODE);
		createEAttribute(outboundServiceEClass, OUTBOUND_SERVICE__MESSAGE_FUNCTION);
		createEAttribute(outboundServiceEClass, OUTBOUND_SERVICE__PROCESS_CODE);
		createEAttribute(outboundServiceEClass, OUTBOUND_SERVICE__SUPPORTS_PING);
		createEAttribute(outboundServiceEClass, OUTBOUND_SERVICE__DEFAULT_URL);
		createEAttribute(outboundServiceEClass, OUTBOUND_SERVICE__IS_VIRTUAL);
		createEAttribute(outboundServiceEClass, OUTBOUND_SERVICE__JOB_DEFINITION_NAME);
		createEAttribute(outboundServiceEClass, OUTBOUND_SERVICE__USE_DEFAULT_LOGICAL_PORT);
		createEAttribute(outboundServiceEClass, OUTBOUND_SERVICE__OUTPUT_MODE);
		createEAttribute(outboundServiceEClass, OUTBOUND_SERVICE__RECEIVER_PORT_TYPE);
		createEAttribute(outboundServiceEClass, OUTBOUND_SERVICE__PACKAGE_SIZE);
		createEAttribute(outboundServiceEClass, OUTBOUND_SERVICE__QUEUE_PROCESSING);
		createEAttribute(outboundServiceEClass, OUTBOUND_SERVICE__USES_CHANGEPOINTER);
		createEAttribute(outboundServiceEClass, OUTBOUND_SERVICE__IDOC_CONTENT_TYPE);
		createEAttribute(outboundServiceEClass, OUTBOUND_SERVICE__SEND_DNY_ENH_SEG);
		createEAttribute(outboundServiceEClass, OUTBOUND_SERVICE__HTTP_VERSION);
		createEAttribute(outboundServiceEClass, OUTBOUND_SERVICE__HTTP_COMPRESS_REQUEST);
		createEAttribute(outboundServiceEClass, OUTBOUND_SERVICE__HTTP_COMPRESS_REPLY);

		outboundServicesEClass = createEClass(OUTBOUND_SERVICES);
		createEReference(outboundServicesEClass, OUTBOUND_SERVICES__OUTBOUND_SERVICE);

		pluginConfigEClass = createEClass(PLUGIN_CONFIG);
		createEAttribute(pluginConfigEClass, PLUGIN_CONFIG__UI_OBJECT);
		createEAttribute(pluginConfigEClass, PLUGIN_CONFIG__IS_VISIBLE);
		createEAttribute(pluginConfigEClass, PLUGIN_CONFIG__IS_ENABLED);

		pluginConfigsEClass = createEClass(PLUGIN_CONFIGS);
		createEReference(pluginConfigsEClass, PLUGIN_CONFIGS__PLUGIN_CONFIG);

		publishingStatusEClass = createEClass(PUBLISHING_STATUS);
		// The single attribute of PublishingStatus, at position 0.
		createEAttribute(publishingStatusEClass, PUBLISHING_STATUS__PUBLISHING_STATUS_TEXT);

		rootPropertiesEClass = createEClass(ROOT_PROPERTIES);
		createEReference(rootPropertiesEClass, ROOT_PROPERTIES__ROOT_PROPERTY);

		rootPropertyEClass = createEClass(ROOT_PROPERTY);
		createEAttribute(rootPropertyEClass, ROOT_PROPERTY__INTERFACEKEY_ID);
		createEAttribute(rootPropertyEClass, ROOT_PROPERTY__INTERFACEKEY_NAME);
		createEAttribute(rootPropertyEClass, ROOT_PROPERTY__INTERFACEKEY_VALUE);
		createEAttribute(rootPropertyEClass, ROOT_PROPERTY__INTERFACEKEY_STRUCTURE);
		createEAttribute(rootPropertyEClass, ROOT_PROPERTY__INTERFACEKEY_DATA_ELEMENT);
		// isMultiple exists only in RootProperty and is created at position 5, which shifts the
		// following three booleans by one.
		createEAttribute(rootPropertyEClass, ROOT_PROPERTY__IS_MULTIPLE);
		createEAttribute(rootPropertyEClass, ROOT_PROPERTY__IS_SECURE);
		createEAttribute(rootPropertyEClass, ROOT_PROPERTY__IS_HIDDEN);
		createEAttribute(rootPropertyEClass, ROOT_PROPERTY__SUPPORTS_SEARCH_HELP);

		// feature IDs continue after the features inherited from the AdtMainObject supertype
		sco1EClass = createEClass(SCO1);
		// Becomes position 0 of Sco1's own feature list regardless of the inherited features;
		// getSco1_Content() relies on that.
		createEReference(sco1EClass, SCO1__CONTENT);
		createEReference(sco1EClass, SCO1__PLUGIN_CONFIGS);

		su22AuthItemEClass = createEClass(SU22_AUTH_ITEM);
		createEAttribute(su22AuthItemEClass, SU22_AUTH_ITEM__FIELD);
		createEAttribute(su22AuthItemEClass, SU22_AUTH_ITEM__LOW);
		createEAttribute(su22AuthItemEClass, SU22_AUTH_ITEM__HIGH);
		createEAttribute(su22AuthItemEClass, SU22_AUTH_ITEM__ST_MAINT);
		createEAttribute(su22AuthItemEClass, SU22_AUTH_ITEM__CHANGE_MODE);
		createEAttribute(su22AuthItemEClass, SU22_AUTH_ITEM__KEY_HANDLE);

		su22AuthItemsEClass = createEClass(SU22_AUTH_ITEMS);
		createEReference(su22AuthItemsEClass, SU22_AUTH_ITEMS__AUTH_ITEM);

		su22AuthObjectEClass = createEClass(SU22_AUTH_OBJECT);
		createEAttribute(su22AuthObjectEClass, SU22_AUTH_OBJECT__OBJECT);
		// su22Status is created before the authItems reference, so the reference ends up at
		// position 2.
		createEAttribute(su22AuthObjectEClass, SU22_AUTH_OBJECT__SU22_STATUS);
		createEReference(su22AuthObjectEClass, SU22_AUTH_OBJECT__AUTH_ITEMS);

		su22AuthObjectsEClass = createEClass(SU22_AUTH_OBJECTS);
		createEReference(su22AuthObjectsEClass, SU22_AUTH_OBJECTS__SU22_AUTH_OBJECT);

		// create enums
		scopeStatusEnumEEnum = createEEnum(SCOPE_STATUS_ENUM);

		// create data types
		scopeStatusEnumObjectEDataType = createEDataType(SCOPE_STATUS_ENUM_OBJECT);
	}

	/**
	 * Second guard, separate from isCreated, so the wiring step also runs at most once per
	 * instance.
	 */
	private boolean isInitialized = false;

	/**
	 * <p>Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.</p>
	 * @see #createPackageContents()
	 * @see #init()
	 */
	public void initializePackageContents() {
		// The guard keeps a repeat call from adding the supertype, enum literals and annotations a
		// second time.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("model");
		// The prefix that serialization can use for elements in this package's namespace.
		setNsPrefix("sco1");
		// Must equal the key init() uses for the registry, so that the put and later lookups all
		// refer to the same entry.
		setNsURI("http://www.sap.com/com/sco1");

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage(XMLTypePackage.eNS_URI);
		// Fetched from the registry and cast, so init() must have made the authorization package
		// register first; otherwise the lookup yields null and the first use of the variable
		// throws.
		IAuthorizationPackage theAuthorizationPackage = (IAuthorizationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.sap.com/aps/common/authorization");
		// Source of AdtMainObject, which is added as the supertype of Sco1 before Sco1's own
		// features are set up.
		IAdtCorePackage theAdtCorePackage = (IAdtCorePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.sap.com/adt/core");

		// Add supertypes to classes
		sco1EClass.getESuperTypes().add(theAdtCorePackage.getAdtMainObject());

		// Initialize classes and features
		initEClass(contentEClass, IContent.class, "Content", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the type, the arguments are name, default value (null throughout), lower bound,
		// upper bound, owning interface, then the transient, volatile, changeable, unsettable, id,
		// unique, derived and ordered flags. Boolean attributes are optional and unsettable here,
		// so an object can tell a value never set apart from an explicit false.
		initEAttribute(getContent_PublishIndicator(), theXMLTypePackage.getBoolean(), "publishIndicator", null, 0, 1,
				IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// String attributes such as this one have lower bound 1 and are not unsettable. EMF
		// setters do not enforce the lower bound; it matters only when a validator checks the
		// object.
		initEAttribute(getContent_AbapLanguageVersion(), theXMLTypePackage.getString(), "abapLanguageVersion", null, 1,
				1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_CommunicationScenarioID(), theXMLTypePackage.getString(), "communicationScenarioID",
				null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_CommunicationScenarioType(), theXMLTypePackage.getString(),
				"communicationScenarioType", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_ScopeDependent(), theXMLTypePackage.getBoolean(), "scopeDependent", null, 0, 1,
				IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// getScopeStatusEnum() is already non-null at this point because createPackageContents()
		// ran first. The attribute is optional and unsettable like the boolean ones.
		initEAttribute(getContent_ScopeStatus(), this.getScopeStatusEnum(), "scopeStatus", null, 0, 1, IContent.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getContent_ScopeStatusText(), theXMLTypePackage.getString(), "scopeStatusText", null, 1, 1,
				IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_ContainsInbound(), theXMLTypePackage.getBoolean(), "containsInbound", null, 0, 1,
				IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_ContainsOutbound(), theXMLTypePackage.getBoolean(), "containsOutbound", null, 0, 1,
				IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// allowedInstances is typed as a string with lower bound 1, so no numeric range is checked
		// by the metamodel.
		initEAttribute(getContent_AllowedInstances(), theXMLTypePackage.getString(), "allowedInstances", null, 1, 1,
				IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_BadiClassDeploy(), theXMLTypePackage.getString(), "badiClassDeploy", null, 1, 1,
				IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_BadiClassRuntime(), theXMLTypePackage.getString(), "badiClassRuntime", null, 1, 1,
				IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_AllowCreateByKey(), theXMLTypePackage.getBoolean(), "allowCreateByKey", null, 0, 1,
				IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_IbBasicAuth(), theXMLTypePackage.getBoolean(), "ibBasicAuth", null, 0, 1,
				IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_IbX509Auth(), theXMLTypePackage.getBoolean(), "ibX509Auth", null, 0, 1,
				IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_IbOAuth2Auth(), theXMLTypePackage.getBoolean(), "ibOAuth2Auth", null, 0, 1,
				IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_IbTrustPseID(), theXMLTypePackage.getString(), "ibTrustPseID", null, 1, 1,
				IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_IbSignPseID(), theXMLTypePackage.getString(), "ibSignPseID", null, 1, 1,
				IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_IbEncryptPseID(), theXMLTypePackage.getString(), "ibEncryptPseID", null, 1, 1,
				IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_IbRoleID(), theXMLTypePackage.getString(), "ibRoleID", null, 1, 1, IContent.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getContent_IbSapManagedUserName(), theXMLTypePackage.getString(), "ibSapManagedUserName", null,
				1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_DbmsUserRequired(), theXMLTypePackage.getBoolean(), "dbmsUserRequired", null, 0, 1,
				IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// First outbound authentication flag; like the inbound ones it is an optional, unsettable
		// boolean.
		initEAttribute(getContent_ObNoneAuth(), theXMLTypePackage.getBoolean(), "obNoneAuth", null, 0, 1,
				IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_ObBasicAuth(), theXMLTypePackage.getBoolean(), "obBasicAuth", null, 0, 1,
				IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_ObX509Auth(), theXMLTypePackage.getBoolean(), "obX509Auth", null, 0, 1,
				IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_ObOAuth1Auth(), theXMLTypePackage.getBoolean(), "obOAuth1Auth", null, 0, 1,
				IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_ObOAuth2Auth(), theXMLTypePackage.getBoolean(), "obOAuth2Auth", null, 0, 1,
				IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_ObTrustPseID(), theXMLTypePackage.getString(), "obTrustPseID", null, 1, 1,
				IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_ObSignPseID(), theXMLTypePackage.getString(), "obSignPseID", null, 1, 1,
				IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_ObEncryptPseID(), theXMLTypePackage.getString(), "obEncryptPseID", null, 1, 1,
				IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_ObAuthPseID(), theXMLTypePackage.getString(), "obAuthPseID", null, 1, 1,
				IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_ObOAuth2MultiConfig(), theXMLTypePackage.getBoolean(), "obOAuth2MultiConfig", null, 0,
				1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_ObOAuth2ClientProfile(), theXMLTypePackage.getString(), "obOAuth2ClientProfile", null,
				1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_ObOAuth2GrantType(), theXMLTypePackage.getString(), "obOAuth2GrantType", null, 1, 1,
				IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getContent_ObOAuth2TargetPath(), theXMLTypePackage.getString(), "obOAuth2TargetPath", null, 1, 1,
				IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// After the target class, the arguments are opposite (null, so no bidirectional link),
		// name, default, bounds, owning interface, then transient, volatile, changeable,
		// containment, resolve-proxies, unsettable, unique, derived and ordered. As a containment,
		// a Content owns at most one RootProperties, and adding that object to another container
		// removes it from this one.
		initEReference(getContent_RootProperties(), this.getRootProperties(), null, "rootProperties", null, 0, 1,
				IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 makes inboundServices required for validation, unlike the optional
		// rootProperties above.
		initEReference(getContent_InboundServices(), this.getInboundServices(), null, "inboundServices", null, 1, 1,
				IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed with the InboundProperties wrapper, so the feature name and the class name differ
		// here.
		initEReference(getContent_InboundServiceProperties(), this.getInboundProperties(), null,
				"inboundServiceProperties", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContent_OutboundServices(), this.getOutboundServices(), null, "outboundServices", null, 1, 1,
				IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContent_OutboundServiceProperties(), this.getOutboundProperties(), null,
				"outboundServiceProperties", null, 1, 1, IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target class comes from the authorization package, so a Content can contain objects
		// defined outside this package; its annotation places the element in the authorization
		// namespace.
		initEReference(getContent_Auths(), theAuthorizationPackage.getAuths(), null, "auths", null, 0, 1, IContent.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required string, created last for Content, which matches index 41 in its getter.
		initEAttribute(getContent_PublishStatus(), theXMLTypePackage.getString(), "publishStatus", null, 1, 1,
				IContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// The document root gets IDocumentRoot as its instance interface, while its features below
		// pass null as the owning class.
		initEClass(documentRootEClass, IDocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Typed with EFeatureMapEntry, upper bound -1 (unbounded) and not unique, so the same
		// entry may appear more than once; this map holds the document's top-level content in
		// order.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Transient string-to-string entries for namespace prefix declarations, so they are not
		// written out as a separate feature.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null,
				"xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null,
				"xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -2 is EMF's unspecified multiplicity. These element features are transient,
		// volatile and derived, so they keep no storage of their own; in the EMF document root
		// pattern their values come from the mixed feature map.
		initEReference(getDocumentRoot_IbsList(), this.getIbsList(), null, "ibsList", null, 0, -2, null, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		initEReference(getDocumentRoot_ObsList(), this.getObsList(), null, "obsList", null, 0, -2, null, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		// Typed with ActvtDetail from the authorization package, yet its annotation gives this
		// package's own namespace for the element.
		initEReference(getDocumentRoot_OdataActvtDetail(), theAuthorizationPackage.getActvtDetail(), null,
				"odataActvtDetail", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_OdataAuthDetail(), theAuthorizationPackage.getAuthDetail(), null,
				"odataAuthDetail", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PublishingStatus(), this.getPublishingStatus(), null, "publishingStatus", null, 0,
				-2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Lets a document whose root element is sco1 be read into a Sco1 object through the
		// document root.
		initEReference(getDocumentRoot_Sco1(), this.getSco1(), null, "sco1", null, 0, -2, null, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);

		initEClass(ibsDetailEClass, IIbsDetail.class, "IbsDetail", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIbsDetail_IbsID(), theXMLTypePackage.getString(), "ibsID", null, 1, 1, IIbsDetail.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIbsDetail_IbsType(), theXMLTypePackage.getString(), "ibsType", null, 1, 1, IIbsDetail.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIbsDetail_IbsTypeText(), theXMLTypePackage.getString(), "ibsTypeText", null, 1, 1,
				IIbsDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIbsDetail_IbsDescription(), theXMLTypePackage.getString(), "ibsDescription", null, 1, 1,
				IIbsDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// IbsDetail's auths is typed with this package's Su22AuthObjects, unlike Content.auths,
		// which uses the authorization package's Auths class.
		initEReference(getIbsDetail_Auths(), this.getSu22AuthObjects(), null, "auths", null, 0, 1, IIbsDetail.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// authDetails and actvtDetail are optional containments of authorization package classes.
		initEReference(getIbsDetail_AuthDetails(), theAuthorizationPackage.getAuthDetails(), null, "authDetails", null,
				0, 1, IIbsDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIbsDetail_ActvtDetail(), theAuthorizationPackage.getActvtDetail(), null, "actvtDetail", null,
				0, 1, IIbsDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIbsDetail_SrvcType(), theXMLTypePackage.getString(), "srvcType", null, 1, 1, IIbsDetail.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIbsDetail_SrvcName(), theXMLTypePackage.getString(), "srvcName", null, 1, 1, IIbsDetail.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(ibsListEClass, IIbsList.class, "IbsList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 makes ibsDetail an unbounded, ordered containment list; an empty list is
		// valid since the lower bound is 0.
		initEReference(getIbsList_IbsDetail(), this.getIbsDetail(), null, "ibsDetail", null, 0, -1, IIbsList.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(inboundPropertiesEClass, IInboundProperties.class, "InboundProperties", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Same shape as the other wrappers: one unbounded containment list with lower bound 0.
		initEReference(getInboundProperties_InboundProperty(), this.getInboundProperty(), null, "inboundProperty",
				null, 0, -1, IInboundProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inboundPropertyEClass, IInboundProperty.class, "InboundProperty", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInboundProperty_InboundID(), theXMLTypePackage.getString(), "inboundID", null, 1, 1,
				IInboundProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInboundProperty_InterfacekeyID(), theXMLTypePackage.getString(), "interfacekeyID", null, 1, 1,
				IInboundProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInboundProperty_InterfacekeyName(), theXMLTypePackage.getString(), "interfacekeyName", null, 1,
				1, IInboundProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInboundProperty_InterfacekeyValue(), theXMLTypePackage.getString(), "interfacekeyValue", null,
				1, 1, IInboundProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInboundProperty_InterfacekeyDataElement(), theXMLTypePackage.getString(),
				"interfacekeyDataElement", null, 1, 1, IInboundProperty.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three trailing booleans of InboundProperty are optional and unsettable, like
		// Content's flags.
		initEAttribute(getInboundProperty_IsSecure(), theXMLTypePackage.getBoolean(), "isSecure", null, 0, 1,
				IInboundProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInboundProperty_IsHidden(), theXMLTypePackage.getBoolean(), "isHidden", null, 0, 1,
				IInboundProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInboundProperty_SupportsSearchHelp(), theXMLTypePackage.getBoolean(), "supportsSearchHelp",
				null, 0, 1, IInboundProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inboundServiceEClass, IInboundService.class, "InboundService", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInboundService_InboundID(), theXMLTypePackage.getString(), "inboundID", null, 1, 1,
				IInboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInboundService_IbsID(), theXMLTypePackage.getString(), "ibsID", null, 1, 1,
				IInboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInboundService_IbsType(), theXMLTypePackage.getString(), "ibsType", null, 1, 1,
				IInboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInboundService_IbsTypeText(), theXMLTypePackage.getString(), "ibsTypeText", null, 1, 1,
				IInboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInboundService_Text(), theXMLTypePackage.getString(), "text", null, 1, 1,
				IInboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// isHidden is the first of the two boolean attributes of InboundService; the rest are
		// required strings.
		initEAttribute(getInboundService_IsHidden(), theXMLTypePackage.getBoolean(), "isHidden", null, 0, 1,
				IInboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInboundService_PartnerType(), theXMLTypePackage.getString(), "partnerType", null, 1, 1,
				IInboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInboundService_PartnerRole(), theXMLTypePackage.getString(), "partnerRole", null, 1, 1,
				IInboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInboundService_MessageCode(), theXMLTypePackage.getString(), "messageCode", null, 1, 1,
				IInboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInboundService_MessageFunction(), theXMLTypePackage.getString(), "messageFunction", null, 1, 1,
				IInboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInboundService_ProcessCode(), theXMLTypePackage.getString(), "processCode", null, 1, 1,
				IInboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInboundService_TriggerImmediately(), theXMLTypePackage.getBoolean(), "triggerImmediately",
				null, 0, 1, IInboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInboundService_SrvcType(), theXMLTypePackage.getString(), "srvcType", null, 1, 1,
				IInboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInboundService_SrvcName(), theXMLTypePackage.getString(), "srvcName", null, 1, 1,
				IInboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(inboundServicesEClass, IInboundServices.class, "InboundServices", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Unbounded list of InboundService objects owned by the wrapper.
		initEReference(getInboundServices_InboundService(), this.getInboundService(), null, "inboundService", null, 0,
				-1, IInboundServices.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(obsDetailEClass, IObsDetail.class, "ObsDetail", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Every ObsDetail attribute is a required string.
		initEAttribute(getObsDetail_ObsID(), theXMLTypePackage.getString(), "obsID", null, 1, 1, IObsDetail.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getObsDetail_ObsType(), theXMLTypePackage.getString(), "obsType", null, 1, 1, IObsDetail.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getObsDetail_ObsTypeText(), theXMLTypePackage.getString(), "obsTypeText", null, 1, 1,
				IObsDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getObsDetail_ObsDescription(), theXMLTypePackage.getString(), "obsDescription", null, 1, 1,
				IObsDetail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getObsDetail_UrlPath(), theXMLTypePackage.getString(), "urlPath", null, 1, 1, IObsDetail.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(obsListEClass, IObsList.class, "ObsList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded containment of ObsDetail, reached from the document root's obsList feature.
		initEReference(getObsList_ObsDetail(), this.getObsDetail(), null, "obsDetail", null, 0, -1, IObsList.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(outboundPropertiesEClass, IOutboundProperties.class, "OutboundProperties", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded containment list of OutboundProperty, owned by the wrapper that Content's
		// outboundServiceProperties points to.
		initEReference(getOutboundProperties_OutboundProperty(), this.getOutboundProperty(), null, "outboundProperty",
				null, 0, -1, IOutboundProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outboundPropertyEClass, IOutboundProperty.class, "OutboundProperty", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Mirrors InboundProperty's inboundID with the same required-string settings.
		initEAttribute(getOutboundProperty_OutboundID(), theXMLTypePackage.getString(), "outboundID", null, 1, 1,
				IOutboundProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutboundProperty_InterfacekeyID(), theXMLTypePackage.getString(), "interfacekeyID", null, 1, 1,
				IOutboundProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutboundProperty_InterfacekeyName(), theXMLTypePackage.getString(), "interfacekeyName", null,
				1, 1, IOutboundProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutboundProperty_InterfacekeyValue(), theXMLTypePackage.getString(), "interfacekeyValue", null,
				1, 1, IOutboundProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutboundProperty_InterfacekeyDataElement(), theXMLTypePackage.getString(),
				"interfacekeyDataElement", null, 1, 1, IOutboundProperty.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutboundProperty_IsSecure(), theXMLTypePackage.getBoolean(), "isSecure", null, 0, 1,
				IOutboundProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutboundProperty_IsHidden(), theXMLTypePackage.getBoolean(), "isHidden", null, 0, 1,
				IOutboundProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutboundProperty_SupportsSearchHelp(), theXMLTypePackage.getBoolean(), "supportsSearchHelp",
				null, 0, 1, IOutboundProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outboundServiceEClass, IOutboundService.class, "OutboundService", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// OutboundService attributes alternate between required strings and optional unsettable
		// booleans, following the same rule as elsewhere in the package.
		initEAttribute(getOutboundService_OutboundID(), theXMLTypePackage.getString(), "outboundID", null, 1, 1,
				IOutboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutboundService_ObsID(), theXMLTypePackage.getString(), "obsID", null, 1, 1,
				IOutboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutboundService_ObsType(), theXMLTypePackage.getString(), "obsType", null, 1, 1,
				IOutboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutboundService_ObsTypeText(), theXMLTypePackage.getString(), "obsTypeText", null, 1, 1,
				IOutboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutboundService_Text(), theXMLTypePackage.getString(), "text", null, 1, 1,
				IOutboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Optional, unsettable boolean at the position where InboundService has isHidden.
		initEAttribute(getOutboundService_IsMandatory(), theXMLTypePackage.getBoolean(), "isMandatory", null, 0, 1,
				IOutboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutboundService_PartnerType(), theXMLTypePackage.getString(), "partnerType", null, 1, 1,
				IOutboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutboundService_PartnerRole(), theXMLTypePackage.getString(), "partnerRole", null, 1, 1,
				IOutboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutboundService_MessageCode(), theXMLTypePackage.getString(), "messageCode", null, 1, 1,
				IOutboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutboundService_MessageFunction(), theXMLTypePackage.getString(), "messageFunction", null, 1,
				1, IOutboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutboundService_ProcessCode(), theXMLTypePackage.getString(), "processCode", null, 1, 1,
				IOutboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutboundService_SupportsPing(), theXMLTypePackage.getBoolean(), "supportsPing", null, 0, 1,
				IOutboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutboundService_DefaultUrl(), theXMLTypePackage.getString(), "defaultUrl", null, 1, 1,
				IOutboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutboundService_IsVirtual(), theXMLTypePackage.getBoolean(), "isVirtual", null, 0, 1,
				IOutboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutboundService_JobDefinitionName(), theXMLTypePackage.getString(), "jobDefinitionName", null,
				1, 1, IOutboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutboundService_UseDefaultLogicalPort(), theXMLTypePackage.getBoolean(),
				"useDefaultLogicalPort", null, 0, 1, IOutboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutboundService_OutputMode(), theXMLTypePackage.getString(), "outputMode", null, 1, 1,
				IOutboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutboundService_ReceiverPortType(), theXMLTypePackage.getString(), "receiverPortType", null, 1,
				1, IOutboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Declared with the XML string type, so the metamodel places no numeric constraint on the
		// value.
		initEAttribute(getOutboundService_PackageSize(), theXMLTypePackage.getString(), "packageSize", null, 1, 1,
				IOutboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutboundService_QueueProcessing(), theXMLTypePackage.getBoolean(), "queueProcessing", null, 0,
				1, IOutboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutboundService_UsesChangepointer(), theXMLTypePackage.getBoolean(), "usesChangepointer", null,
				0, 1, IOutboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutboundService_IdocContentType(), theXMLTypePackage.getString(), "idocContentType", null, 1, 1,
				IOutboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutboundService_SendDnyEnhSeg(), theXMLTypePackage.getBoolean(), "sendDnyEnhSeg", null, 0, 1,
				IOutboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutboundService_HttpVersion(), theXMLTypePackage.getString(), "httpVersion", null, 1, 1,
				IOutboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutboundService_HttpCompressRequest(), theXMLTypePackage.getString(), "httpCompressRequest",
				null, 1, 1, IOutboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutboundService_HttpCompressReply(), theXMLTypePackage.getBoolean(), "httpCompressReply", null,
				0, 1, IOutboundService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outboundServicesEClass, IOutboundServices.class, "OutboundServices", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Unbounded list of OutboundService objects owned by the wrapper.
		initEReference(getOutboundServices_OutboundService(), this.getOutboundService(), null, "outboundService", null,
				0, -1, IOutboundServices.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pluginConfigEClass, IPluginConfig.class, "PluginConfig", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPluginConfig_UiObject(), theXMLTypePackage.getString(), "uiObject", null, 1, 1,
				IPluginConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Unlike the optional booleans elsewhere, isVisible and isEnabled have lower bound 1 while
		// staying unsettable, so validation requires them yet the object can still report them as
		// unset.
		initEAttribute(getPluginConfig_IsVisible(), theXMLTypePackage.getBoolean(), "isVisible", null, 1, 1,
				IPluginConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPluginConfig_IsEnabled(), theXMLTypePackage.getBoolean(), "isEnabled", null, 1, 1,
				IPluginConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(pluginConfigsEClass, IPluginConfigs.class, "PluginConfigs", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Unbounded containment list of PluginConfig objects.
		initEReference(getPluginConfigs_PluginConfig(), this.getPluginConfig(), null, "pluginConfig", null, 0, -1,
				IPluginConfigs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(publishingStatusEClass, IPublishingStatus.class, "PublishingStatus", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Optional string with lower bound 0 that is not unsettable; the annotations map it to an
		// XML attribute, not an element.
		initEAttribute(getPublishingStatus_PublishingStatusText(), theXMLTypePackage.getString(),
				"publishingStatusText", null, 0, 1, IPublishingStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rootPropertiesEClass, IRootProperties.class, "RootProperties", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Unbounded containment list of RootProperty objects.
		initEReference(getRootProperties_RootProperty(), this.getRootProperty(), null, "rootProperty", null, 0, -1,
				IRootProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rootPropertyEClass, IRootProperty.class, "RootProperty", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRootProperty_InterfacekeyID(), theXMLTypePackage.getString(), "interfacekeyID", null, 1, 1,
				IRootProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRootProperty_InterfacekeyName(), theXMLTypePackage.getString(), "interfacekeyName", null, 1, 1,
				IRootProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRootProperty_InterfacekeyValue(), theXMLTypePackage.getString(), "interfacekeyValue", null, 1,
				1, IRootProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Required string that exists only in RootProperty among the three property classes.
		initEAttribute(getRootProperty_InterfacekeyStructure(), theXMLTypePackage.getString(), "interfacekeyStructure",
				null, 1, 1, IRootProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRootProperty_InterfacekeyDataElement(), theXMLTypePackage.getString(),
				"interfacekeyDataElement", null, 1, 1, IRootProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional, unsettable boolean like the other RootProperty flags.
		initEAttribute(getRootProperty_IsMultiple(), theXMLTypePackage.getBoolean(), "isMultiple", null, 0, 1,
				IRootProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRootProperty_IsSecure(), theXMLTypePackage.getBoolean(), "isSecure", null, 0, 1,
				IRootProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRootProperty_IsHidden(), theXMLTypePackage.getBoolean(), "isHidden", null, 0, 1,
				IRootProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRootProperty_SupportsSearchHelp(), theXMLTypePackage.getBoolean(), "supportsSearchHelp", null,
				0, 1, IRootProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(sco1EClass, ISco1.class, "Sco1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required, single containment: each Sco1 owns exactly one Content when valid, and all
		// scenario data sits below it.
		initEReference(getSco1_Content(), this.getContent(), null, "content", null, 1, 1, ISco1.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Optional: a Sco1 may have no PluginConfigs at all.
		initEReference(getSco1_PluginConfigs(), this.getPluginConfigs(), null, "pluginConfigs", null, 0, 1, ISco1.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(su22AuthItemEClass, ISu22AuthItem.class, "Su22AuthItem", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// All six Su22AuthItem attributes are required strings.
		initEAttribute(getSu22AuthItem_Field(), theXMLTypePackage.getString(), "field", null, 1, 1, ISu22AuthItem.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSu22AuthItem_Low(), theXMLTypePackage.getString(), "low", null, 1, 1, ISu22AuthItem.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSu22AuthItem_High(), theXMLTypePackage.getString(), "high", null, 1, 1, ISu22AuthItem.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSu22AuthItem_StMaint(), theXMLTypePackage.getString(), "stMaint", null, 1, 1,
				ISu22AuthItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSu22AuthItem_ChangeMode(), theXMLTypePackage.getString(), "changeMode", null, 1, 1,
				ISu22AuthItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSu22AuthItem_KeyHandle(), theXMLTypePackage.getString(), "keyHandle", null, 1, 1,
				ISu22AuthItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(su22AuthItemsEClass, ISu22AuthItems.class, "Su22AuthItems", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Unbounded list of Su22AuthItem owned by the wrapper.
		initEReference(getSu22AuthItems_AuthItem(), this.getSu22AuthItem(), null, "authItem", null, 0, -1,
				ISu22AuthItems.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(su22AuthObjectEClass, ISu22AuthObject.class, "Su22AuthObject", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSu22AuthObject_Object(), theXMLTypePackage.getString(), "object", null, 1, 1,
				ISu22AuthObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSu22AuthObject_Su22Status(), theXMLTypePackage.getString(), "su22Status", null, 1, 1,
				ISu22AuthObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Optional single containment of the Su22AuthItems wrapper.
		initEReference(getSu22AuthObject_AuthItems(), this.getSu22AuthItems(), null, "authItems", null, 0, 1,
				ISu22AuthObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(su22AuthObjectsEClass, ISu22AuthObjects.class, "Su22AuthObjects", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Unbounded list of Su22AuthObject owned by the wrapper.
		initEReference(getSu22AuthObjects_Su22AuthObject(), this.getSu22AuthObject(), null, "su22AuthObject", null, 0,
				-1, ISu22AuthObjects.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(scopeStatusEnumEEnum, ScopeStatusEnum.class, "ScopeStatusEnum");
		// Literals are added in this order, which fixes their sequence in the EEnum; five are
		// added, ending with INITIAL.
		addEEnumLiteral(scopeStatusEnumEEnum, ScopeStatusEnum._1);
		addEEnumLiteral(scopeStatusEnumEEnum, ScopeStatusEnum._2);
		addEEnumLiteral(scopeStatusEnumEEnum, ScopeStatusEnum._3);
		addEEnumLiteral(scopeStatusEnumEEnum, ScopeStatusEnum._4);
		// INITIAL is the last literal added.
		addEEnumLiteral(scopeStatusEnumEEnum, ScopeStatusEnum.INITIAL);

		// Initialize data types
		initEDataType(scopeStatusEnumObjectEDataType, ScopeStatusEnum.class, "ScopeStatusEnumObject",
				IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.sap.com/com/sco1");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation below uses this source key, which is the one EMF's ExtendedMetaData
		// reads to map classes and features to XML.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Each array alternates keys and values. name gives the XML type name, and kind
		// elementOnly marks content made only of child elements, without text.
		addAnnotation(contentEClass, source, new String[] { "name", "Content", "kind", "elementOnly" });
		// kind element with namespace ##targetNamespace maps the feature to a child element
		// qualified by this package's own namespace URI.
		addAnnotation(getContent_PublishIndicator(), source,
				new String[] { "kind", "element", "name", "publishIndicator", "namespace", "##targetNamespace" });
		addAnnotation(getContent_AbapLanguageVersion(), source,
				new String[] { "kind", "element", "name", "abapLanguageVersion", "namespace", "##targetNamespace" });
		addAnnotation(getContent_CommunicationScenarioID(), source,
				new String[] { "kind", "element", "name", "communicationScenarioID", "namespace", "##targetNamespace" });
		addAnnotation(getContent_CommunicationScenarioType(), source, new String[] { "kind", "element", "name",
				"communicationScenarioType", "namespace", "##targetNamespace" });
		addAnnotation(getContent_ScopeDependent(), source,
				new String[] { "kind", "element", "name", "scopeDependent", "namespace", "##targetNamespace" });
		addAnnotation(getContent_ScopeStatus(), source,
				new String[] { "kind", "element", "name", "scopeStatus", "namespace", "##targetNamespace" });
		addAnnotation(getContent_ScopeStatusText(), source,
				new String[] { "kind", "element", "name", "scopeStatusText", "namespace", "##targetNamespace" });
		addAnnotation(getContent_ContainsInbound(), source,
				new String[] { "kind", "element", "name", "containsInbound", "namespace", "##targetNamespace" });
		addAnnotation(getContent_ContainsOutbound(), source,
				new String[] { "kind", "element", "name", "containsOutbound", "namespace", "##targetNamespace" });
		addAnnotation(getContent_AllowedInstances(), source,
				new String[] { "kind", "element", "name", "allowedInstances", "namespace", "##targetNamespace" });
		addAnnotation(getContent_BadiClassDeploy(), source,
				new String[] { "kind", "element", "name", "badiClassDeploy", "namespace", "##targetNamespace" });
		addAnnotation(getContent_BadiClassRuntime(), source,
				new String[] { "kind", "element", "name", "badiClassRuntime", "namespace", "##targetNamespace" });
		addAnnotation(getContent_AllowCreateByKey(), source,
				new String[] { "kind", "element", "name", "allowCreateByKey", "namespace", "##targetNamespace" });
		addAnnotation(getContent_IbBasicAuth(), source,
				new String[] { "kind", "element", "name", "ibBasicAuth", "namespace", "##targetNamespace" });
		addAnnotation(getContent_IbX509Auth(), source,
				new String[] { "kind", "element", "name", "ibX509Auth", "namespace", "##targetNamespace" });
		addAnnotation(getContent_IbOAuth2Auth(), source,
				new String[] { "kind", "element", "name", "ibOAuth2Auth", "namespace", "##targetNamespace" });
		addAnnotation(getContent_IbTrustPseID(), source,
				new String[] { "kind", "element", "name", "ibTrustPseID", "namespace", "##targetNamespace" });
		addAnnotation(getContent_IbSignPseID(), source,
				new String[] { "kind", "element", "name", "ibSignPseID", "namespace", "##targetNamespace" });
		addAnnotation(getContent_IbEncryptPseID(), source,
				new String[] { "kind", "element", "name", "ibEncryptPseID", "namespace", "##targetNamespace" });
		addAnnotation(getContent_IbRoleID(), source,
				new String[] { "kind", "element", "name", "ibRoleID", "namespace", "##targetNamespace" });
		addAnnotation(getContent_IbSapManagedUserName(), source,
				new String[] { "kind", "element", "name", "ibSapManagedUserName", "namespace", "##targetNamespace" });
		addAnnotation(getContent_DbmsUserRequired(), source,
				new String[] { "kind", "element", "name", "dbmsUserRequired", "namespace", "##targetNamespace" });
		addAnnotation(getContent_ObNoneAuth(), source,
				new String[] { "kind", "element", "name", "obNoneAuth", "namespace", "##targetNamespace" });
		addAnnotation(getContent_ObBasicAuth(), source,
				new String[] { "kind", "element", "name", "obBasicAuth", "namespace", "##targetNamespace" });
		addAnnotation(getContent_ObX509Auth(), source,
				new String[] { "kind", "element", "name", "obX509Auth", "namespace", "##targetNamespace" });
		addAnnotation(getContent_ObOAuth1Auth(), source,
				new String[] { "kind", "element", "name", "obOAuth1Auth", "namespace", "##targetNamespace" });
		addAnnotation(getContent_ObOAuth2Auth(), source,
				new String[] { "kind", "element", "name", "obOAuth2Auth", "namespace", "##targetNamespace" });
		addAnnotation(getContent_ObTrustPseID(), source,
				new String[] { "kind", "element", "name", "obTrustPseID", "namespace", "##targetNamespace" });
		addAnnotation(getContent_ObSignPseID(), source,
				new String[] { "kind", "element", "name", "obSignPseID", "namespace", "##targetNamespace" });
		addAnnotation(getContent_ObEncryptPseID(), source,
				new String[] { "kind", "element", "name", "obEncryptPseID", "namespace", "##targetNamespace" });
		addAnnotation(getContent_ObAuthPseID(), source,
				new String[] { "kind", "element", "name", "obAuthPseID", "namespace", "##targetNamespace" });
		addAnnotation(getContent_ObOAuth2MultiConfig(), source,
				new String[] { "kind", "element", "name", "obOAuth2MultiConfig", "namespace", "##targetNamespace" });
		addAnnotation(getContent_ObOAuth2ClientProfile(), source,
				new String[] { "kind", "element", "name", "obOAuth2ClientProfile", "namespace", "##targetNamespace" });
		addAnnotation(getContent_ObOAuth2GrantType(), source,
				new String[] { "kind", "element", "name", "obOAuth2GrantType", "namespace", "##targetNamespace" });
		addAnnotation(getContent_ObOAuth2TargetPath(), source,
				new String[] { "kind", "element", "name", "obOAuth2TargetPath", "namespace", "##targetNamespace" });
		addAnnotation(getContent_RootProperties(), source,
				new String[] { "kind", "element", "name", "rootProperties", "namespace", "##targetNamespace" });
		addAnnotation(getContent_InboundServices(), source,
				new String[] { "kind", "element", "name", "inboundServices", "namespace", "##targetNamespace" });
		addAnnotation(getContent_InboundServiceProperties(), source, new String[] { "kind", "element", "name",
				"inboundServiceProperties", "namespace", "##targetNamespace" });
		addAnnotation(getContent_OutboundServices(), source,
				new String[] { "kind", "element", "name", "outboundServices", "namespace", "##targetNamespace" });
		addAnnotation(getContent_OutboundServiceProperties(), source, new String[] { "kind", "element", "name",
				"outboundServiceProperties", "namespace", "##targetNamespace" });
		// This element is qualified by the authorization namespace, matching the authorization
		// package class that types the reference.
		addAnnotation(getContent_Auths(), source, new String[] { "kind", "element", "name", "auths", "namespace",
				"http://www.sap.com/aps/common/authorization" });
		addAnnotation(getContent_PublishStatus(), source,
				new String[] { "kind", "element", "name", "publishStatus", "namespace", "##targetNamespace" });
		// kind mixed marks the document root, whose content is the mixed feature map created
		// first.
		addAnnotation(documentRootEClass, source, new String[] { "name", "", "kind", "mixed" });
		// elementWildcard with the :mixed name ties the feature map to the root's element content.
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
		// Maps the prefix map reference to xmlns prefix attributes, that is, namespace
		// declarations on the root element.
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source,
				new String[] { "kind", "attribute", "name", "xmlns:prefix" });
		// Maps this reference to the schema location attribute of the root element.
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source,
				new String[] { "kind", "attribute", "name", "xsi:schemaLocation" });
		addAnnotation(getDocumentRoot_IbsList(), source,
				new String[] { "kind", "element", "name", "ibsList", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_ObsList(), source,
				new String[] { "kind", "element", "name", "obsList", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_OdataActvtDetail(), source,
				new String[] { "kind", "element", "name", "odataActvtDetail", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_OdataAuthDetail(), source,
				new String[] { "kind", "element", "name", "odataAuthDetail", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_PublishingStatus(), source,
				new String[] { "kind", "element", "name", "publishingStatus", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_Sco1(), source,
				new String[] { "kind", "element", "name", "sco1", "namespace", "##targetNamespace" });
		addAnnotation(ibsDetailEClass, source, new String[] { "name", "IbsDetail", "kind", "elementOnly" });
		addAnnotation(getIbsDetail_IbsID(), source,
				new String[] { "kind", "element", "name", "ibsID", "namespace", "##targetNamespace" });
		addAnnotation(getIbsDetail_IbsType(), source,
				new String[] { "kind", "element", "name", "ibsType", "namespace", "##targetNamespace" });
		addAnnotation(getIbsDetail_IbsTypeText(), source,
				new String[] { "kind", "element", "name", "ibsTypeText", "namespace", "##targetNamespace" });
		addAnnotation(getIbsDetail_IbsDescription(), source,
				new String[] { "kind", "element", "name", "ibsDescription", "namespace", "##targetNamespace" });
		// IbsDetail's auths element stays in this package's namespace because its type,
		// Su22AuthObjects, belongs to this package.
		addAnnotation(getIbsDetail_Auths(), source,
				new String[] { "kind", "element", "name", "auths", "namespace", "##targetNamespace" });
		// authDetails and actvtDetail use the authorization namespace, matching their
		// authorization package types.
		addAnnotation(getIbsDetail_AuthDetails(), source, new String[] { "kind", "element", "name", "authDetails",
				"namespace", "http://www.sap.com/aps/common/authorization" });
		addAnnotation(getIbsDetail_ActvtDetail(), source, new String[] { "kind", "element", "name", "actvtDetail",
				"namespace", "http://www.sap.com/aps/common/authorization" });
		addAnnotation(getIbsDetail_SrvcType(), source,
				new String[] { "kind", "element", "name", "srvcType", "namespace", "##targetNamespace" });
		addAnnotation(getIbsDetail_SrvcName(), source,
				new String[] { "kind", "element", "name", "srvcName", "namespace", "##targetNamespace" });
		addAnnotation(ibsListEClass, source, new String[] { "name", "IbsList", "kind", "elementOnly" });
		addAnnotation(getIbsList_IbsDetail(), source,
				new String[] { "kind", "element", "name", "ibsDetail", "namespace", "##targetNamespace" });
		addAnnotation(inboundPropertiesEClass, source,
				new String[] { "name", "InboundProperties", "kind", "elementOnly" });
		addAnnotation(getInboundProperties_InboundProperty(), source,
				new String[] { "kind", "element", "name", "inboundProperty", "namespace", "##targetNamespace" });
		addAnnotation(inboundPropertyEClass, source, new String[] { "name", "InboundProperty", "kind", "elementOnly" });
		addAnnotation(getInboundProperty_InboundID(), source,
				new String[] { "kind", "element", "name", "inboundID", "namespace", "##targetNamespace" });
		addAnnotation(getInboundProperty_InterfacekeyID(), source,
				new String[] { "kind", "element", "name", "interfacekeyID", "namespace", "##targetNamespace" });
		addAnnotation(getInboundProperty_InterfacekeyName(), source,
				new String[] { "kind", "element", "name", "interfacekeyName", "namespace", "##targetNamespace" });
		addAnnotation(getInboundProperty_InterfacekeyValue(), source,
				new String[] { "kind", "element", "name", "interfacekeyValue", "namespace", "##targetNamespace" });
		addAnnotation(getInboundProperty_InterfacekeyDataElement(), source,
				new String[] { "kind", "element", "name", "interfacekeyDataElement", "namespace", "##targetNamespace" });
		addAnnotation(getInboundProperty_IsSecure(), source,
				new String[] { "kind", "element", "name", "isSecure", "namespace", "##targetNamespace" });
		addAnnotation(getInboundProperty_IsHidden(), source,
				new String[] { "kind", "element", "name", "isHidden", "namespace", "##targetNamespace" });
		addAnnotation(getInboundProperty_SupportsSearchHelp(), source, new String[] { "kind", "element", "name",
				"supportsSearchHelp", "namespace", "##targetNamespace" });
		addAnnotation(inboundServiceEClass, source, new String[] { "name", "InboundService", "kind", "elementOnly" });
		addAnnotation(getInboundService_InboundID(), source,
				new String[] { "kind", "element", "name", "inboundID", "namespace", "##targetNamespace" });
		addAnnotation(getInboundService_IbsID(), source,
				new String[] { "kind", "element", "name", "ibsID", "namespace", "##targetNamespace" });
		addAnnotation(getInboundService_IbsType(), source,
				new String[] { "kind", "element", "name", "ibsType", "namespace", "##targetNamespace" });
		addAnnotation(getInboundService_IbsTypeText(), source,
				new String[] { "kind", "element", "name", "ibsTypeText", "namespace", "##targetNamespace" });
		addAnnotation(getInboundService_Text(), source,
				new String[] { "kind", "element", "name", "text", "namespace", "##targetNamespace" });
		addAnnotation(getInboundService_IsHidden(), source,
				new String[] { "kind", "element", "name", "isHidden", "namespace", "##targetNamespace" });
		addAnnotation(getInboundService_PartnerType(), source,
				new String[] { "kind", "element", "name", "partnerType", "namespace", "##targetNamespace" });
		addAnnotation(getInboundService_PartnerRole(), source,
				new String[] { "kind", "element", "name", "partnerRole", "namespace", "##targetNamespace" });
		addAnnotation(getInboundService_MessageCode(), source,
				new String[] { "kind", "element", "name", "messageCode", "namespace", "##targetNamespace" });
		addAnnotation(getInboundService_MessageFunction(), source,
				new String[] { "kind", "element", "name", "messageFunction", "namespace", "##targetNamespace" });
		addAnnotation(getInboundService_ProcessCode(), source,
				new String[] { "kind", "element", "name", "processCode", "namespace", "##targetNamespace" });
		addAnnotation(getInboundService_TriggerImmediately(), source, new String[] { "kind", "element", "name",
				"triggerImmediately", "namespace", "##targetNamespace" });
		addAnnotation(getInboundService_SrvcType(), source,
				new String[] { "kind", "element", "name", "srvcType", "namespace", "##targetNamespace" });
		addAnnotation(getInboundService_SrvcName(), source,
				new String[] { "kind", "element", "name", "srvcName", "namespace", "##targetNamespace" });
		addAnnotation(inboundServicesEClass, source, new String[] { "name", "InboundServices", "kind", "elementOnly" });
		addAnnotation(getInboundServices_InboundService(), source,
				new String[] { "kind", "element", "name", "inboundService", "namespace", "##targetNamespace" });
		addAnnotation(obsDetailEClass, source, new String[] { "name", "ObsDetail", "kind", "elementOnly" });
		addAnnotation(getObsDetail_ObsID(), source,
				new String[] { "kind", "element", "name", "obsID", "namespace", "##targetNamespace" });
		addAnnotation(getObsDetail_ObsType(), source,
				new String[] { "kind", "element", "name", "obsType", "namespace", "##targetNamespace" });
		addAnnotation(getObsDetail_ObsTypeText(), source,
				new String[] { "kind", "element", "name", "obsTypeText", "namespace", "##targetNamespace" });
		addAnnotation(getObsDetail_ObsDescription(), source,
				new String[] { "kind", "element", "name", "obsDescription", "namespace", "##targetNamespace" });
		addAnnotation(getObsDetail_UrlPath(), source,
				new String[] { "kind", "element", "name", "urlPath", "namespace", "##targetNamespace" });
		addAnnotation(obsListEClass, source, new String[] { "name", "ObsList", "kind", "elementOnly" });
		addAnnotation(getObsList_ObsDetail(), source,
				new String[] { "kind", "element", "name", "obsDetail", "namespace", "##targetNamespace" });
		addAnnotation(outboundPropertiesEClass, source,
				new String[] { "name", "OutboundProperties", "kind", "elementOnly" });
		addAnnotation(getOutboundProperties_OutboundProperty(), source,
				new String[] { "kind", "element", "name", "outboundProperty", "namespace", "##targetNamespace" });
		addAnnotation(outboundPropertyEClass, source,
				new String[] { "name", "OutboundProperty", "kind", "elementOnly" });
		addAnnotation(getOutboundProperty_OutboundID(), source,
				new String[] { "kind", "element", "name", "outboundID", "namespace", "##targetNamespace" });
		addAnnotation(getOutboundProperty_InterfacekeyID(), source,
				new String[] { "kind", "element", "name", "interfacekeyID", "namespace", "##targetNamespace" });
		addAnnotation(getOutboundProperty_InterfacekeyName(), source,
				new String[] { "kind", "element", "name", "interfacekeyName", "namespace", "##targetNamespace" });
		addAnnotation(getOutboundProperty_InterfacekeyValue(), source,
				new String[] { "kind", "element", "name", "interfacekeyValue", "namespace", "##targetNamespace" });
		addAnnotation(getOutboundProperty_InterfacekeyDataElement(), source, new String[] { "kind", "element", "name",
				"interfacekeyDataElement", "namespace", "##targetNamespace" });
		addAnnotation(getOutboundProperty_IsSecure(), source,
				new String[] { "kind", "element", "name", "isSecure", "namespace", "##targetNamespace" });
		addAnnotation(getOutboundProperty_IsHidden(), source,
				new String[] { "kind", "element", "name", "isHidden", "namespace", "##targetNamespace" });
		addAnnotation(getOutboundProperty_SupportsSearchHelp(), source, new String[] { "kind", "element", "name",
				"supportsSearchHelp", "namespace", "##targetNamespace" });
		addAnnotation(outboundServiceEClass, source, new String[] { "name", "OutboundService", "kind", "elementOnly" });
		addAnnotation(getOutboundService_OutboundID(), source,
				new String[] { "kind", "element", "name", "outboundID", "namespace", "##targetNamespace" });
		addAnnotation(getOutboundService_ObsID(), source,
				new String[] { "kind", "element", "name", "obsID", "namespace", "##targetNamespace" });
		addAnnotation(getOutboundService_ObsType(), source,
				new String[] { "kind", "element", "name", "obsType", "namespace", "##targetNamespace" });
		addAnnotation(getOutboundService_ObsTypeText(), source,
				new String[] { "kind", "element", "name", "obsTypeText", "namespace", "##targetNamespace" });
		addAnnotation(getOutboundService_Text(), source,
				new String[] { "kind", "element", "name", "text", "namespace", "##targetNamespace" });
		addAnnotation(getOutboundService_IsMandatory(), source,
				new String[] { "kind", "element", "name", "isMandatory", "namespace", "##targetNamespace" });
		addAnnotation(getOutboundService_PartnerType(), source,
				new String[] { "kind", "element", "name", "partnerType", "namespace", "##targetNamespace" });
		addAnnotation(getOutboundService_PartnerRole(), source,
				new String[] { "kind", "element", "name", "partnerRole", "namespace", "##targetNamespace" });
		addAnnotation(getOutboundService_MessageCode(), source,
				new String[] { "kind", "element", "name", "messageCode", "namespace", "##targetNamespace" });
		addAnnotation(getOutboundService_MessageFunction(), source,
				new String[] { "kind", "element", "name", "messageFunction", "namespace", "##targetNamespace" });
		addAnnotation(getOutboundService_ProcessCode(), source,
				new String[] { "kind", "element", "name", "processCode", "namespace", "##targetNamespace" });
		addAnnotation(getOutboundService_SupportsPing(), source,
				new String[] { "kind", "element", "name", "supportsPing", "namespace", "##targetNamespace" });
		addAnnotation(getOutboundService_DefaultUrl(), source,
				new String[] { "kind", "element", "name", "defaultUrl", "namespace", "##targetNamespace" });
		addAnnotation(getOutboundService_IsVirtual(), source,
				new String[] { "kind", "element", "name", "isVirtual", "namespace", "##targetNamespace" });
		addAnnotation(getOutboundService_JobDefinitionName(), source,
				new String[] { "kind", "element", "name", "jobDefinitionName", "namespace", "##targetNamespace" });
		addAnnotation(getOutboundService_UseDefaultLogicalPort(), source, new String[] { "kind", "element", "name",
				"useDefaultLogicalPort", "namespace", "##targetNamespace" });
		addAnnotation(getOutboundService_OutputMode(), source,
				new String[] { "kind", "element", "name", "outputMode", "namespace", "##targetNamespace" });
		addAnnotation(getOutboundService_ReceiverPortType(), source,
				new String[] { "kind", "element", "name", "receiverPortType", "namespace", "##targetNamespace" });
		addAnnotation(getOutboundService_PackageSize(), source,
				new String[] { "kind", "element", "name", "packageSize", "namespace", "##targetNamespace" });
		addAnnotation(getOutboundService_QueueProcessing(), source,
				new String[] { "kind", "element", "name", "queueProcessing", "namespace", "##targetNamespace" });
		addAnnotation(getOutboundService_UsesChangepointer(), source,
				new String[] { "kind", "element", "name", "usesChangepointer", "namespace", "##targetNamespace" });
		addAnnotation(getOutboundService_IdocContentType(), source,
				new String[] { "kind", "element", "name", "idocContentType", "namespace", "##targetNamespace" });
		addAnnotation(getOutboundService_SendDnyEnhSeg(), source,
				new String[] { "kind", "element", "name", "sendDnyEnhSeg", "namespace", "##targetNamespace" });
		addAnnotation(getOutboundService_HttpVersion(), source,
				new String[] { "kind", "element", "name", "httpVersion", "namespace", "##targetNamespace" });
		addAnnotation(getOutboundService_HttpCompressRequest(), source, new String[] { "kind", "element", "name",
				"httpCompressRequest", "namespace", "##targetNamespace" });
		addAnnotation(getOutboundService_HttpCompressReply(), source,
				new String[] { "kind", "element", "name", "httpCompressReply", "namespace", "##targetNamespace" });
		addAnnotation(outboundServicesEClass, source, new String[] { "name", "OutboundServices", "kind", "elementOnly" });
		addAnnotation(getOutboundServices_OutboundService(), source,
				new String[] { "kind", "element", "name", "outboundService", "namespace", "##targetNamespace" });
		addAnnotation(pluginConfigEClass, source, new String[] { "name", "PluginConfig", "kind", "elementOnly" });
		addAnnotation(getPluginConfig_UiObject(), source,
				new String[] { "kind", "element", "name", "uiObject", "namespace", "##targetNamespace" });
		addAnnotation(getPluginConfig_IsVisible(), source,
				new String[] { "kind", "element", "name", "isVisible", "namespace", "##targetNamespace" });
		addAnnotation(getPluginConfig_IsEnabled(), source,
				new String[] { "kind", "element", "name", "isEnabled", "namespace", "##targetNamespace" });
		addAnnotation(pluginConfigsEClass, source, new String[] { "name", "PluginConfigs", "kind", "elementOnly" });
		addAnnotation(getPluginConfigs_PluginConfig(), source,
				new String[] { "kind", "element", "name", "pluginConfig", "namespace", "##targetNamespace" });
		// kind empty means no child elements or text; the one feature below is written as an XML
		// attribute.
		addAnnotation(publishingStatusEClass, source, new String[] { "name", "PublishingStatus", "kind", "empty" });
		// kind attribute, not element, puts publishingStatusText on the start tag itself.
		addAnnotation(getPublishingStatus_PublishingStatusText(), source, new String[] { "kind", "attribute",
				"name", "publishingStatusText", "namespace", "##targetNamespace" });
		addAnnotation(rootPropertiesEClass, source, new String[] { "name", "RootProperties", "kind", "elementOnly" });
		addAnnotation(getRootProperties_RootProperty(), source,
				new String[] { "kind", "element", "name", "rootProperty", "namespace", "##targetNamespace" });
		addAnnotation(rootPropertyEClass, source, new String[] { "name", "RootProperty", "kind", "elementOnly" });
		addAnnotation(getRootProperty_InterfacekeyID(), source,
				new String[] { "kind", "element", "name", "interfacekeyID", "namespace", "##targetNamespace" });
		addAnnotation(getRootProperty_InterfacekeyName(), source,
				new String[] { "kind", "element", "name", "interfacekeyName", "namespace", "##targetNamespace" });
		addAnnotation(getRootProperty_InterfacekeyValue(), source,
				new String[] { "kind", "element", "name", "interfacekeyValue", "namespace", "##targetNamespace" });
		addAnnotation(getRootProperty_InterfacekeyStructure(), source, new String[] { "kind", "element", "name",
				"interfacekeyStructure", "namespace", "##targetNamespace" });
		addAnnotation(getRootProperty_InterfacekeyDataElement(), source, new String[] { "kind", "element", "name",
				"interfacekeyDataElement", "namespace", "##targetNamespace" });
		addAnnotation(getRootProperty_IsMultiple(), source,
				new String[] { "kind", "element", "name", "isMultiple", "namespace", "##targetNamespace" });
		addAnnotation(getRootProperty_IsSecure(), source,
				new String[] { "kind", "element", "name", "isSecure", "namespace", "##targetNamespace" });
		addAnnotation(getRootProperty_IsHidden(), source,
				new String[] { "kind", "element", "name", "isHidden", "namespace", "##targetNamespace" });
		addAnnotation(getRootProperty_SupportsSearchHelp(), source, new String[] { "kind", "element", "name",
				"supportsSearchHelp", "namespace", "##targetNamespace" });
		// The XML type name is lower-case sco1, matching the root element name, while the Ecore
		// class name is Sco1.
		addAnnotation(sco1EClass, source, new String[] { "name", "sco1", "kind", "elementOnly" });
		addAnnotation(getSco1_Content(), source,
				new String[] { "kind", "element", "name", "content", "namespace", "##targetNamespace" });
		addAnnotation(getSco1_PluginConfigs(), source,
				new String[] { "kind", "element", "name", "pluginConfigs", "namespace", "##targetNamespace" });
		// Gives the EEnum its XML type name.
		addAnnotation(scopeStatusEnumEEnum, source, new String[] { "name", "ScopeStatusEnum" });
		// The :Object name with the enum as base type marks this data type as the object-valued
		// form of ScopeStatusEnum.
		addAnnotation(scopeStatusEnumObjectEDataType, source,
				new String[] { "name", "ScopeStatusEnum:Object", "baseType", "ScopeStatusEnum" });
		// The Su22 classes get lower-case XML type names, differing from their Ecore class names.
		addAnnotation(su22AuthItemEClass, source, new String[] { "name", "su22AuthItem", "kind", "elementOnly" });
		addAnnotation(getSu22AuthItem_Field(), source,
				new String[] { "kind", "element", "name", "field", "namespace", "##targetNamespace" });
		addAnnotation(getSu22AuthItem_Low(), source,
				new String[] { "kind", "element", "name", "low", "namespace", "##targetNamespace" });
		addAnnotation(getSu22AuthItem_High(), source,
				new String[] { "kind", "element", "name", "high", "namespace", "##targetNamespace" });
		addAnnotation(getSu22AuthItem_StMaint(), source,
				new String[] { "kind", "element", "name", "stMaint", "namespace", "##targetNamespace" });
		addAnnotation(getSu22AuthItem_ChangeMode(), source,
				new String[] { "kind", "element", "name", "changeMode", "namespace", "##targetNamespace" });
		addAnnotation(getSu22AuthItem_KeyHandle(), source,
				new String[] { "kind", "element", "name", "keyHandle", "namespace", "##targetNamespace" });
		addAnnotation(su22AuthItemsEClass, source, new String[] { "name", "su22AuthItems", "kind", "elementOnly" });
		addAnnotation(getSu22AuthItems_AuthItem(), source,
				new String[] { "kind", "element", "name", "authItem", "namespace", "##targetNamespace" });
		addAnnotation(su22AuthObjectEClass, source, new String[] { "name", "su22AuthObject", "kind", "elementOnly" });
		addAnnotation(getSu22AuthObject_Object(), source,
				new String[] { "kind", "element", "name", "object", "namespace", "##targetNamespace" });
		addAnnotation(getSu22AuthObject_Su22Status(), source,
				new String[] { "kind", "element", "name", "su22Status", "namespace", "##targetNamespace" });
		addAnnotation(getSu22AuthObject_AuthItems(), source,
				new String[] { "kind", "element", "name", "authItems", "namespace", "##targetNamespace" });
		addAnnotation(su22AuthObjectsEClass, source, new String[] { "name", "su22AuthObjects", "kind", "elementOnly" });
		// The last mapping: each su22AuthObject child element becomes one entry in the
		// Su22AuthObjects list.
		addAnnotation(getSu22AuthObjects_Su22AuthObject(), source,
				new String[] { "kind", "element", "name", "su22AuthObject", "namespace", "##targetNamespace" });
	}

} //CommunicationScenarioPackageImpl
