/*
 * Stand-in for the host IDE's Atom model (package com.sap.adt.tools.core.model.atom), which no registry
 * serves. The parts only touch eINSTANCE, so the package is empty.
 */
package com.sap.adt.tools.core.model.atom;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in: an empty package registered under the Atom namespace.
 */
public interface IAtomPackage extends EPackage {
	String eNS_URI = "http://www.w3.org/2005/Atom";

	IAtomPackage eINSTANCE = AtomPackage.init();

	/** The stand-in's one instance. */
	final class AtomPackage extends EPackageImpl implements IAtomPackage {
		private AtomPackage() {
			super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
			setName("atom");
			setNsPrefix("atom");
			setNsURI(eNS_URI);
		}

		static IAtomPackage init() {
			IAtomPackage thePackage = new AtomPackage();
			EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
			return thePackage;
		}
	}
}
