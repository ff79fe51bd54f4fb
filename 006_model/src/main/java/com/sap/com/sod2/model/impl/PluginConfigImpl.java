/*
 * Holds a configuration entry: a nullable uiObject string and two boolean flags, isVisible and
 * isEnabled. Each flag has a companion ESet field so that an explicit false can be told apart from
 * never set. The setters raise that field; the unset methods clear it and restore the false
 * default. eIsSet and toString read the companion fields, while uiObject counts as set whenever it
 * is non-null.
 */
package com.sap.com.sod2.model.impl;

import com.sap.com.sod2.model.IOpenDiscoveryAPIPackageAssignmentPackage;
import com.sap.com.sod2.model.IPluginConfig;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PluginConfigImpl extends MinimalEObjectImpl.Container implements
		IPluginConfig {
	protected static final String UI_OBJECT_EDEFAULT = null;

	protected String uiObject = UI_OBJECT_EDEFAULT;

	protected static final boolean IS_VISIBLE_EDEFAULT = false;

	protected boolean isVisible = IS_VISIBLE_EDEFAULT;

	/**
	 * Becomes true once setIsVisible runs, even with false. Only unsetIsVisible clears it.
	 */
	protected boolean isVisibleESet;

	protected static final boolean IS_ENABLED_EDEFAULT = false;

	protected boolean isEnabled = IS_ENABLED_EDEFAULT;

	/**
	 * Becomes true once setIsEnabled runs, even with false. Only unsetIsEnabled clears it.
	 */
	protected boolean isEnabledESet;

	protected PluginConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IOpenDiscoveryAPIPackageAssignmentPackage.Literals.PLUGIN_CONFIG;
	}

	public String getUiObject() {
		return uiObject;
	}

	public void setUiObject(String newUiObject) {
		String oldUiObject = uiObject;
		uiObject = newUiObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					IOpenDiscoveryAPIPackageAssignmentPackage.PLUGIN_CONFIG__UI_OBJECT,
					oldUiObject, uiObject));
	}

	public boolean isIsVisible() {
		return isVisible;
	}

	/**
	 * The last notification argument, !oldIsVisibleESet, marks a change of set state. For example,
	 * on a fresh object setIsVisible(false) leaves the value false but still tells listeners the
	 * feature became set.
	 */
	public void setIsVisible(boolean newIsVisible) {
		boolean oldIsVisible = isVisible;
		isVisible = newIsVisible;
		boolean oldIsVisibleESet = isVisibleESet;
		isVisibleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					IOpenDiscoveryAPIPackageAssignmentPackage.PLUGIN_CONFIG__IS_VISIBLE,
					oldIsVisible, isVisible, !oldIsVisibleESet));
	}

	/**
	 * Passes the previous ESet state as the set-change flag, so unsetting a flag that is already
	 * unset reports no change of set state.
	 */
	public void unsetIsVisible() {
		boolean oldIsVisible = isVisible;
		boolean oldIsVisibleESet = isVisibleESet;
		isVisible = IS_VISIBLE_EDEFAULT;
		isVisibleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					IOpenDiscoveryAPIPackageAssignmentPackage.PLUGIN_CONFIG__IS_VISIBLE,
					oldIsVisible, IS_VISIBLE_EDEFAULT, oldIsVisibleESet));
	}

	public boolean isSetIsVisible() {
		return isVisibleESet;
	}

	public boolean isIsEnabled() {
		return isEnabled;
	}

	/**
	 * Same set-state bookkeeping as setIsVisible, here for isEnabled.
	 */
	public void setIsEnabled(boolean newIsEnabled) {
		boolean oldIsEnabled = isEnabled;
		isEnabled = newIsEnabled;
		boolean oldIsEnabledESet = isEnabledESet;
		isEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					IOpenDiscoveryAPIPackageAssignmentPackage.PLUGIN_CONFIG__IS_ENABLED,
					oldIsEnabled, isEnabled, !oldIsEnabledESet));
	}

	/**
	 * Same reset as unsetIsVisible, here for isEnabled.
	 */
	public void unsetIsEnabled() {
		boolean oldIsEnabled = isEnabled;
		boolean oldIsEnabledESet = isEnabledESet;
		isEnabled = IS_ENABLED_EDEFAULT;
		isEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					IOpenDiscoveryAPIPackageAssignmentPackage.PLUGIN_CONFIG__IS_ENABLED,
					oldIsEnabled, IS_ENABLED_EDEFAULT, oldIsEnabledESet));
	}

	public boolean isSetIsEnabled() {
		return isEnabledESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case IOpenDiscoveryAPIPackageAssignmentPackage.PLUGIN_CONFIG__UI_OBJECT:
			return getUiObject();
		case IOpenDiscoveryAPIPackageAssignmentPackage.PLUGIN_CONFIG__IS_VISIBLE:
			return isIsVisible();
		case IOpenDiscoveryAPIPackageAssignmentPackage.PLUGIN_CONFIG__IS_ENABLED:
			return isIsEnabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case IOpenDiscoveryAPIPackageAssignmentPackage.PLUGIN_CONFIG__UI_OBJECT:
			setUiObject((String) newValue);
			return;
		case IOpenDiscoveryAPIPackageAssignmentPackage.PLUGIN_CONFIG__IS_VISIBLE:
			// newValue must be a non-null Boolean, since null throws on unboxing. The same holds
			// for isEnabled below.
			setIsVisible(((Boolean) newValue).booleanValue());
			return;
		case IOpenDiscoveryAPIPackageAssignmentPackage.PLUGIN_CONFIG__IS_ENABLED:
			setIsEnabled(((Boolean) newValue).booleanValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case IOpenDiscoveryAPIPackageAssignmentPackage.PLUGIN_CONFIG__UI_OBJECT:
			// uiObject has no ESet field, so unsetting it just stores the null default and raises
			// a SET notification.
			setUiObject(UI_OBJECT_EDEFAULT);
			return;
		case IOpenDiscoveryAPIPackageAssignmentPackage.PLUGIN_CONFIG__IS_VISIBLE:
			unsetIsVisible();
			return;
		case IOpenDiscoveryAPIPackageAssignmentPackage.PLUGIN_CONFIG__IS_ENABLED:
			unsetIsEnabled();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case IOpenDiscoveryAPIPackageAssignmentPackage.PLUGIN_CONFIG__UI_OBJECT:
			// With a null default this reduces to uiObject != null.
			return UI_OBJECT_EDEFAULT == null ? uiObject != null
					: !UI_OBJECT_EDEFAULT.equals(uiObject);
		case IOpenDiscoveryAPIPackageAssignmentPackage.PLUGIN_CONFIG__IS_VISIBLE:
			// Reports the ESet field, not the value, so a flag explicitly set to false still
			// counts as set.
			return isSetIsVisible();
		case IOpenDiscoveryAPIPackageAssignmentPackage.PLUGIN_CONFIG__IS_ENABLED:
			return isSetIsEnabled();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (uiObject: ");
		result.append(uiObject);
		result.append(", isVisible: ");
		// Prints <unset> instead of the false default when the flag was never set or has been
		// unset. A fresh object therefore shows isVisible: <unset>.
		if (isVisibleESet)
			result.append(isVisible);
		else
			result.append("<unset>");
		result.append(", isEnabled: ");
		// Same rule for isEnabled: its value appears only after setIsEnabled has run.
		if (isEnabledESet)
			result.append(isEnabled);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
