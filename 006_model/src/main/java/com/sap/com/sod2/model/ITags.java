/*
 * Model object wrapping the list of ITag entries that make up a tag set.
 */
package com.sap.com.sod2.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ITags extends EObject {
	public abstract EList<ITag> getTag();
}
