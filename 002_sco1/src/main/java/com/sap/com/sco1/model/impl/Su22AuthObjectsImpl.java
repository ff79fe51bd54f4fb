package com.sap.com.sco1.model.impl;

import com.sap.com.sco1.model.ICommunicationScenarioPackage;
import com.sap.com.sco1.model.ISu22AuthObject;
import com.sap.com.sco1.model.ISu22AuthObjects;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Su22 Auth Objects</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.sap.com.sco1.model.impl.Su22AuthObjectsImpl#getSu22AuthObject <em>Su22 Auth Object</em>}</li>
 * </ul>
 *
 * @generated
 */
public class Su22AuthObjectsImpl extends MinimalEObjectImpl.Container implements ISu22AuthObjects {
	/**
	 * The cached value of the '{@link #getSu22AuthObject() <em>Su22 Auth Object</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSu22AuthObject()
	 * @generated
	 */
	protected EList<ISu22AuthObject> su22AuthObject;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected Su22AuthObjectsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ICommunicationScenarioPackage.Literals.SU22_AUTH_OBJECTS;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ISu22AuthObject> getSu22AuthObject() {
		if (su22AuthObject == null) {
			su22AuthObject = new EObjectContainmentEList<ISu22AuthObject>(ISu22AuthObject.class, this, ICommunicationScenarioPackage.SU22_AUTH_OBJECTS__SU22_AUTH_OBJECT);
		}
		return su22AuthObject;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ICommunicationScenarioPackage.SU22_AUTH_OBJECTS__SU22_AUTH_OBJECT:
			return ((InternalEList<?>) getSu22AuthObject()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ICommunicationScenarioPackage.SU22_AUTH_OBJECTS__SU22_AUTH_OBJECT:
			return getSu22AuthObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ICommunicationScenarioPackage.SU22_AUTH_OBJECTS__SU22_AUTH_OBJECT:
			getSu22AuthObject().clear();
			getSu22AuthObject().addAll((Collection<? extends ISu22AuthObject>) newValue);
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
		case ICommunicationScenarioPackage.SU22_AUTH_OBJECTS__SU22_AUTH_OBJECT:
			getSu22AuthObject().clear();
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
		case ICommunicationScenarioPackage.SU22_AUTH_OBJECTS__SU22_AUTH_OBJECT:
			return su22AuthObject != null && !su22AuthObject.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // Su22AuthObjectsImpl
