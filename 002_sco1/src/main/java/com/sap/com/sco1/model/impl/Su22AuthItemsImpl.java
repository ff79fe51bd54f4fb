package com.sap.com.sco1.model.impl;

import com.sap.com.sco1.model.ICommunicationScenarioPackage;
import com.sap.com.sco1.model.ISu22AuthItem;
import com.sap.com.sco1.model.ISu22AuthItems;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Su22 Auth Items</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.sap.com.sco1.model.impl.Su22AuthItemsImpl#getAuthItem <em>Auth Item</em>}</li>
 * </ul>
 *
 * @generated
 */
public class Su22AuthItemsImpl extends MinimalEObjectImpl.Container implements ISu22AuthItems {
	/**
	 * The cached value of the '{@link #getAuthItem() <em>Auth Item</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAuthItem()
	 * @generated
	 */
	protected EList<ISu22AuthItem> authItem;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected Su22AuthItemsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ICommunicationScenarioPackage.Literals.SU22_AUTH_ITEMS;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ISu22AuthItem> getAuthItem() {
		if (authItem == null) {
			authItem = new EObjectContainmentEList<ISu22AuthItem>(ISu22AuthItem.class, this, ICommunicationScenarioPackage.SU22_AUTH_ITEMS__AUTH_ITEM);
		}
		return authItem;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ICommunicationScenarioPackage.SU22_AUTH_ITEMS__AUTH_ITEM:
			return ((InternalEList<?>) getAuthItem()).basicRemove(otherEnd, msgs);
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
		case ICommunicationScenarioPackage.SU22_AUTH_ITEMS__AUTH_ITEM:
			return getAuthItem();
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
		case ICommunicationScenarioPackage.SU22_AUTH_ITEMS__AUTH_ITEM:
			getAuthItem().clear();
			getAuthItem().addAll((Collection<? extends ISu22AuthItem>) newValue);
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
		case ICommunicationScenarioPackage.SU22_AUTH_ITEMS__AUTH_ITEM:
			getAuthItem().clear();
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
		case ICommunicationScenarioPackage.SU22_AUTH_ITEMS__AUTH_ITEM:
			return authItem != null && !authItem.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // Su22AuthItemsImpl
