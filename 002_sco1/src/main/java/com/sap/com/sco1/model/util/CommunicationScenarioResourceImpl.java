package com.sap.com.sco1.model.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.sap.com.sco1.model.util.CommunicationScenarioResourceFactoryImpl
 * @generated
 */
public class CommunicationScenarioResourceImpl extends XMLResourceImpl {

	public CommunicationScenarioResourceImpl(final URI uri){
		super(uri);
	}
}
