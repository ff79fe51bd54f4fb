/*
 * Models one tag as three independent nullable strings. Each setter raises a SET notification with
 * the old and new value whenever listeners are attached. The reflective eGet, eSet and eUnset
 * switches delegate to those accessors, so reflective and typed writes notify alike. eIsSet
 * reports a string as set exactly when it is non-null, and the document test reads the three
 * values back after a load, save and reload cycle.
 */
package com.sap.com.sod2.model.impl;

import com.sap.com.sod2.model.IOpenDiscoveryAPIPackageAssignmentPackage;
import com.sap.com.sod2.model.ITag;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * One tag as three string attributes: id (feature 0), value (1) and category (2).
 */
public class TagImpl extends MinimalEObjectImpl.Container implements ITag {
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected static final String CATEGORY_EDEFAULT = null;

	protected String category = CATEGORY_EDEFAULT;

	protected TagImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IOpenDiscoveryAPIPackageAssignmentPackage.Literals.TAG;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		// There is no equality check, so repeating the same id still produces a notification when
		// listeners exist.
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					IOpenDiscoveryAPIPackageAssignmentPackage.TAG__ID,
					oldId, id));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					IOpenDiscoveryAPIPackageAssignmentPackage.TAG__VALUE,
					oldValue, value));
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					IOpenDiscoveryAPIPackageAssignmentPackage.TAG__CATEGORY,
					oldCategory, category));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case IOpenDiscoveryAPIPackageAssignmentPackage.TAG__ID:
			return getId();
		case IOpenDiscoveryAPIPackageAssignmentPackage.TAG__VALUE:
			return getValue();
		case IOpenDiscoveryAPIPackageAssignmentPackage.TAG__CATEGORY:
			return getCategory();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case IOpenDiscoveryAPIPackageAssignmentPackage.TAG__ID:
			// Casts to String, so a value of another type throws ClassCastException instead of
			// being stored.
			setId((String) newValue);
			return;
		case IOpenDiscoveryAPIPackageAssignmentPackage.TAG__VALUE:
			setValue((String) newValue);
			return;
		case IOpenDiscoveryAPIPackageAssignmentPackage.TAG__CATEGORY:
			setCategory((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case IOpenDiscoveryAPIPackageAssignmentPackage.TAG__ID:
			// Resets through setId, so unsetting notifies and eIsSet returns false afterwards.
			setId(ID_EDEFAULT);
			return;
		case IOpenDiscoveryAPIPackageAssignmentPackage.TAG__VALUE:
			setValue(VALUE_EDEFAULT);
			return;
		case IOpenDiscoveryAPIPackageAssignmentPackage.TAG__CATEGORY:
			setCategory(CATEGORY_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case IOpenDiscoveryAPIPackageAssignmentPackage.TAG__ID:
			// Because the default is null, set means non-null; after setId(null) or eUnset, this
			// returns false.
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case IOpenDiscoveryAPIPackageAssignmentPackage.TAG__VALUE:
			return VALUE_EDEFAULT == null ? value != null
					: !VALUE_EDEFAULT.equals(value);
		case IOpenDiscoveryAPIPackageAssignmentPackage.TAG__CATEGORY:
			return CATEGORY_EDEFAULT == null ? category != null
					: !CATEGORY_EDEFAULT.equals(category);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy keeps only its base description and omits the attribute values.
		if (eIsProxy())
			return super.toString();

		// Example: id T1, value V1 and category C1 yield the base text plus (id: T1, value: V1,
		// category: C1).
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", value: ");
		result.append(value);
		result.append(", category: ");
		result.append(category);
		result.append(')');
		return result.toString();
	}

}
