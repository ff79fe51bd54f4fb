package com.sap.com.sco1.model.impl;

import com.sap.com.sco1.model.ICommunicationScenarioPackage;
import com.sap.com.sco1.model.IPluginConfig;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Plugin Config</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.sap.com.sco1.model.impl.PluginConfigImpl#getUiObject <em>Ui Object</em>}</li>
 * <li>{@link com.sap.com.sco1.model.impl.PluginConfigImpl#isIsVisible <em>Is Visible</em>}</li>
 * <li>{@link com.sap.com.sco1.model.impl.PluginConfigImpl#isIsEnabled <em>Is Enabled</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PluginConfigImpl extends MinimalEObjectImpl.Container implements IPluginConfig {
	/**
	 * The default value of the '{@link #getUiObject() <em>Ui Object</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUiObject()
	 * @generated
	 */
	protected static final String UI_OBJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUiObject() <em>Ui Object</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUiObject()
	 * @generated
	 */
	protected String uiObject = UI_OBJECT_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsVisible() <em>Is Visible</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isIsVisible()
	 * @generated
	 */
	protected static final boolean IS_VISIBLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsVisible() <em>Is Visible</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isIsVisible()
	 * @generated
	 */
	protected boolean isVisible = IS_VISIBLE_EDEFAULT;

	/**
	 * This is true if the Is Visible attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean isVisibleESet;

	/**
	 * The default value of the '{@link #isIsEnabled() <em>Is Enabled</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isIsEnabled()
	 * @generated
	 */
	protected static final boolean IS_ENABLED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsEnabled() <em>Is Enabled</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isIsEnabled()
	 * @generated
	 */
	protected boolean isEnabled = IS_ENABLED_EDEFAULT;

	/**
	 * This is true if the Is Enabled attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean isEnabledESet;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected PluginConfigImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ICommunicationScenarioPackage.Literals.PLUGIN_CONFIG;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getUiObject() {
		return uiObject;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUiObject(String newUiObject) {
		String oldUiObject = uiObject;
		uiObject = newUiObject;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.PLUGIN_CONFIG__UI_OBJECT, oldUiObject, uiObject));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isIsVisible() {
		return isVisible;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsVisible(boolean newIsVisible) {
		boolean oldIsVisible = isVisible;
		isVisible = newIsVisible;
		boolean oldIsVisibleESet = isVisibleESet;
		isVisibleESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.PLUGIN_CONFIG__IS_VISIBLE, oldIsVisible, isVisible, !oldIsVisibleESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetIsVisible() {
		boolean oldIsVisible = isVisible;
		boolean oldIsVisibleESet = isVisibleESet;
		isVisible = IS_VISIBLE_EDEFAULT;
		isVisibleESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.PLUGIN_CONFIG__IS_VISIBLE, oldIsVisible, IS_VISIBLE_EDEFAULT, oldIsVisibleESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetIsVisible() {
		return isVisibleESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isIsEnabled() {
		return isEnabled;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsEnabled(boolean newIsEnabled) {
		boolean oldIsEnabled = isEnabled;
		isEnabled = newIsEnabled;
		boolean oldIsEnabledESet = isEnabledESet;
		isEnabledESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.PLUGIN_CONFIG__IS_ENABLED, oldIsEnabled, isEnabled, !oldIsEnabledESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetIsEnabled() {
		boolean oldIsEnabled = isEnabled;
		boolean oldIsEnabledESet = isEnabledESet;
		isEnabled = IS_ENABLED_EDEFAULT;
		isEnabledESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.PLUGIN_CONFIG__IS_ENABLED, oldIsEnabled, IS_ENABLED_EDEFAULT, oldIsEnabledESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetIsEnabled() {
		return isEnabledESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ICommunicationScenarioPackage.PLUGIN_CONFIG__UI_OBJECT:
			return getUiObject();
		case ICommunicationScenarioPackage.PLUGIN_CONFIG__IS_VISIBLE:
			return isIsVisible();
		case ICommunicationScenarioPackage.PLUGIN_CONFIG__IS_ENABLED:
			return isIsEnabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ICommunicationScenarioPackage.PLUGIN_CONFIG__UI_OBJECT:
			setUiObject((String) newValue);
			return;
		case ICommunicationScenarioPackage.PLUGIN_CONFIG__IS_VISIBLE:
			setIsVisible((Boolean) newValue);
			return;
		case ICommunicationScenarioPackage.PLUGIN_CONFIG__IS_ENABLED:
			setIsEnabled((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ICommunicationScenarioPackage.PLUGIN_CONFIG__UI_OBJECT:
			setUiObject(UI_OBJECT_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.PLUGIN_CONFIG__IS_VISIBLE:
			unsetIsVisible();
			return;
		case ICommunicationScenarioPackage.PLUGIN_CONFIG__IS_ENABLED:
			unsetIsEnabled();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ICommunicationScenarioPackage.PLUGIN_CONFIG__UI_OBJECT:
			return UI_OBJECT_EDEFAULT == null ? uiObject != null : !UI_OBJECT_EDEFAULT.equals(uiObject);
		case ICommunicationScenarioPackage.PLUGIN_CONFIG__IS_VISIBLE:
			return isSetIsVisible();
		case ICommunicationScenarioPackage.PLUGIN_CONFIG__IS_ENABLED:
			return isSetIsEnabled();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (uiObject: ");
		result.append(uiObject);
		result.append(", isVisible: ");
		if (isVisibleESet) {
			result.append(isVisible);
		} else {
			result.append("<unset>");
		}
		result.append(", isEnabled: ");
		if (isEnabledESet) {
			result.append(isEnabled);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} // PluginConfigImpl
