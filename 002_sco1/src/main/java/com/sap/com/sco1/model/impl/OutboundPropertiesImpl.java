package com.sap.com.sco1.model.impl;

import com.sap.com.sco1.model.ICommunicationScenarioPackage;
import com.sap.com.sco1.model.IOutboundProperties;
import com.sap.com.sco1.model.IOutboundProperty;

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
 * An implementation of the model object '<em><b>Outbound Properties</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.com.sco1.model.impl.OutboundPropertiesImpl#getOutboundProperty <em>Outbound Property</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OutboundPropertiesImpl extends MinimalEObjectImpl.Container implements IOutboundProperties {
	/**
	 * The cached value of the '{@link #getOutboundProperty() <em>Outbound Property</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutboundProperty()
	 * @generated
	 * @ordered
	 */
	protected EList<IOutboundProperty> outboundProperty;

	protected OutboundPropertiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ICommunicationScenarioPackage.Literals.OUTBOUND_PROPERTIES;
	}

	public EList<IOutboundProperty> getOutboundProperty() {
		if (outboundProperty == null) {
			outboundProperty = new EObjectContainmentEList<IOutboundProperty>(IOutboundProperty.class, this, ICommunicationScenarioPackage.OUTBOUND_PROPERTIES__OUTBOUND_PROPERTY);
		}
		return outboundProperty;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTIES__OUTBOUND_PROPERTY:
				return ((InternalEList<?>)getOutboundProperty()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTIES__OUTBOUND_PROPERTY:
				return getOutboundProperty();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTIES__OUTBOUND_PROPERTY:
				getOutboundProperty().clear();
				getOutboundProperty().addAll((Collection<? extends IOutboundProperty>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTIES__OUTBOUND_PROPERTY:
				getOutboundProperty().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTIES__OUTBOUND_PROPERTY:
				return outboundProperty != null && !outboundProperty.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //OutboundPropertiesImpl
