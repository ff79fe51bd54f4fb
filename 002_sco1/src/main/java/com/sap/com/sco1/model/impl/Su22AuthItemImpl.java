package com.sap.com.sco1.model.impl;

import com.sap.com.sco1.model.ICommunicationScenarioPackage;
import com.sap.com.sco1.model.ISu22AuthItem;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Su22 Auth Item</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.sap.com.sco1.model.impl.Su22AuthItemImpl#getField <em>Field</em>}</li>
 * <li>{@link com.sap.com.sco1.model.impl.Su22AuthItemImpl#getLow <em>Low</em>}</li>
 * <li>{@link com.sap.com.sco1.model.impl.Su22AuthItemImpl#getHigh <em>High</em>}</li>
 * <li>{@link com.sap.com.sco1.model.impl.Su22AuthItemImpl#getStMaint <em>St Maint</em>}</li>
 * <li>{@link com.sap.com.sco1.model.impl.Su22AuthItemImpl#getChangeMode <em>Change Mode</em>}</li>
 * <li>{@link com.sap.com.sco1.model.impl.Su22AuthItemImpl#getKeyHandle <em>Key Handle</em>}</li>
 * </ul>
 *
 * @generated
 */
public class Su22AuthItemImpl extends MinimalEObjectImpl.Container implements ISu22AuthItem {
	/**
	 * The default value of the '{@link #getField() <em>Field</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getField()
	 * @generated
	 */
	protected static final String FIELD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getField() <em>Field</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getField()
	 * @generated
	 */
	protected String field = FIELD_EDEFAULT;

	/**
	 * The default value of the '{@link #getLow() <em>Low</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLow()
	 * @generated
	 */
	protected static final String LOW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLow() <em>Low</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLow()
	 * @generated
	 */
	protected String low = LOW_EDEFAULT;

	/**
	 * The default value of the '{@link #getHigh() <em>High</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHigh()
	 * @generated
	 */
	protected static final String HIGH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHigh() <em>High</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHigh()
	 * @generated
	 */
	protected String high = HIGH_EDEFAULT;

	/**
	 * The default value of the '{@link #getStMaint() <em>St Maint</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStMaint()
	 * @generated
	 */
	protected static final String ST_MAINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStMaint() <em>St Maint</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStMaint()
	 * @generated
	 */
	protected String stMaint = ST_MAINT_EDEFAULT;

	/**
	 * The default value of the '{@link #getChangeMode() <em>Change Mode</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getChangeMode()
	 * @generated
	 */
	protected static final String CHANGE_MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChangeMode() <em>Change Mode</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getChangeMode()
	 * @generated
	 */
	protected String changeMode = CHANGE_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeyHandle() <em>Key Handle</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getKeyHandle()
	 * @generated
	 */
	protected static final String KEY_HANDLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeyHandle() <em>Key Handle</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getKeyHandle()
	 * @generated
	 */
	protected String keyHandle = KEY_HANDLE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected Su22AuthItemImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ICommunicationScenarioPackage.Literals.SU22_AUTH_ITEM;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getField() {
		return field;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setField(String newField) {
		String oldField = field;
		field = newField;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.SU22_AUTH_ITEM__FIELD, oldField, field));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getLow() {
		return low;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLow(String newLow) {
		String oldLow = low;
		low = newLow;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.SU22_AUTH_ITEM__LOW, oldLow, low));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getHigh() {
		return high;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHigh(String newHigh) {
		String oldHigh = high;
		high = newHigh;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.SU22_AUTH_ITEM__HIGH, oldHigh, high));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getStMaint() {
		return stMaint;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStMaint(String newStMaint) {
		String oldStMaint = stMaint;
		stMaint = newStMaint;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.SU22_AUTH_ITEM__ST_MAINT, oldStMaint, stMaint));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getChangeMode() {
		return changeMode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setChangeMode(String newChangeMode) {
		String oldChangeMode = changeMode;
		changeMode = newChangeMode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.SU22_AUTH_ITEM__CHANGE_MODE, oldChangeMode, changeMode));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getKeyHandle() {
		return keyHandle;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setKeyHandle(String newKeyHandle) {
		String oldKeyHandle = keyHandle;
		keyHandle = newKeyHandle;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.SU22_AUTH_ITEM__KEY_HANDLE, oldKeyHandle, keyHandle));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ICommunicationScenarioPackage.SU22_AUTH_ITEM__FIELD:
			return getField();
		case ICommunicationScenarioPackage.SU22_AUTH_ITEM__LOW:
			return getLow();
		case ICommunicationScenarioPackage.SU22_AUTH_ITEM__HIGH:
			return getHigh();
		case ICommunicationScenarioPackage.SU22_AUTH_ITEM__ST_MAINT:
			return getStMaint();
		case ICommunicationScenarioPackage.SU22_AUTH_ITEM__CHANGE_MODE:
			return getChangeMode();
		case ICommunicationScenarioPackage.SU22_AUTH_ITEM__KEY_HANDLE:
			return getKeyHandle();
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
		case ICommunicationScenarioPackage.SU22_AUTH_ITEM__FIELD:
			setField((String) newValue);
			return;
		case ICommunicationScenarioPackage.SU22_AUTH_ITEM__LOW:
			setLow((String) newValue);
			return;
		case ICommunicationScenarioPackage.SU22_AUTH_ITEM__HIGH:
			setHigh((String) newValue);
			return;
		case ICommunicationScenarioPackage.SU22_AUTH_ITEM__ST_MAINT:
			setStMaint((String) newValue);
			return;
		case ICommunicationScenarioPackage.SU22_AUTH_ITEM__CHANGE_MODE:
			setChangeMode((String) newValue);
			return;
		case ICommunicationScenarioPackage.SU22_AUTH_ITEM__KEY_HANDLE:
			setKeyHandle((String) newValue);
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
		case ICommunicationScenarioPackage.SU22_AUTH_ITEM__FIELD:
			setField(FIELD_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.SU22_AUTH_ITEM__LOW:
			setLow(LOW_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.SU22_AUTH_ITEM__HIGH:
			setHigh(HIGH_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.SU22_AUTH_ITEM__ST_MAINT:
			setStMaint(ST_MAINT_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.SU22_AUTH_ITEM__CHANGE_MODE:
			setChangeMode(CHANGE_MODE_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.SU22_AUTH_ITEM__KEY_HANDLE:
			setKeyHandle(KEY_HANDLE_EDEFAULT);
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
		case ICommunicationScenarioPackage.SU22_AUTH_ITEM__FIELD:
			return FIELD_EDEFAULT == null ? field != null : !FIELD_EDEFAULT.equals(field);
		case ICommunicationScenarioPackage.SU22_AUTH_ITEM__LOW:
			return LOW_EDEFAULT == null ? low != null : !LOW_EDEFAULT.equals(low);
		case ICommunicationScenarioPackage.SU22_AUTH_ITEM__HIGH:
			return HIGH_EDEFAULT == null ? high != null : !HIGH_EDEFAULT.equals(high);
		case ICommunicationScenarioPackage.SU22_AUTH_ITEM__ST_MAINT:
			return ST_MAINT_EDEFAULT == null ? stMaint != null : !ST_MAINT_EDEFAULT.equals(stMaint);
		case ICommunicationScenarioPackage.SU22_AUTH_ITEM__CHANGE_MODE:
			return CHANGE_MODE_EDEFAULT == null ? changeMode != null : !CHANGE_MODE_EDEFAULT.equals(changeMode);
		case ICommunicationScenarioPackage.SU22_AUTH_ITEM__KEY_HANDLE:
			return KEY_HANDLE_EDEFAULT == null ? keyHandle != null : !KEY_HANDLE_EDEFAULT.equals(keyHandle);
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
		result.append(" (field: ");
		result.append(field);
		result.append(", low: ");
		result.append(low);
		result.append(", high: ");
		result.append(high);
		result.append(", stMaint: ");
		result.append(stMaint);
		result.append(", changeMode: ");
		result.append(changeMode);
		result.append(", keyHandle: ");
		result.append(keyHandle);
		result.append(')');
		return result.toString();
	}

} // Su22AuthItemImpl
