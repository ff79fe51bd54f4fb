package com.sap.com.sco1.model.impl;

import com.sap.com.sco1.model.ICommunicationScenarioPackage;
import com.sap.com.sco1.model.IIbsDetail;
import com.sap.com.sco1.model.IIbsList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Ibs List</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.sap.com.sco1.model.impl.IbsListImpl#getIbsDetail
 * <em>Ibs Detail</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IbsListImpl extends MinimalEObjectImpl.Container implements IIbsList {
	/**
	 * The cached value of the '{@link #getIbsDetail() <em>Ibs Detail</em>}'
	 * containment reference list. <!-- begin-user-doc --><!-- end-user-doc -->
	 *
	 * @see #getIbsDetail()
	 * @generated
	 * @ordered
	 */
	protected EList<IIbsDetail> ibsDetail;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected IbsListImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ICommunicationScenarioPackage.Literals.IBS_LIST;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<IIbsDetail> getIbsDetail() {
		if (ibsDetail == null) {
			ibsDetail = new EObjectContainmentEList<IIbsDetail>(IIbsDetail.class, this,
					ICommunicationScenarioPackage.IBS_LIST__IBS_DETAIL);
		}
		return ibsDetail;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
		case ICommunicationScenarioPackage.IBS_LIST__IBS_DETAIL:
			return ((InternalEList<?>) getIbsDetail()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case ICommunicationScenarioPackage.IBS_LIST__IBS_DETAIL:
			return getIbsDetail();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case ICommunicationScenarioPackage.IBS_LIST__IBS_DETAIL:
			getIbsDetail().clear();
			getIbsDetail().addAll((Collection<? extends IIbsDetail>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case ICommunicationScenarioPackage.IBS_LIST__IBS_DETAIL:
			getIbsDetail().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case ICommunicationScenarioPackage.IBS_LIST__IBS_DETAIL:
			return ibsDetail != null && !ibsDetail.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // IbsListImpl
