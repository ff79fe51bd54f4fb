package com.sap.com.sod1.model.util;

import com.sap.com.sod1.model.IContent;
import com.sap.com.sod1.model.IDocuProgram;
import com.sap.com.sod1.model.IDocuPrograms;
import com.sap.com.sod1.model.IDocumentRoot;
import com.sap.com.sod1.model.IOpenDiscoveryAPIPackagePackage;
import com.sap.com.sod1.model.IPackageAssignment;
import com.sap.com.sod1.model.IPackageAssignments;
import com.sap.com.sod1.model.ISod1;
import com.sap.com.sod1.model.ITag;
import com.sap.com.sod1.model.ITags;
import com.sap.com.sod1.model.IUrl;
import com.sap.com.sod1.model.IUrls;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc --> The <b>Validator</b> for the model. <!-- end-user-doc
 * -->
 * @see com.sap.com.sod1.model.IOpenDiscoveryAPIPackagePackage
 * @generated
 */
public class OpenDiscoveryAPIPackageValidator extends EObjectValidator {
	/**
	 * The singleton instance of the validator. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static final OpenDiscoveryAPIPackageValidator INSTANCE = new OpenDiscoveryAPIPackageValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of
	 * diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated NOT
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.sap.com.sod1.model"; //$NON-NLS-1$

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written
	 * constants. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written
	 * constants in a derived class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The cached base package validator. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * Creates an instance of the validator. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public OpenDiscoveryAPIPackageValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
	  return IOpenDiscoveryAPIPackagePackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case IOpenDiscoveryAPIPackagePackage.CONTENT:
				return validateContent((IContent)value, diagnostics, context);
			case IOpenDiscoveryAPIPackagePackage.DOCUMENT_ROOT:
				return validateDocumentRoot((IDocumentRoot)value, diagnostics, context);
			case IOpenDiscoveryAPIPackagePackage.DOCU_PROGRAM:
				return validateDocuProgram((IDocuProgram)value, diagnostics, context);
			case IOpenDiscoveryAPIPackagePackage.DOCU_PROGRAMS:
				return validateDocuPrograms((IDocuPrograms)value, diagnostics, context);
			case IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENT:
				return validatePackageAssignment((IPackageAssignment)value, diagnostics, context);
			case IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENTS:
				return validatePackageAssignments((IPackageAssignments)value, diagnostics, context);
			case IOpenDiscoveryAPIPackagePackage.SOD1:
				return validateSod1((ISod1)value, diagnostics, context);
			case IOpenDiscoveryAPIPackagePackage.TAG:
				return validateTag((ITag)value, diagnostics, context);
			case IOpenDiscoveryAPIPackagePackage.TAGS:
				return validateTags((ITags)value, diagnostics, context);
			case IOpenDiscoveryAPIPackagePackage.URL:
				return validateUrl((IUrl)value, diagnostics, context);
			case IOpenDiscoveryAPIPackagePackage.URLS:
				return validateUrls((IUrls)value, diagnostics, context);
			case IOpenDiscoveryAPIPackagePackage.ABBREVIATION_TYPE:
				return validateAbbreviationType((String)value, diagnostics, context);
			case IOpenDiscoveryAPIPackagePackage.ALIAS_TYPE:
				return validateAliasType((String)value, diagnostics, context);
			case IOpenDiscoveryAPIPackagePackage.NAMESPACE_TYPE:
				return validateNamespaceType((String)value, diagnostics, context);
			case IOpenDiscoveryAPIPackagePackage.TYPE_TYPE:
				return validateTypeType((String)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// TODO
		// Specialize this to return a resource locator for messages specific to this validator.
		
		return super.getResourceLocator();
	}

	/**
	 * Validates the Content constraints. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public boolean validateContent(IContent content, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(content, diagnostics, context);
	}

	/**
	 * Validates the DocumentRoot constraints. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public boolean validateDocumentRoot(IDocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	/**
	 * Validates the DocuProgram constraints. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public boolean validateDocuProgram(IDocuProgram docuProgram, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(docuProgram, diagnostics, context);
	}

	/**
	 * Validates the DocuPrograms constraints. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public boolean validateDocuPrograms(IDocuPrograms docuPrograms, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(docuPrograms, diagnostics, context);
	}

	/**
	 * Validates the PackageAssignment constraints. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public boolean validatePackageAssignment(IPackageAssignment packageAssignment, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(packageAssignment, diagnostics, context);
	}

	/**
	 * Validates the PackageAssignments constraints. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public boolean validatePackageAssignments(IPackageAssignments packageAssignments, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(packageAssignments, diagnostics, context);
	}

	/**
	 * Validates the Sod1 constraints. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @generated
	 */
	public boolean validateSod1(ISod1 sod1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sod1, diagnostics, context);
	}

	/**
	 * Validates the Tag constraints. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @generated
	 */
	public boolean validateTag(ITag tag, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tag, diagnostics, context);
	}

	/**
	 * Validates the Tags constraints. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @generated
	 */
	public boolean validateTags(ITags tags, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tags, diagnostics, context);
	}

	/**
	 * Validates the Url constraints. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @generated
	 */
	public boolean validateUrl(IUrl url, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(url, diagnostics, context);
	}

	/**
	 * Validates the Urls constraints. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @generated
	 */
	public boolean validateUrls(IUrls urls, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(urls, diagnostics, context);
	}

	/**
	 * Validates the abbreviationType constraints. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public boolean validateAbbreviationType(String abbreviationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateAbbreviationType_MaxLength(abbreviationType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Abbreviation Type</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAbbreviationType_MaxLength(String abbreviationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = abbreviationType.length();
		boolean result = length <= 2;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(IOpenDiscoveryAPIPackagePackage.Literals.ABBREVIATION_TYPE, abbreviationType, length, 2, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the aliasType constraints. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public boolean validateAliasType(String aliasType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateAliasType_MaxLength(aliasType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Alias Type</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAliasType_MaxLength(String aliasType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = aliasType.length();
		boolean result = length <= 70;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(IOpenDiscoveryAPIPackagePackage.Literals.ALIAS_TYPE, aliasType, length, 70, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the namespaceType constraints. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public boolean validateNamespaceType(String namespaceType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateNamespaceType_MaxLength(namespaceType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Namespace Type</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNamespaceType_MaxLength(String namespaceType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = namespaceType.length();
		boolean result = length <= 128;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(IOpenDiscoveryAPIPackagePackage.Literals.NAMESPACE_TYPE, namespaceType, length, 128, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the typeType constraints. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public boolean validateTypeType(String typeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateTypeType_MaxLength(typeType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Type Type</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTypeType_MaxLength(String typeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = typeType.length();
		boolean result = length <= 1;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(IOpenDiscoveryAPIPackagePackage.Literals.TYPE_TYPE, typeType, length, 1, diagnostics, context);
		}
		return result;
	}

} //OpenDiscoveryAPIPackageValidator
