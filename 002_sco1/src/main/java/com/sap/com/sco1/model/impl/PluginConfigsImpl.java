package com.sap.com.sco1.model.impl;

import com.sap.com.sco1.model.ICommunicationScenarioPackage;
import com.sap.com.sco1.model.IPluginConfig;
import com.sap.com.sco1.model.IPluginConfigs;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Plugin Configs</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.sap.com.sco1.model.impl.PluginConfigsImpl#getPluginConfig <em>Plugin Config</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PluginConfigsImpl extends MinimalEObjectImpl.Container implements IPluginConfigs {
	/**
	 * The cached value of the '{@link #getPluginConfig() <em>Plugin Config</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPluginConfig()
	 * @generated
	 */
	protected EList<IPluginConfig> pluginConfig;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected PluginConfigsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ICommunicationScenarioPackage.Literals.PLUGIN_CONFIGS;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<IPluginConfig> getPluginConfig() {
		if (pluginConfig == null) {
			pluginConfig = new EObjectContainmentEList<IPluginConfig>(IPluginConfig.class, this, ICommunicationScenarioPackage.PLUGIN_CONFIGS__PLUGIN_CONFIG);
		}
		return pluginConfig;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ICommunicationScenarioPackage.PLUGIN_CONFIGS__PLUGIN_CONFIG:
			return ((InternalEList<?>) getPluginConfig()).basicRemove(otherEnd, msgs);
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
		case ICommunicationScenarioPackage.PLUGIN_CONFIGS__PLUGIN_CONFIG:
			return getPluginConfig();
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
		case ICommunicationScenarioPackage.PLUGIN_CONFIGS__PLUGIN_CONFIG:
			getPluginConfig().clear();
			getPluginConfig().addAll((Collection<? extends IPluginConfig>) newValue);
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
		case ICommunicationScenarioPackage.PLUGIN_CONFIGS__PLUGIN_CONFIG:
			getPluginConfig().clear();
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
		case ICommunicationScenarioPackage.PLUGIN_CONFIGS__PLUGIN_CONFIG:
			return pluginConfig != null && !pluginConfig.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // PluginConfigsImpl
