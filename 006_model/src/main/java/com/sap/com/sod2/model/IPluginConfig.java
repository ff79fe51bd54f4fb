/*
 * Model object for one plugin setting: a UI object string plus two unsettable flags. isSet reports
 * whether a flag was assigned, and unset returns it to the unassigned state, so an assigned false
 * differs from absent.
 */
package com.sap.com.sod2.model;

import org.eclipse.emf.ecore.EObject;

public interface IPluginConfig extends EObject {
	public abstract String getUiObject();

	public abstract void setUiObject(final String uiObject);

	public abstract boolean isIsVisible();

	public abstract void setIsVisible(final boolean isVisible);

	public abstract void unsetIsVisible();

	public abstract boolean isSetIsVisible();

	public abstract boolean isIsEnabled();

	public abstract void setIsEnabled(final boolean isEnabled);

	public abstract void unsetIsEnabled();

	public abstract boolean isSetIsEnabled();
}
