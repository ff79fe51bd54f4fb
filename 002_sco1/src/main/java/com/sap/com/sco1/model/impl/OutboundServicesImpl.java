package com.sap.com.sco1.model.impl;

import com.sap.com.sco1.model.ICommunicationScenarioPackage;
import com.sap.com.sco1.model.IOutboundService;
import com.sap.com.sco1.model.IOutboundServices;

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
 * An implementation of the model object '<em><b>Outbound Services</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.com.sco1.model.impl.OutboundServicesImpl#getOutboundService <em>Outbound Service</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OutboundServicesImpl extends MinimalEObjectImpl.Container implements IOutboundServices {
	/**
	 * The cached value of the '{@link #getOutboundService() <em>Outbound Service</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutboundService()
	 * @generated
	 * @ordered
	 */
	protected EList<IOutboundService> outboundService;

	protected OutboundServicesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ICommunicationScenarioPackage.Literals.OUTBOUND_SERVICES;
	}

	public EList<IOutboundService> getOutboundService() {
		if (outboundService == null) {
			outboundService = new EObjectContainmentEList<IOutboundService>(IOutboundService.class, this, ICommunicationScenarioPackage.OUTBOUND_SERVICES__OUTBOUND_SERVICE);
		}
		return outboundService;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ICommunicationScenarioPackage.OUTBOUND_SERVICES__OUTBOUND_SERVICE:
				return ((InternalEList<?>)getOutboundService()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ICommunicationScenarioPackage.OUTBOUND_SERVICES__OUTBOUND_SERVICE:
				return getOutboundService();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ICommunicationScenarioPackage.OUTBOUND_SERVICES__OUTBOUND_SERVICE:
				getOutboundService().clear();
				getOutboundService().addAll((Collection<? extends IOutboundService>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ICommunicationScenarioPackage.OUTBOUND_SERVICES__OUTBOUND_SERVICE:
				getOutboundService().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ICommunicationScenarioPackage.OUTBOUND_SERVICES__OUTBOUND_SERVICE:
				return outboundService != null && !outboundService.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //OutboundServicesImpl
