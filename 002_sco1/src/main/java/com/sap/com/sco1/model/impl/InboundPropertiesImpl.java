package com.sap.com.sco1.model.impl;

import com.sap.com.sco1.model.ICommunicationScenarioPackage;
import com.sap.com.sco1.model.IInboundProperties;
import com.sap.com.sco1.model.IInboundProperty;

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
 * <em><b>Inbound Properties</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.sap.com.sco1.model.impl.InboundPropertiesImpl#getInboundProperty
 * <em>Inbound Property</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InboundPropertiesImpl extends MinimalEObjectImpl.Container implements IInboundProperties {
	/**
	 * The cached value of the '{@link #getInboundProperty()
	 * <em>Inbound Property</em>}' containment reference list. <!--
	 * begin-user-doc --><!-- end-user-doc -->
	 *
	 * @see #getInboundProperty()
	 * @generated
	 * @ordered
	 */
	protected EList<IInboundProperty> inboundProperty;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected InboundPropertiesImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ICommunicationScenarioPackage.Literals.INBOUND_PROPERTIES;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<IInboundProperty> getInboundProperty() {
		if (inboundProperty == null) {
			inboundProperty = new EObjectContainmentEList<IInboundProperty>(IInboundProperty.class, this,
					ICommunicationScenarioPackage.INBOUND_PROPERTIES__INBOUND_PROPERTY);
		}
		return inboundProperty;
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
		case ICommunicationScenarioPackage.INBOUND_PROPERTIES__INBOUND_PROPERTY:
			return ((InternalEList<?>) getInboundProperty()).basicRemove(otherEnd, msgs);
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
		case ICommunicationScenarioPackage.INBOUND_PROPERTIES__INBOUND_PROPERTY:
			return getInboundProperty();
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
		case ICommunicationScenarioPackage.INBOUND_PROPERTIES__INBOUND_PROPERTY:
			getInboundProperty().clear();
			getInboundProperty().addAll((Collection<? extends IInboundProperty>) newValue);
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
		case ICommunicationScenarioPackage.INBOUND_PROPERTIES__INBOUND_PROPERTY:
			getInboundProperty().clear();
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
		case ICommunicationScenarioPackage.INBOUND_PROPERTIES__INBOUND_PROPERTY:
			return inboundProperty != null && !inboundProperty.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // InboundPropertiesImpl
