/*
 * Stand-in for the host IDE's ADT core model (package com.sap.adt.tools.core.model.adtcore), which no
 * registry serves. Only what the parts call is here.
 */
package com.sap.adt.tools.core.model.adtcore.impl;

import com.sap.adt.tools.core.model.adtcore.IAdtCorePackage;
import com.sap.adt.tools.core.model.adtcore.IAdtMainObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Stand-in: serves the features 0 to 17 of every main object; subclasses add their own from 18 on.
 */
public class AdtMainObjectImpl extends MinimalEObjectImpl.Container implements IAdtMainObject {
	private final Object[] values = new Object[AdtCorePackageImpl.FEATURES.length];

	public AdtMainObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IAdtCorePackage.eINSTANCE.getAdtMainObject();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID >= 0 && featureID < values.length) {
			return values[featureID];
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID >= 0 && featureID < values.length) {
			Object oldValue = values[featureID];
			values[featureID] = newValue;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, featureID, oldValue, newValue));
			}
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID >= 0 && featureID < values.length) {
			eSet(featureID, null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID >= 0 && featureID < values.length) {
			return values[featureID] != null;
		}
		return super.eIsSet(featureID);
	}
}
