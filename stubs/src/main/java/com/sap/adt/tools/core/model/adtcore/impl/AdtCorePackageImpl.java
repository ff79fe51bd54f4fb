/*
 * Stand-in for the host IDE's ADT core model (package com.sap.adt.tools.core.model.adtcore), which no
 * registry serves. Only what the parts call is here.
 */
package com.sap.adt.tools.core.model.adtcore.impl;

import com.sap.adt.tools.core.model.adtcore.IAdtCorePackage;
import com.sap.adt.tools.core.model.adtcore.IAdtMainObject;
import com.sap.adt.tools.core.model.adtcore.IAdtObject;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Stand-in: builds AdtObject and AdtMainObject; AdtMainObject holds the 18 inherited features as String
 * attributes, written as XML attributes in the adtcore namespace.
 */
public class AdtCorePackageImpl extends EPackageImpl implements IAdtCorePackage {
	/** The features in the order the parts number them (0 to 17). */
	static final String[] FEATURES = { "containerRef", "links", "adtTemplate", "changedAt", "changedBy",
			"createdAt", "createdBy", "description", "descriptionTextLimit", "language", "name", "type", "version",
			"packageRef", "abapLanguageVersion", "masterLanguage", "masterSystem", "responsible" };

	private EClass adtMainObjectEClass;

	private AdtCorePackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	public static IAdtCorePackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		if (registered instanceof IAdtCorePackage) {
			return (IAdtCorePackage) registered;
		}
		AdtCorePackageImpl thePackage = new AdtCorePackageImpl();
		thePackage.setName("adtcore");
		thePackage.setNsPrefix(eNS_PREFIX);
		thePackage.setNsURI(eNS_URI);
		EClass adtObject = thePackage.createEClass(0);
		thePackage.initEClass(adtObject, IAdtObject.class, "AdtObject", IS_ABSTRACT, !IS_INTERFACE, true);
		thePackage.adtMainObjectEClass = thePackage.createEClass(1);
		thePackage.adtMainObjectEClass.getESuperTypes().add(adtObject);
		thePackage.initEClass(thePackage.adtMainObjectEClass, IAdtMainObject.class, "AdtMainObject", !IS_ABSTRACT,
				!IS_INTERFACE, true);
		for (int i = 0; i < FEATURES.length; i++) {
			thePackage.createEAttribute(thePackage.adtMainObjectEClass, i);
			EAttribute attribute = (EAttribute) thePackage.adtMainObjectEClass.getEStructuralFeatures().get(i);
			thePackage.initEAttribute(attribute, XMLTypePackage.Literals.STRING, FEATURES[i], null, 0, 1,
					IAdtMainObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
					IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
			thePackage.addAnnotation(attribute, ExtendedMetaData.ANNOTATION_URI,
					new String[] { "kind", "attribute", "namespace", "##targetNamespace" });
		}
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	@Override
	public EClass getAdtMainObject() {
		return adtMainObjectEClass;
	}
}
