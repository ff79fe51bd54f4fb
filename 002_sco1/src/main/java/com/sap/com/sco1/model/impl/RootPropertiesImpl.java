package com.sap.com.sco1.model.impl;

import com.sap.com.sco1.model.ICommunicationScenarioPackage;
import com.sap.com.sco1.model.IRootProperties;
import com.sap.com.sco1.model.IRootProperty;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Root Properties</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.sap.com.sco1.model.impl.RootPropertiesImpl#getRootProperty <em>Root Property</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RootPropertiesImpl extends MinimalEObjectImpl.Container implements IRootProperties {
	/**
	 * The cached value of the '{@link #getRootProperty() <em>Root Property</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRootProperty()
	 * @generated
	 */
	protected EList<IRootProperty> rootProperty;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected RootPropertiesImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ICommunicationScenarioPackage.Literals.ROOT_PROPERTIES;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<IRootProperty> getRootProperty() {
		if (rootProperty == null) {
			rootProperty = new EObjectContainmentEList<IRootProperty>(IRootProperty.class, this, ICommunicationScenarioPackage.ROOT_PROPERTIES__ROOT_PROPERTY);
		}
		return rootProperty;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ICommunicationScenarioPackage.ROOT_PROPERTIES__ROOT_PROPERTY:
			return ((InternalEList<?>) getRootProperty()).basicRemove(otherEnd, msgs);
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
		case ICommunicationScenarioPackage.ROOT_PROPERTIES__ROOT_PROPERTY:
			return getRootProperty();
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
		case ICommunicationScenarioPackage.ROOT_PROPERTIES__ROOT_PROPERTY:
			getRootProperty().clear();
			getRootProperty().addAll((Collection<? extends IRootProperty>) newValue);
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
		case ICommunicationScenarioPackage.ROOT_PROPERTIES__ROOT_PROPERTY:
			getRootProperty().clear();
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
		case ICommunicationScenarioPackage.ROOT_PROPERTIES__ROOT_PROPERTY:
			return rootProperty != null && !rootProperty.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // RootPropertiesImpl
