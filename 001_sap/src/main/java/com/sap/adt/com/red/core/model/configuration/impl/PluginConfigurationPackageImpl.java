/*
 * Builds, annotates and registers the Ecore metadata for the plugin configuration model. It
 * defines an item with an id and visible and enabled values, a container holding a list of items,
 * and a document root used for XML serialization. init() is the entry point: it reuses a
 * registered instance or makes one, makes sure XMLType and the dynamic table packages are loaded,
 * and runs the create phase and then the initialize phase for both packages. It then freezes and
 * registers the result. The feature getters fetch features by position, so they depend on the
 * order in which createPackageContents adds them. Each phase is guarded by a flag, so repeated
 * calls do nothing.
 */
package com.sap.adt.com.red.core.model.configuration.impl;

import com.sap.adt.com.red.core.model.configuration.IAdtConfigurationItem;
import com.sap.adt.com.red.core.model.configuration.IAdtConfigurationItems;
import com.sap.adt.com.red.core.model.configuration.IDocumentRoot;
import com.sap.adt.com.red.core.model.configuration.IPluginConfigurationFactory;
import com.sap.adt.com.red.core.model.configuration.IPluginConfigurationPackage;
import com.sap.com.red.dynamic.table.ITablePackage;
import com.sap.com.red.dynamic.table.impl.TablePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class PluginConfigurationPackageImpl extends EPackageImpl implements IPluginConfigurationPackage {

	/**
	 * These stay null until createPackageContents runs, so every getter returns null or throws
	 * before then.
	 */
	private EClass adtConfigurationItemEClass = null;
	private EClass adtConfigurationItemsEClass = null;
	private EClass documentRootEClass = null;

	private PluginConfigurationPackageImpl() {
		super("http://www.sap.com/com/red/pluginConfiguration", IPluginConfigurationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static IPluginConfigurationPackage init() {
		// After the first run, init only returns whatever the registry holds for the URI and does
		// not rebuild anything.
		if (isInited)
			return (IPluginConfigurationPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.sap.com/com/red/pluginConfiguration");
		Object registeredPluginConfigurationPackage = EPackage.Registry.INSTANCE
				.get("http://www.sap.com/com/red/pluginConfiguration");
		// The registry may hold a descriptor or another object instead of an instance of this
		// class, and only a real instance is reused.
		PluginConfigurationPackageImpl thePluginConfigurationPackage = registeredPluginConfigurationPackage instanceof PluginConfigurationPackageImpl
				? (PluginConfigurationPackageImpl) registeredPluginConfigurationPackage
				: new PluginConfigurationPackageImpl();

		// The flag is set before the dependent packages load, so a nested init call made during
		// the steps below returns early instead of building a second instance.
		isInited = true;

		// Calling eClass() forces XMLTypePackage to initialize, which later makes it available to
		// initializePackageContents for the attribute types.
		XMLTypePackage.eINSTANCE.eClass();
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.sap.com/com/red/dynamicTable");
		// Falls back to ITablePackage.eINSTANCE when the registry has no TablePackageImpl, and the
		// cast assumes that instance is one.
		TablePackageImpl theTablePackage = (TablePackageImpl) (registeredPackage instanceof TablePackageImpl
				? registeredPackage
				: ITablePackage.eINSTANCE);
		// Both packages create their contents before either one initializes, so cross-package
		// types already exist when the references are wired up.
		thePluginConfigurationPackage.createPackageContents();
		theTablePackage.createPackageContents();

		thePluginConfigurationPackage.initializePackageContents();
		theTablePackage.initializePackageContents();

		// After freeze, EMF treats this package's metadata as fixed.
		thePluginConfigurationPackage.freeze();

		// Registering under the namespace URI lets later init calls and the factory lookup find
		// this instance.
		EPackage.Registry.INSTANCE.put("http://www.sap.com/com/red/pluginConfiguration", thePluginConfigurationPackage);
		return thePluginConfigurationPackage;
	}

	@Override
	public EClass getAdtConfigurationItem() {
		return adtConfigurationItemEClass;
	}

	@Override
	public EAttribute getAdtConfigurationItem_UiObjectId() {
		// Index 0 matches the first createEAttribute call on this class, so reordering those calls
		// breaks these casts.
		return (EAttribute) adtConfigurationItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAdtConfigurationItem_IsVisible() {
		return (EAttribute) adtConfigurationItemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAdtConfigurationItem_IsEnabled() {
		return (EAttribute) adtConfigurationItemEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAdtConfigurationItems() {
		return adtConfigurationItemsEClass;
	}

	@Override
	public EReference getAdtConfigurationItems_AdtConfigurationItem() {
		return (EReference) adtConfigurationItemsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	@Override
	public EAttribute getDocumentRoot_Mixed() {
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
	public EReference getDocumentRoot_AdtConfigurationItems() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public IPluginConfigurationFactory getPluginConfigurationFactory() {
		return (IPluginConfigurationFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Only allocates the classes and features with their IDs; names, types and bounds are filled
	 * in by initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// The call order fixes the feature indices: uiObjectId is 0, isVisible is 1 and isEnabled
		// is 2.
		adtConfigurationItemEClass = createEClass(ADT_CONFIGURATION_ITEM);
		createEAttribute(adtConfigurationItemEClass, ADT_CONFIGURATION_ITEM__UI_OBJECT_ID);
		createEAttribute(adtConfigurationItemEClass, ADT_CONFIGURATION_ITEM__IS_VISIBLE);
		createEAttribute(adtConfigurationItemEClass, ADT_CONFIGURATION_ITEM__IS_ENABLED);

		adtConfigurationItemsEClass = createEClass(ADT_CONFIGURATION_ITEMS);
		createEReference(adtConfigurationItemsEClass, ADT_CONFIGURATION_ITEMS__ADT_CONFIGURATION_ITEM);

		// Document root features: mixed is 0, the prefix map is 1, the schema location is 2 and
		// the items are 3.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ADT_CONFIGURATION_ITEMS);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;
		setName("configuration");
		setNsPrefix("pluginConfiguration");
		setNsURI("http://www.sap.com/com/red/pluginConfiguration");

		// This relies on init having already loaded XMLTypePackage into the registry.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage(XMLTypePackage.eNS_URI);

		initEClass(adtConfigurationItemEClass, IAdtConfigurationItem.class, "AdtConfigurationItem", false, false, true);
		// Lower and upper bounds of 1 make each of the three item values required and
		// single-valued.
		initEAttribute(getAdtConfigurationItem_UiObjectId(), theXMLTypePackage.getString(), "uiObjectId", null, 1, 1,
				IAdtConfigurationItem.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAdtConfigurationItem_IsVisible(), theXMLTypePackage.getBoolean(), "isVisible", null, 1, 1,
				IAdtConfigurationItem.class, false, false, true, true, false, true, false, true);
		initEAttribute(getAdtConfigurationItem_IsEnabled(), theXMLTypePackage.getBoolean(), "isEnabled", null, 1, 1,
				IAdtConfigurationItem.class, false, false, true, true, false, true, false, true);

		initEClass(adtConfigurationItemsEClass, IAdtConfigurationItems.class, "AdtConfigurationItems", false, false,
				true);
		// An upper bound of -1 means an unbounded list, and the fourth flag marks the reference as
		// containment, so the list owns its items.
		initEReference(getAdtConfigurationItems_AdtConfigurationItem(), this.getAdtConfigurationItem(), null,
				"adtConfigurationItem", null, 0, -1, IAdtConfigurationItems.class, false, false, true, true, false,
				false, true, false, true);

		initEClass(documentRootEClass, IDocumentRoot.class, "DocumentRoot", false, false, true);
		initEAttribute(getDocumentRoot_Mixed(), this.ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null,
				false, false, true, false, false, false, false, true);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), this.ecorePackage.getEStringToStringMapEntry(), null,
				"xMLNSPrefixMap", null, 0, -1, null, true, false, true, true, false, false, true, false, true);
		initEReference(getDocumentRoot_XSISchemaLocation(), this.ecorePackage.getEStringToStringMapEntry(), null,
				"xSISchemaLocation", null, 0, -1, null, true, false, true, true, false, false, true, false, true);
		// -2 is EMF's unspecified multiplicity, and the flags make this feature transient,
		// volatile and derived, so it is computed rather than stored.
		initEReference(getDocumentRoot_AdtConfigurationItems(), this.getAdtConfigurationItems(), null,
				"adtConfigurationItems", null, 0, -2, null, true, true, true, true, false, false, true, true, true);

		// Attaches the package to a resource under its namespace URI.
		createResource("http://www.sap.com/com/red/pluginConfiguration");
		createExtendedMetaDataAnnotations();
	}

	/**
	 * ExtendedMetaData annotations tell EMF's XML support which element or attribute each class
	 * and feature maps to; elementOnly means child elements only.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";

		addAnnotation(adtConfigurationItemEClass, source,
				new String[] { "name", "AdtConfigurationItem", "kind", "elementOnly" });
		addAnnotation(getAdtConfigurationItem_UiObjectId(), source,
				new String[] { "kind", "element", "name", "uiObjectId", "namespace", "##targetNamespace" });
		addAnnotation(getAdtConfigurationItem_IsVisible(), source,
				new String[] { "kind", "element", "name", "isVisible", "namespace", "##targetNamespace" });
		addAnnotation(getAdtConfigurationItem_IsEnabled(), source,
				new String[] { "kind", "element", "name", "isEnabled", "namespace", "##targetNamespace" });
		addAnnotation(adtConfigurationItemsEClass, source,
				new String[] { "name", "AdtConfigurationItems", "kind", "elementOnly" });
		addAnnotation(getAdtConfigurationItems_AdtConfigurationItem(), source,
				new String[] { "kind", "element", "name", "adtConfigurationItem", "namespace", "##targetNamespace" });
		addAnnotation(documentRootEClass, source, new String[] { "name", "", "kind", "mixed" });
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
		// Maps the prefix map to xmlns declarations and the schema location map to the
		// xsi:schemaLocation attribute.
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] { "kind", "attribute", "name", "xmlns:prefix" });
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source,
				new String[] { "kind", "attribute", "name", "xsi:schemaLocation" });
		// Binds the top-level adtConfigurationItems element in the target namespace to the
		// document root's containment feature.
		addAnnotation(getDocumentRoot_AdtConfigurationItems(), source,
				new String[] { "kind", "element", "name", "adtConfigurationItems", "namespace", "##targetNamespace" });
	}

}
