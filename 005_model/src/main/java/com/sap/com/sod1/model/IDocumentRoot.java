/*
 * XML document root: a mixed-content feature map, namespace prefix and schema location maps, and
 * accessors for the package-assignments and sod1 top-level elements.
 */
package com.sap.com.sod1.model;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface IDocumentRoot extends EObject {
	
	FeatureMap getMixed();

	EMap<String, String> getXMLNSPrefixMap();

	EMap<String, String> getXSISchemaLocation();

	IPackageAssignments getPackageAssignments();

	void setPackageAssignments(IPackageAssignments value);

	ISod1 getSod1();

	void setSod1(ISod1 value);

}
