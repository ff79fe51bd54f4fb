/*
 * Model object carrying one string property, the ORD document file, through a getter and setter.
 */
package com.sap.com.sod2.model;

import org.eclipse.emf.ecore.EObject;

public abstract interface IOrdFile extends EObject {
	public abstract String getOrdDocumentFile();

	public abstract void setOrdDocumentFile(final String ordDocumentFile);
}
