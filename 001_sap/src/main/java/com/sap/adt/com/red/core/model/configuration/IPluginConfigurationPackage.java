package com.sap.adt.com.red.core.model.configuration;

import com.sap.adt.com.red.core.model.configuration.impl.PluginConfigurationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * @generated
 */
public interface IPluginConfigurationPackage extends EPackage {

	/**
	 * @generated
	 */
	String eNAME = "configuration";

	/**
	 * @generated
	 */
	String eNS_URI = "http://www.sap.com/com/red/pluginConfiguration";

	/**
	 * @generated
	 */
	String eNS_PREFIX = "pluginConfiguration";

	/**
	 * @generated
	 */
	IPluginConfigurationPackage eINSTANCE = PluginConfigurationPackageImpl.init();

	/**
	 * @generated
	 */
	int ADT_CONFIGURATION_ITEM = 0;

	/**
	 * @generated
	 */
	int ADT_CONFIGURATION_ITEM__UI_OBJECT_ID = 0;

	/**
	 * @generated
	 */
	int ADT_CONFIGURATION_ITEM__IS_VISIBLE = 1;

	/**
	 * @generated
	 */
	int ADT_CONFIGURATION_ITEM__IS_ENABLED = 2;

	/**
	 * @generated
	 */
	int ADT_CONFIGURATION_ITEM_FEATURE_COUNT = 3;

	/**
	 * @generated
	 */
	int ADT_CONFIGURATION_ITEM_OPERATION_COUNT = 0;

	/**
	 * @generated
	 */
	int ADT_CONFIGURATION_ITEMS = 1;

	/**
	 * @generated
	 */
	int ADT_CONFIGURATION_ITEMS__ADT_CONFIGURATION_ITEM = 0;

	/**
	 * @generated
	 */
	int ADT_CONFIGURATION_ITEMS_FEATURE_COUNT = 1;

	/**
	 * @generated
	 */
	int ADT_CONFIGURATION_ITEMS_OPERATION_COUNT = 0;

	/**
	 * @generated
	 */
	int DOCUMENT_ROOT = 2;

	/**
	 * @generated
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * @generated
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * @generated
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * @generated
	 */
	int DOCUMENT_ROOT__ADT_CONFIGURATION_ITEMS = 3;

	/**
	 * @generated
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * @generated
	 */
	int DOCUMENT_ROOT_OPERATION_COUNT = 0;

	/**
	 * @generated
	 */
	EClass getAdtConfigurationItem();

	/**
	 * @generated
	 */
	EAttribute getAdtConfigurationItem_UiObjectId();

	/**
	 * @generated
	 */
	EAttribute getAdtConfigurationItem_IsVisible();

	/**
	 * @generated
	 */
	EAttribute getAdtConfigurationItem_IsEnabled();

	/**
	 * @generated
	 */
	EClass getAdtConfigurationItems();

	/**
	 * @generated
	 */
	EReference getAdtConfigurationItems_AdtConfigurationItem();

	/**
	 * @generated
	 */
	EClass getDocumentRoot();

	/**
	 * @generated
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_AdtConfigurationItems();

	/**
	 * @generated
	 */
	IPluginConfigurationFactory getPluginConfigurationFactory();

	/**
	 * @generated
	 */
	interface Literals {
		/**
		 * @generated
		 */
		EClass ADT_CONFIGURATION_ITEM =
				IPluginConfigurationPackage.eINSTANCE.getAdtConfigurationItem();

		/**
		 * @generated
		 */
		EAttribute ADT_CONFIGURATION_ITEM__UI_OBJECT_ID =
				IPluginConfigurationPackage.eINSTANCE.getAdtConfigurationItem_UiObjectId();

		/**
		 * @generated
		 */
		EAttribute ADT_CONFIGURATION_ITEM__IS_VISIBLE =
				IPluginConfigurationPackage.eINSTANCE.getAdtConfigurationItem_IsVisible();

		/**
		 * @generated
		 */
		EAttribute ADT_CONFIGURATION_ITEM__IS_ENABLED =
				IPluginConfigurationPackage.eINSTANCE.getAdtConfigurationItem_IsEnabled();

		/**
		 * @generated
		 */
		EClass ADT_CONFIGURATION_ITEMS =
				IPluginConfigurationPackage.eINSTANCE.getAdtConfigurationItems();

		/**
		 * @generated
		 */
		EReference ADT_CONFIGURATION_ITEMS__ADT_CONFIGURATION_ITEM =
				IPluginConfigurationPackage.eINSTANCE.getAdtConfigurationItems_AdtConfigurationItem();

		/**
		 * @generated
		 */
		EClass DOCUMENT_ROOT = IPluginConfigurationPackage.eINSTANCE.getDocumentRoot();

		/**
		 * @generated
		 */
		EAttribute DOCUMENT_ROOT__MIXED =
				IPluginConfigurationPackage.eINSTANCE.getDocumentRoot_Mixed();

		/**
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP =
				IPluginConfigurationPackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		/**
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION =
				IPluginConfigurationPackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();

		/**
		 * @generated
		 */
		EReference DOCUMENT_ROOT__ADT_CONFIGURATION_ITEMS =
				IPluginConfigurationPackage.eINSTANCE.getDocumentRoot_AdtConfigurationItems();

	}

} //IPluginConfigurationPackage
