package com.sap.adt.com.red.core.model.configuration.impl;

import com.sap.adt.com.red.core.model.configuration.IAdtConfigurationItem;
import com.sap.adt.com.red.core.model.configuration.IAdtConfigurationItems;
import com.sap.adt.com.red.core.model.configuration.IPluginConfigurationPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * @generated
 */
public class AdtConfigurationItemsImpl extends MinimalEObjectImpl.Container implements IAdtConfigurationItems {

	/**
	 * @generated
	 */
	protected EList<IAdtConfigurationItem> adtConfigurationItem;

	/**
	 * @generated
	 */
	protected AdtConfigurationItemsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IPluginConfigurationPackage.Literals.ADT_CONFIGURATION_ITEMS;
	}

	/**
	 * @generated
	 */
	@Override
	public EList<IAdtConfigurationItem> getAdtConfigurationItem() {
		if (adtConfigurationItem == null) {
			adtConfigurationItem = new EObjectContainmentEList<IAdtConfigurationItem>(IAdtConfigurationItem.class, this, IPluginConfigurationPackage.ADT_CONFIGURATION_ITEMS__ADT_CONFIGURATION_ITEM);
		}
		return adtConfigurationItem;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IPluginConfigurationPackage.ADT_CONFIGURATION_ITEMS__ADT_CONFIGURATION_ITEM:
				return ((InternalEList<?>)getAdtConfigurationItem()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IPluginConfigurationPackage.ADT_CONFIGURATION_ITEMS__ADT_CONFIGURATION_ITEM:
				return getAdtConfigurationItem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IPluginConfigurationPackage.ADT_CONFIGURATION_ITEMS__ADT_CONFIGURATION_ITEM:
				getAdtConfigurationItem().clear();
				getAdtConfigurationItem().addAll((Collection<? extends IAdtConfigurationItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IPluginConfigurationPackage.ADT_CONFIGURATION_ITEMS__ADT_CONFIGURATION_ITEM:
				getAdtConfigurationItem().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IPluginConfigurationPackage.ADT_CONFIGURATION_ITEMS__ADT_CONFIGURATION_ITEM:
				return adtConfigurationItem != null && !adtConfigurationItem.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // AdtConfigurationItemsImpl
