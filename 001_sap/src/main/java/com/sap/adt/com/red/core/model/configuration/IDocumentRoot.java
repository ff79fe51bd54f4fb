package com.sap.adt.com.red.core.model.configuration;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * @generated
 */
public interface IDocumentRoot extends EObject {

	/**
	 * @generated
	 */
	FeatureMap getMixed();

	/**
	 * @generated
	 */
	EMap<String, String> getXMLNSPrefixMap();

	/**
	 * @generated
	 */
	EMap<String, String> getXSISchemaLocation();

	/**
	 * @generated
	 */
	IAdtConfigurationItems getAdtConfigurationItems();

	/**
	 * @generated
	 */
	void setAdtConfigurationItems(IAdtConfigurationItems value);

} // IDocumentRoot
