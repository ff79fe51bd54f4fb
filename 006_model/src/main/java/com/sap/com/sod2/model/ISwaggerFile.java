/*
 * Model object holding two strings, a JSON file and an EDMX file, each with a getter and setter.
 */
package com.sap.com.sod2.model;

import org.eclipse.emf.ecore.EObject;

public abstract interface ISwaggerFile extends EObject {
	public abstract String getJsonFile();

	public abstract void setJsonFile(final String jsonFile);

	public abstract String getEdmxFile();

	public abstract void setEdmxFile(final String edmxFile);
}
