/*
 * Extended metadata that the resource factory installs as the load option for .sco1 files; element
 * and attribute lookups first pass the namespace to a check, then resolve exactly as
 * BasicExtendedMetaData does.
 */
package com.sap.com.sco1.model.util;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;

public class CustomLegacyXMLDeserializer extends BasicExtendedMetaData{

	public CustomLegacyXMLDeserializer(){
		super();
	}

	/**
	 * Arguments reach the inherited lookup unchanged, so element features match the standard
	 * mapping.
	 */
	@Override
	public EStructuralFeature getElement(final EClass eClass, final String namespace,
			final String name) {
		isAuthorizationNamespace(namespace);

		return super.getElement(eClass, namespace, name);
	}

	@Override
	public EStructuralFeature getAttribute(final EClass eClass, final String namespace,
			final String name) {
		isAuthorizationNamespace(namespace);

		return super.getAttribute(eClass, namespace, name);
	}

	// Checks for the authorization namespace; callers currently ignore the result.
	private boolean isAuthorizationNamespace(final String namespace) {
		// Calling equals on the literal makes a null namespace return false.
		return "http://www.sap.com/aps/common/authorization".equals(
				namespace);
	}

}
