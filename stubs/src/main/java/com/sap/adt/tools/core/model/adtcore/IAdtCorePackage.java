/*
 * Stand-in for the host IDE's ADT core model (package com.sap.adt.tools.core.model.adtcore), which no
 * registry serves. Only what the parts call is here.
 */
package com.sap.adt.tools.core.model.adtcore;

import com.sap.adt.tools.core.model.adtcore.impl.AdtCorePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in: the ADT core package, registered under {@link #eNS_URI} when {@link #eINSTANCE} is first touched.
 */
public interface IAdtCorePackage extends EPackage {
	String eNS_URI = "http://www.sap.com/adt/core";

	String eNS_PREFIX = "adtcore";

	IAdtCorePackage eINSTANCE = AdtCorePackageImpl.init();

	/**
	 * The AdtMainObject class; it contributes the features 0 to 17 that every main object of the parts inherits.
	 */
	EClass getAdtMainObject();
}
