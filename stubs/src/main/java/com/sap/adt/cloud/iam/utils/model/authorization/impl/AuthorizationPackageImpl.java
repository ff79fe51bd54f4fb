/*
 * Stand-in for the host IDE's authorization model (package com.sap.adt.cloud.iam.utils.model.authorization),
 * which no registry serves. Only what the parts call is here.
 */
package com.sap.adt.cloud.iam.utils.model.authorization.impl;

import com.sap.adt.cloud.iam.utils.model.authorization.IActvtDetail;
import com.sap.adt.cloud.iam.utils.model.authorization.IAuthDetail;
import com.sap.adt.cloud.iam.utils.model.authorization.IAuthDetails;
import com.sap.adt.cloud.iam.utils.model.authorization.IAuthorizationPackage;
import com.sap.adt.cloud.iam.utils.model.authorization.IAuths;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Stand-in: builds the authorization classes in code. Each class holds one containment reference to the
 * next level (auths/auth/authItems/authItem/values/value/fieldValues/fieldValue, authDetails/authDetail/
 * fields/field, actvtDetail/actvtList/actvt); the plural-named holders keep a list, the others one object.
 * The three leaves (FieldValue, FieldEntry, Actvt) extend XML Schema's anyType (mixed content with element
 * and attribute wildcards), so whatever text, attributes and elements they carry are kept through a load
 * and save without naming them here. The other classes' objects are EMF dynamic objects; the four classes
 * the parts type against get subclasses that implement their interfaces.
 */
public class AuthorizationPackageImpl extends EPackageImpl implements IAuthorizationPackage {
	/** Class name, then for holders: reference name, referenced class, "*" for a list or "1" for one. */
	private static final String[][] CLASSES = { { "Auths", "auth", "Auth", "*" },
			{ "Auth", "authItems", "AuthItems", "1" }, { "AuthItems", "authItem", "AuthItem", "*" },
			{ "AuthItem", "values", "Values", "1" }, { "Values", "value", "Value", "*" },
			{ "Value", "fieldValues", "FieldValues", "1" }, { "FieldValues", "fieldValue", "FieldValue", "*" },
			{ "FieldValue" }, { "AuthDetails", "authDetail", "AuthDetail", "*" },
			{ "AuthDetail", "fields", "Fields", "1" }, { "Fields", "field", "FieldEntry", "*" }, { "FieldEntry" },
			{ "ActvtDetail", "actvtList", "ActvtList", "1" }, { "ActvtList", "actvt", "Actvt", "*" }, { "Actvt" } };

	private static final Map<String, Class<?>> INTERFACES = Map.of("Auths", IAuths.class, "AuthDetails",
			IAuthDetails.class, "AuthDetail", IAuthDetail.class, "ActvtDetail", IActvtDetail.class);

	private AuthorizationPackageImpl() {
		super(eNS_URI, new AuthorizationFactory());
	}

	public static IAuthorizationPackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		if (registered instanceof IAuthorizationPackage) {
			return (IAuthorizationPackage) registered;
		}
		XMLTypePackage.eINSTANCE.eClass();
		AuthorizationPackageImpl thePackage = new AuthorizationPackageImpl();
		thePackage.setName("authorization");
		thePackage.setNsPrefix(eNS_PREFIX);
		thePackage.setNsURI(eNS_URI);
		for (int i = 0; i < CLASSES.length; i++) {
			String[] row = CLASSES[i];
			EClass eClass = thePackage.createEClass(i);
			thePackage.initEClass(eClass, INTERFACES.get(row[0]), row[0], !IS_ABSTRACT, !IS_INTERFACE, false);
			if (row.length == 1) {
				eClass.getESuperTypes().add(XMLTypePackage.Literals.ANY_TYPE);
			}
			thePackage.addAnnotation(eClass, ExtendedMetaData.ANNOTATION_URI,
					new String[] { "name", row[0], "kind", row.length == 1 ? "mixed" : "elementOnly" });
		}
		for (int i = 0; i < CLASSES.length; i++) {
			String[] row = CLASSES[i];
			if (row.length == 1) {
				continue;
			}
			EClass eClass = (EClass) thePackage.getEClassifiers().get(i);
			thePackage.createEReference(eClass, 0);
			EReference reference = (EReference) eClass.getEStructuralFeatures().get(0);
			thePackage.initEReference(reference, thePackage.getEClassifier(row[2]), null, row[1], null, 0,
					"*".equals(row[3]) ? -1 : 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
					!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
			thePackage.addAnnotation(reference, ExtendedMetaData.ANNOTATION_URI,
					new String[] { "kind", "element", "name", row[1], "namespace", "##targetNamespace" });
		}
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	@Override
	public EClass getAuths() {
		return (EClass) getEClassifier("Auths");
	}

	@Override
	public EClass getAuthDetails() {
		return (EClass) getEClassifier("AuthDetails");
	}

	@Override
	public EClass getAuthDetail() {
		return (EClass) getEClassifier("AuthDetail");
	}

	@Override
	public EClass getActvtDetail() {
		return (EClass) getEClassifier("ActvtDetail");
	}

	/** Creates dynamic objects; those of the four interface-typed classes implement their interface. */
	static final class AuthorizationFactory extends EFactoryImpl {
		@Override
		public EObject create(EClass eClass) {
			switch (eClass.getName()) {
			case "Auths":
				return new Auths(eClass);
			case "AuthDetails":
				return new AuthDetails(eClass);
			case "AuthDetail":
				return new AuthDetail(eClass);
			case "ActvtDetail":
				return new ActvtDetail(eClass);
			default:
				return super.create(eClass);
			}
		}
	}

	static final class Auths extends DynamicEObjectImpl implements IAuths {
		Auths(EClass eClass) {
			super(eClass);
		}
	}

	static final class AuthDetails extends DynamicEObjectImpl implements IAuthDetails {
		AuthDetails(EClass eClass) {
			super(eClass);
		}
	}

	static final class AuthDetail extends DynamicEObjectImpl implements IAuthDetail {
		AuthDetail(EClass eClass) {
			super(eClass);
		}
	}

	static final class ActvtDetail extends DynamicEObjectImpl implements IActvtDetail {
		ActvtDetail(EClass eClass) {
			super(eClass);
		}
	}
}
