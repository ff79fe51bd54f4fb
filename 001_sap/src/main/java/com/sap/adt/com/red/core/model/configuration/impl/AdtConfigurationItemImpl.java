package com.sap.adt.com.red.core.model.configuration.impl;

import com.sap.adt.com.red.core.model.configuration.IAdtConfigurationItem;
import com.sap.adt.com.red.core.model.configuration.IPluginConfigurationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * @generated
 */
public class AdtConfigurationItemImpl extends MinimalEObjectImpl.Container implements IAdtConfigurationItem {

	/**
	 * @generated
	 */
	protected static final String UI_OBJECT_ID_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String uiObjectId = UI_OBJECT_ID_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final boolean IS_VISIBLE_EDEFAULT = false;

	/**
	 * @generated
	 */
	protected boolean isVisible = IS_VISIBLE_EDEFAULT;

	/**
	 * @generated
	 */
	protected boolean isVisibleESet;

	/**
	 * @generated
	 */
	protected static final boolean IS_ENABLED_EDEFAULT = false;

	/**
	 * @generated
	 */
	protected boolean isEnabled = IS_ENABLED_EDEFAULT;

	/**
	 * @generated
	 */
	protected boolean isEnabledESet;

	/**
	 * @generated
	 */
	protected AdtConfigurationItemImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IPluginConfigurationPackage.Literals.ADT_CONFIGURATION_ITEM;
	}

	/**
	 * @generated
	 */
	@Override
	public String getUiObjectId() {
		return uiObjectId;
	}

	/**
	 * @generated
	 */
	@Override
	public void setUiObjectId(String newUiObjectId) {
		String oldUiObjectId = uiObjectId;
		uiObjectId = newUiObjectId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, IPluginConfigurationPackage.ADT_CONFIGURATION_ITEM__UI_OBJECT_ID, oldUiObjectId, uiObjectId));
		}
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isIsVisible() {
		return isVisible;
	}

	/**
	 * @generated
	 */
	@Override
	public void setIsVisible(boolean newIsVisible) {
		boolean oldIsVisible = isVisible;
		isVisible = newIsVisible;
		boolean oldIsVisibleESet = isVisibleESet;
		isVisibleESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, IPluginConfigurationPackage.ADT_CONFIGURATION_ITEM__IS_VISIBLE, oldIsVisible, isVisible, !oldIsVisibleESet));
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void unsetIsVisible() {
		boolean oldIsVisible = isVisible;
		boolean oldIsVisibleESet = isVisibleESet;
		isVisible = IS_VISIBLE_EDEFAULT;
		isVisibleESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, IPluginConfigurationPackage.ADT_CONFIGURATION_ITEM__IS_VISIBLE, oldIsVisible, IS_VISIBLE_EDEFAULT, oldIsVisibleESet));
		}
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isSetIsVisible() {
		return isVisibleESet;
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isIsEnabled() {
		return isEnabled;
	}

	/**
	 * @generated
	 */
	@Override
	public void setIsEnabled(boolean newIsEnabled) {
		boolean oldIsEnabled = isEnabled;
		isEnabled = newIsEnabled;
		boolean oldIsEnabledESet = isEnabledESet;
		isEnabledESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, IPluginConfigurationPackage.ADT_CONFIGURATION_ITEM__IS_ENABLED, oldIsEnabled, isEnabled, !oldIsEnabledESet));
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void unsetIsEnabled() {
		boolean oldIsEnabled = isEnabled;
		boolean oldIsEnabledESet = isEnabledESet;
		isEnabled = IS_ENABLED_EDEFAULT;
		isEnabledESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, IPluginConfigurationPackage.ADT_CONFIGURATION_ITEM__IS_ENABLED, oldIsEnabled, IS_ENABLED_EDEFAULT, oldIsEnabledESet));
		}
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isSetIsEnabled() {
		return isEnabledESet;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IPluginConfigurationPackage.ADT_CONFIGURATION_ITEM__UI_OBJECT_ID:
				return getUiObjectId();
			case IPluginConfigurationPackage.ADT_CONFIGURATION_ITEM__IS_VISIBLE:
				return isIsVisible();
			case IPluginConfigurationPackage.ADT_CONFIGURATION_ITEM__IS_ENABLED:
				return isIsEnabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IPluginConfigurationPackage.ADT_CONFIGURATION_ITEM__UI_OBJECT_ID:
				setUiObjectId((String)newValue);
				return;
			case IPluginConfigurationPackage.ADT_CONFIGURATION_ITEM__IS_VISIBLE:
				setIsVisible((Boolean)newValue);
				return;
			case IPluginConfigurationPackage.ADT_CONFIGURATION_ITEM__IS_ENABLED:
				setIsEnabled((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IPluginConfigurationPackage.ADT_CONFIGURATION_ITEM__UI_OBJECT_ID:
				setUiObjectId(UI_OBJECT_ID_EDEFAULT);
				return;
			case IPluginConfigurationPackage.ADT_CONFIGURATION_ITEM__IS_VISIBLE:
				unsetIsVisible();
				return;
			case IPluginConfigurationPackage.ADT_CONFIGURATION_ITEM__IS_ENABLED:
				unsetIsEnabled();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IPluginConfigurationPackage.ADT_CONFIGURATION_ITEM__UI_OBJECT_ID:
				return UI_OBJECT_ID_EDEFAULT == null ? uiObjectId != null : !UI_OBJECT_ID_EDEFAULT.equals(uiObjectId);
			case IPluginConfigurationPackage.ADT_CONFIGURATION_ITEM__IS_VISIBLE:
				return isSetIsVisible();
			case IPluginConfigurationPackage.ADT_CONFIGURATION_ITEM__IS_ENABLED:
				return isSetIsEnabled();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (uiObjectId: ");
		result.append(uiObjectId);
		result.append(", isVisible: ");
		if (isVisibleESet) {
			result.append(isVisible);
		}
		else {
			result.append("<unset>");
		}
		result.append(", isEnabled: ");
		if (isEnabledESet) {
			result.append(isEnabled);
		}
		else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} // AdtConfigurationItemImpl
