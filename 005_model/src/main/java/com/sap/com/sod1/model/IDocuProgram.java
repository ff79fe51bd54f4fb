/*
 * Model element that pairs an object-type string with a docu-program string.
 */
package com.sap.com.sod1.model;

import org.eclipse.emf.ecore.EObject;

public interface IDocuProgram extends EObject {
	
	String getObjectType();

	void setObjectType(String value);

	String getDocuProgram();

	void setDocuProgram(String value);

}
