/*
 * Stand-in for the host IDE's authorization model (package com.sap.adt.cloud.iam.utils.model.authorization),
 * which no registry serves. Only what the parts call is here.
 */
package com.sap.adt.cloud.iam.utils.model.authorization;

import com.sap.adt.cloud.iam.utils.model.authorization.impl.AuthorizationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Stand-in: the authorization package, registered under {@link #eNS_URI} when {@link #eINSTANCE} is first
 * touched. Three trees of containments: auths, authDetails and actvtDetail; see
 * {@link AuthorizationPackageImpl} for how the leaves keep their content.
 */
public interface IAuthorizationPackage extends EPackage {
	String eNS_URI = "http://www.sap.com/aps/common/authorization";

	String eNS_PREFIX = "auth";

	IAuthorizationPackage eINSTANCE = AuthorizationPackageImpl.init();

	EClass getAuths();

	EClass getAuthDetails();

	EClass getAuthDetail();

	EClass getActvtDetail();

	/**
	 * The classes and containment references that the parts compare against.
	 */
	interface Literals {
		EClass AUTHS = eINSTANCE.getAuths();

		EClass AUTH = (EClass) eINSTANCE.getEClassifier("Auth");

		EClass AUTH_ITEMS = (EClass) eINSTANCE.getEClassifier("AuthItems");

		EClass AUTH_ITEM = (EClass) eINSTANCE.getEClassifier("AuthItem");

		EClass VALUES = (EClass) eINSTANCE.getEClassifier("Values");

		EClass VALUE = (EClass) eINSTANCE.getEClassifier("Value");

		EClass FIELD_VALUES = (EClass) eINSTANCE.getEClassifier("FieldValues");

		EClass FIELD_VALUE = (EClass) eINSTANCE.getEClassifier("FieldValue");

		EClass AUTH_DETAILS = eINSTANCE.getAuthDetails();

		EClass AUTH_DETAIL = eINSTANCE.getAuthDetail();

		EClass FIELDS = (EClass) eINSTANCE.getEClassifier("Fields");

		EClass FIELD_ENTRY = (EClass) eINSTANCE.getEClassifier("FieldEntry");

		EClass ACTVT_DETAIL = eINSTANCE.getActvtDetail();

		EClass ACTVT_LIST = (EClass) eINSTANCE.getEClassifier("ActvtList");

		EClass ACTVT = (EClass) eINSTANCE.getEClassifier("Actvt");

		EReference AUTHS__AUTH = (EReference) AUTHS.getEStructuralFeature("auth");

		EReference AUTH__AUTH_ITEMS = (EReference) AUTH.getEStructuralFeature("authItems");

		EReference AUTH_ITEMS__AUTH_ITEM = (EReference) AUTH_ITEMS.getEStructuralFeature("authItem");

		EReference AUTH_ITEM__VALUES = (EReference) AUTH_ITEM.getEStructuralFeature("values");

		EReference VALUES__VALUE = (EReference) VALUES.getEStructuralFeature("value");

		EReference VALUE__FIELD_VALUES = (EReference) VALUE.getEStructuralFeature("fieldValues");

		EReference FIELD_VALUES__FIELD_VALUE = (EReference) FIELD_VALUES.getEStructuralFeature("fieldValue");

		EReference AUTH_DETAILS__AUTH_DETAIL = (EReference) AUTH_DETAILS.getEStructuralFeature("authDetail");

		EReference AUTH_DETAIL__FIELDS = (EReference) AUTH_DETAIL.getEStructuralFeature("fields");

		EReference FIELDS__FIELD = (EReference) FIELDS.getEStructuralFeature("field");

		EReference ACTVT_DETAIL__ACTVT_LIST = (EReference) ACTVT_DETAIL.getEStructuralFeature("actvtList");

		EReference ACTVT_LIST__ACTVT = (EReference) ACTVT_LIST.getEStructuralFeature("actvt");
	}
}
