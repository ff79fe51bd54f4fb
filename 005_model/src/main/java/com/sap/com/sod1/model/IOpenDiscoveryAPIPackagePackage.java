/*
 * EMF package metadata for this model. It assigns a fixed integer ID to each class and data type,
 * and a per-class feature ID to each structural feature. It also exposes the matching EClass,
 * EAttribute, EReference and EDataType objects through getters on the singleton eINSTANCE. The
 * Literals interface copies those getter results into constants, so reflective code can use either
 * an int ID or a metaobject. IDs and counts must stay consistent with the implementation that
 * builds the metaobjects, because feature IDs index into each class's features.
 */
package com.sap.com.sod1.model;

import com.sap.com.sod1.model.impl.OpenDiscoveryAPIPackagePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface IOpenDiscoveryAPIPackagePackage extends EPackage {
	
	/**
	 * Name, namespace URI and prefix identify this package when it is registered and when XML is
	 * read or written with this namespace.
	 */
	String eNAME = "model";

	String eNS_URI = "http://www.sap.com/oda/sod1";

	String eNS_PREFIX = "sod1";

	/**
	 * Initialized once when the interface is first loaded, by calling the implementation's init().
	 * Every Literals constant and the factory's package link go through this instance.
	 */
	IOpenDiscoveryAPIPackagePackage eINSTANCE = OpenDiscoveryAPIPackagePackageImpl.init();

	/**
	 * Class IDs run from 0 to 10, one for each EClass. The data types continue the same numbering
	 * at 11 to 14.
	 */
	int CONTENT = 0;

	int CONTENT__ALIAS = 0;

	int CONTENT__NAMESPACE = 1;

	int CONTENT__ABBREVIATION = 2;

	int CONTENT__TYPE = 3;

	/**
	 * Feature IDs follow a different order than the accessor getters below. Here
	 * IS_SCOPE_DEPENDENT is 4, yet getContent_IsScopeDependent is declared last, so don't infer an
	 * ID from declaration order.
	 */
	int CONTENT__IS_SCOPE_DEPENDENT = 4;

	int CONTENT__TAGS = 5;

	int CONTENT__URLS = 6;

	int CONTENT__DOCU_PROGRAMS = 7;

	/**
	 * Equals the highest feature ID plus one: CONTENT uses IDs 0 to 7, giving 8. Every
	 * OPERATION_COUNT here is 0, because no class declares operations.
	 */
	int CONTENT_FEATURE_COUNT = 8;

	int CONTENT_OPERATION_COUNT = 0;

	int DOCUMENT_ROOT = 1;

	/**
	 * Mixed content, the prefix map and the schema location map take slots 0 to 2. The two element
	 * references follow at 3 and 4.
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	int DOCUMENT_ROOT__PACKAGE_ASSIGNMENTS = 3;

	int DOCUMENT_ROOT__SOD1 = 4;

	int DOCUMENT_ROOT_FEATURE_COUNT = 5;

	int DOCUMENT_ROOT_OPERATION_COUNT = 0;

	int DOCU_PROGRAM = 2;

	int DOCU_PROGRAM__OBJECT_TYPE = 0;

	int DOCU_PROGRAM__DOCU_PROGRAM = 1;

	int DOCU_PROGRAM_FEATURE_COUNT = 2;

	int DOCU_PROGRAM_OPERATION_COUNT = 0;

	int DOCU_PROGRAMS = 3;

	int DOCU_PROGRAMS__DOCU_PROGRAM = 0;

	int DOCU_PROGRAMS_FEATURE_COUNT = 1;

	int DOCU_PROGRAMS_OPERATION_COUNT = 0;

	int PACKAGE_ASSIGNMENT = 4;

	int PACKAGE_ASSIGNMENT__NAME = 0;

	int PACKAGE_ASSIGNMENT__DESCRIPTION = 1;

	int PACKAGE_ASSIGNMENT__API_WB_OBJECT_TYPE = 2;

	int PACKAGE_ASSIGNMENT__API_WB_OBJECT_NAME = 3;

	int PACKAGE_ASSIGNMENT__API_SUB_WB_OBJECT_NAME = 4;

	int PACKAGE_ASSIGNMENT__IS_VIRTUAL = 5;

	int PACKAGE_ASSIGNMENT_FEATURE_COUNT = 6;

	int PACKAGE_ASSIGNMENT_OPERATION_COUNT = 0;

	int PACKAGE_ASSIGNMENTS = 5;

	int PACKAGE_ASSIGNMENTS__PACKAGE_ASSIGNMENT = 0;

	int PACKAGE_ASSIGNMENTS_FEATURE_COUNT = 1;

	int PACKAGE_ASSIGNMENTS_OPERATION_COUNT = 0;

	int SOD1 = 6;

	/**
	 * SOD1 numbers 20 features. This interface declares getSod1_ accessors only for CONTENT (18)
	 * and ADT_CONFIGURATION_ITEMS (19), so IDs 0 to 17 have no metaobject getter here.
	 */
	int SOD1__CONTAINER_REF = 0;

	int SOD1__LINKS = 1;

	int SOD1__ADT_TEMPLATE = 2;

	int SOD1__CHANGED_AT = 3;

	int SOD1__CHANGED_BY = 4;

	int SOD1__CREATED_AT = 5;

	int SOD1__CREATED_BY = 6;

	int SOD1__DESCRIPTION = 7;

	int SOD1__DESCRIPTION_TEXT_LIMIT = 8;

	int SOD1__LANGUAGE = 9;

	int SOD1__NAME = 10;

	int SOD1__TYPE = 11;

	int SOD1__VERSION = 12;

	int SOD1__PACKAGE_REF = 13;

	int SOD1__ABAP_LANGUAGE_VERSION = 14;

	int SOD1__MASTER_LANGUAGE = 15;

	int SOD1__MASTER_SYSTEM = 16;

	int SOD1__RESPONSIBLE = 17;

	/**
	 * Content and configuration items are the last two IDs. Appending a feature would make it 20
	 * and raise SOD1_FEATURE_COUNT to 21.
	 */
	int SOD1__CONTENT = 18;

	int SOD1__ADT_CONFIGURATION_ITEMS = 19;

	int SOD1_FEATURE_COUNT = 20;

	int SOD1_OPERATION_COUNT = 0;

	int TAG = 7;

	int TAG__ID = 0;

	int TAG__VALUE = 1;

	int TAG__CATEGORY = 2;

	int TAG_FEATURE_COUNT = 3;

	int TAG_OPERATION_COUNT = 0;

	int TAGS = 8;

	int TAGS__TAG = 0;

	int TAGS_FEATURE_COUNT = 1;

	int TAGS_OPERATION_COUNT = 0;

	int URL = 9;

	int URL__ID = 0;

	int URL__TECHNICAL_NAME = 1;

	int URL__DISPLAY_NAME = 2;

	int URL__VALUE = 3;

	int URL__VERSION = 4;

	int URL__TEXT = 5;

	int URL_FEATURE_COUNT = 6;

	int URL_OPERATION_COUNT = 0;

	int URLS = 10;

	int URLS__URL = 0;

	int URLS_FEATURE_COUNT = 1;

	int URLS_OPERATION_COUNT = 0;

	/**
	 * Data-type IDs share the classifier numbering with the classes, continuing from URLS at 10. A
	 * new class inserted before them shifts all four.
	 */
	int ABBREVIATION_TYPE = 11;

	int ALIAS_TYPE = 12;

	int NAMESPACE_TYPE = 13;

	int TYPE_TYPE = 14;

	/**
	 * Getter for the metaobject of the class whose ID is CONTENT. The feature getters that follow
	 * return that class's attributes and references.
	 */
	EClass getContent();

	EAttribute getContent_Alias();

	EAttribute getContent_Namespace();

	EAttribute getContent_Abbreviation();

	EAttribute getContent_Type();

	EReference getContent_Tags();

	EReference getContent_Urls();

	EReference getContent_DocuPrograms();

	/**
	 * Metaobject for the feature with ID CONTENT__IS_SCOPE_DEPENDENT, which is 4 even though it is
	 * listed last.
	 */
	EAttribute getContent_IsScopeDependent();

	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_PackageAssignments();

	EReference getDocumentRoot_Sod1();

	EClass getDocuProgram();

	EAttribute getDocuProgram_ObjectType();

	EAttribute getDocuProgram_DocuProgram();

	EClass getDocuPrograms();

	EReference getDocuPrograms_DocuProgram();

	EClass getPackageAssignment();

	EAttribute getPackageAssignment_Name();

	EAttribute getPackageAssignment_Description();

	EAttribute getPackageAssignment_ApiWbObjectType();

	EAttribute getPackageAssignment_ApiWbObjectName();

	EAttribute getPackageAssignment_ApiSubWbObjectName();

	EAttribute getPackageAssignment_IsVirtual();

	EClass getPackageAssignments();

	EReference getPackageAssignments_PackageAssignment();

	/**
	 * Only two SOD1 features have getters here, matching the two Literals constants for SOD1.
	 */
	EClass getSod1();

	EReference getSod1_Content();

	EReference getSod1_AdtConfigurationItems();

	EClass getTag();

	EAttribute getTag_Id();

	EAttribute getTag_Value();

	EAttribute getTag_Category();

	EClass getTags();

	EReference getTags_Tag();

	EClass getUrl();

	EAttribute getUrl_Id();

	EAttribute getUrl_TechnicalName();

	EAttribute getUrl_DisplayName();

	EAttribute getUrl_Value();

	EAttribute getUrl_Version();

	EAttribute getUrl_Text();

	EClass getUrls();

	EReference getUrls_Url();

	/**
	 * Metaobjects for the four named data types, with classifier IDs 11 to 14.
	 */
	EDataType getAbbreviationType();

	EDataType getAliasType();

	EDataType getNamespaceType();

	EDataType getTypeType();

	/**
	 * Links back to the factory whose create methods build instances of these classes.
	 */
	IOpenDiscoveryAPIPackageFactory getOpenDiscoveryAPIPackageFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first used. Touching any literal
	 * therefore forces the package to initialize. The constants give the same objects as the
	 * getters, not new ones.
	 */
	public interface Literals {
		
		EClass CONTENT = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getContent();

		EAttribute CONTENT__ALIAS = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getContent_Alias();

		EAttribute CONTENT__NAMESPACE = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getContent_Namespace();

		EAttribute CONTENT__ABBREVIATION = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getContent_Abbreviation();

		EAttribute CONTENT__TYPE = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getContent_Type();

		EReference CONTENT__TAGS = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getContent_Tags();

		EReference CONTENT__URLS = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getContent_Urls();

		EReference CONTENT__DOCU_PROGRAMS = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getContent_DocuPrograms();

		EAttribute CONTENT__IS_SCOPE_DEPENDENT = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getContent_IsScopeDependent();

		EClass DOCUMENT_ROOT = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getDocumentRoot();

		EAttribute DOCUMENT_ROOT__MIXED = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getDocumentRoot_Mixed();

		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();

		EReference DOCUMENT_ROOT__PACKAGE_ASSIGNMENTS = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getDocumentRoot_PackageAssignments();

		EReference DOCUMENT_ROOT__SOD1 = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getDocumentRoot_Sod1();

		EClass DOCU_PROGRAM = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getDocuProgram();

		EAttribute DOCU_PROGRAM__OBJECT_TYPE = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getDocuProgram_ObjectType();

		EAttribute DOCU_PROGRAM__DOCU_PROGRAM = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getDocuProgram_DocuProgram();

		EClass DOCU_PROGRAMS = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getDocuPrograms();

		EReference DOCU_PROGRAMS__DOCU_PROGRAM = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getDocuPrograms_DocuProgram();

		EClass PACKAGE_ASSIGNMENT = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getPackageAssignment();

		EAttribute PACKAGE_ASSIGNMENT__NAME = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getPackageAssignment_Name();

		EAttribute PACKAGE_ASSIGNMENT__DESCRIPTION = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getPackageAssignment_Description();

		EAttribute PACKAGE_ASSIGNMENT__API_WB_OBJECT_TYPE = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getPackageAssignment_ApiWbObjectType();

		EAttribute PACKAGE_ASSIGNMENT__API_WB_OBJECT_NAME = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getPackageAssignment_ApiWbObjectName();

		EAttribute PACKAGE_ASSIGNMENT__API_SUB_WB_OBJECT_NAME = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getPackageAssignment_ApiSubWbObjectName();

		EAttribute PACKAGE_ASSIGNMENT__IS_VIRTUAL = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getPackageAssignment_IsVirtual();

		EClass PACKAGE_ASSIGNMENTS = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getPackageAssignments();

		EReference PACKAGE_ASSIGNMENTS__PACKAGE_ASSIGNMENT = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getPackageAssignments_PackageAssignment();

		/**
		 * As in the getters, SOD1 has literals only for its content and configuration-items
		 * references.
		 */
		EClass SOD1 = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getSod1();

		EReference SOD1__CONTENT = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getSod1_Content();

		EReference SOD1__ADT_CONFIGURATION_ITEMS = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getSod1_AdtConfigurationItems();

		EClass TAG = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getTag();

		EAttribute TAG__ID = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getTag_Id();

		EAttribute TAG__VALUE = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getTag_Value();

		EAttribute TAG__CATEGORY = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getTag_Category();

		EClass TAGS = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getTags();

		EReference TAGS__TAG = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getTags_Tag();

		EClass URL = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getUrl();

		EAttribute URL__ID = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getUrl_Id();

		EAttribute URL__TECHNICAL_NAME = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getUrl_TechnicalName();

		EAttribute URL__DISPLAY_NAME = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getUrl_DisplayName();

		EAttribute URL__VALUE = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getUrl_Value();

		EAttribute URL__VERSION = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getUrl_Version();

		EAttribute URL__TEXT = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getUrl_Text();

		EClass URLS = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getUrls();

		EReference URLS__URL = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getUrls_Url();

		/**
		 * Data-type literals, matching getAbbreviationType through getTypeType.
		 */
		EDataType ABBREVIATION_TYPE = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getAbbreviationType();

		EDataType ALIAS_TYPE = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getAliasType();

		EDataType NAMESPACE_TYPE = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getNamespaceType();

		EDataType TYPE_TYPE = IOpenDiscoveryAPIPackagePackage.eINSTANCE.getTypeType();

	}

}
