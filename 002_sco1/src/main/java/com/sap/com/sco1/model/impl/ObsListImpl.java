package com.sap.com.sco1.model.impl;

import com.sap.com.sco1.model.ICommunicationScenarioPackage;
import com.sap.com.sco1.model.IObsDetail;
import com.sap.com.sco1.model.IObsList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Obs List</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.com.sco1.model.impl.ObsListImpl#getObsDetail <em>Obs Detail</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ObsListImpl extends MinimalEObjectImpl.Container implements IObsList {
	/**
	 * The cached value of the '{@link #getObsDetail() <em>Obs Detail</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObsDetail()
	 * @generated
	 * @ordered
	 */
	protected EList<IObsDetail> obsDetail;

	protected ObsListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ICommunicationScenarioPackage.Literals.OBS_LIST;
	}

	public EList<IObsDetail> getObsDetail() {
		if (obsDetail == null) {
			obsDetail = new EObjectContainmentEList<IObsDetail>(IObsDetail.class, this, ICommunicationScenarioPackage.OBS_LIST__OBS_DETAIL);
		}
		return obsDetail;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ICommunicationScenarioPackage.OBS_LIST__OBS_DETAIL:
				return ((InternalEList<?>)getObsDetail()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ICommunicationScenarioPackage.OBS_LIST__OBS_DETAIL:
				return getObsDetail();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ICommunicationScenarioPackage.OBS_LIST__OBS_DETAIL:
				getObsDetail().clear();
				getObsDetail().addAll((Collection<? extends IObsDetail>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ICommunicationScenarioPackage.OBS_LIST__OBS_DETAIL:
				getObsDetail().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ICommunicationScenarioPackage.OBS_LIST__OBS_DETAIL:
				return obsDetail != null && !obsDetail.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ObsListImpl
