/*
 * Holds an ordered list of contained inbound service objects and exposes it through a typed getter
 * and through EMF's reflective feature-ID switches. The list is created lazily on first access.
 * eGet, eSet, eUnset and eInverseRemove all go through that getter, so none of them sees null.
 * When a child leaves this container, the framework routes the removal back here through
 * eInverseRemove.
 */
package com.sap.com.sco1.model.impl;

import com.sap.com.sco1.model.ICommunicationScenarioPackage;
import com.sap.com.sco1.model.IInboundService;
import com.sap.com.sco1.model.IInboundServices;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Inbound Services</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.com.sco1.model.impl.InboundServicesImpl#getInboundService <em>Inbound Service</em>}</li>
 * </ul>
 * The inbound service list has feature ID 0.
 */
public class InboundServicesImpl extends MinimalEObjectImpl.Container implements IInboundServices {
	/**
	 * The cached value of the '{@link #getInboundService() <em>Inbound Service</em>}' containment reference list.
	 * @see #getInboundService()
	 */
	protected EList<IInboundService> inboundService;

	protected InboundServicesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ICommunicationScenarioPackage.Literals.INBOUND_SERVICES;
	}

	@Override
	public EList<IInboundService> getInboundService() {
		if (inboundService == null) {
			// As a containment list, adding a service makes this object its container. The feature
			// ID lets inverse calls find this list again.
			inboundService = new EObjectContainmentEList<IInboundService>(IInboundService.class, this, ICommunicationScenarioPackage.INBOUND_SERVICES__INBOUND_SERVICE);
		}
		return inboundService;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ICommunicationScenarioPackage.INBOUND_SERVICES__INBOUND_SERVICE:
				// basicRemove takes the child out without issuing another inverse call, so the
				// child's own container update does not loop back here.
				return ((InternalEList<?>)getInboundService()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ICommunicationScenarioPackage.INBOUND_SERVICES__INBOUND_SERVICE:
				return getInboundService();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ICommunicationScenarioPackage.INBOUND_SERVICES__INBOUND_SERVICE:
				// Clearing first makes eSet a full replacement rather than an append. newValue
				// must be a Collection of services, otherwise the cast throws ClassCastException.
				getInboundService().clear();
				getInboundService().addAll((Collection<? extends IInboundService>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ICommunicationScenarioPackage.INBOUND_SERVICES__INBOUND_SERVICE:
				// Unset empties the list but keeps the list object itself.
				getInboundService().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ICommunicationScenarioPackage.INBOUND_SERVICES__INBOUND_SERVICE:
				// Reads the field directly so that the check does not create the list. An empty
				// list counts as not set.
				return inboundService != null && !inboundService.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //InboundServicesImpl
