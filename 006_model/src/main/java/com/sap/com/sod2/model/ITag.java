/*
 * Model object for a single tag, made of three strings: id, value and category, each read and
 * written through its own getter and setter.
 */
package com.sap.com.sod2.model;

import org.eclipse.emf.ecore.EObject;

public abstract interface ITag extends EObject {
	public abstract String getId();

	public abstract void setId(final String id);

	public abstract String getValue();

	public abstract void setValue(final String value);

	public abstract String getCategory();

	public abstract void setCategory(final String category);
}
