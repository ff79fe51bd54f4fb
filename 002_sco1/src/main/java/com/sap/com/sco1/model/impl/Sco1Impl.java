/*
 * Main object with two single-valued child references, content and pluginConfigs, whose links are
 * kept in step with the child's container pointer. Each public setter first detaches the old child
 * (eInverseRemove) and attaches the new one (eInverseAdd), then calls basicSet to store the field,
 * gathering every event into one chain that is dispatched once at the end. When a child leaves
 * from its side, eInverseRemove here clears the matching field. The reflective methods route these
 * two feature IDs and pass all others to AdtMainObjectImpl.
 */
package com.sap.com.sco1.model.impl;

import com.sap.adt.tools.core.model.adtcore.impl.AdtMainObjectImpl;
import com.sap.com.sco1.model.ICommunicationScenarioPackage;
import com.sap.com.sco1.model.IContent;
import com.sap.com.sco1.model.IPluginConfigs;
import com.sap.com.sco1.model.ISco1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class Sco1Impl extends AdtMainObjectImpl implements ISco1 {

	protected Sco1Impl() {
	}

	/**
	 * Null means no content; changed only through setContent, basicSetContent or eInverseRemove.
	 */
	protected IContent content;

	protected IPluginConfigs pluginConfigs;

	@Override
	protected EClass eStaticClass() {
		return ICommunicationScenarioPackage.Literals.SCO1;
	}

	/**
	 * @see com.sap.com.sco1.model.ISco1#getContent()
	 */
	@Override
	public IContent getContent() {
		return content;
	}

	/**
	 * @see #getContent()
	 */
	public NotificationChain basicSetContent(IContent newContent, NotificationChain msgs) {
		// Stores the reference without touching the child's container link, so callers must
		// already have done the inverse add or remove. The event is appended to msgs, or becomes
		// the chain when msgs is null, and is not dispatched here.
		IContent oldContent = content;
		content = newContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.SCO1__CONTENT, oldContent, newContent);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @see #getContent()
	 */
	@Override
	public void setContent(IContent newContent) {
		// Compared by identity; passing the current object skips relinking but still sends a SET
		// whose old and new values are equal.
		if (newContent != content) {
			NotificationChain msgs = null;
			// Detach first, then attach, then store, and dispatch once, so listeners run only
			// after both ends agree; EOPPOSITE_FEATURE_BASE minus the feature ID tells the child
			// that this object holds it under that feature.
			if (content != null)
				msgs = ((InternalEObject) content).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ICommunicationScenarioPackage.SCO1__CONTENT, null, msgs);
			if (newContent != null)
				msgs = ((InternalEObject) newContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ICommunicationScenarioPackage.SCO1__CONTENT, null, msgs);
			msgs = basicSetContent(newContent, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.SCO1__CONTENT, newContent, newContent));
	}

	/**
	 * @see com.sap.com.sco1.model.ISco1#getPluginConfigs()
	 */
	@Override
	public IPluginConfigs getPluginConfigs() {
		return pluginConfigs;
	}

	/**
	 * @see #getPluginConfigs()
	 */
	public NotificationChain basicSetPluginConfigs(IPluginConfigs newPluginConfigs, NotificationChain msgs) {
		IPluginConfigs oldPluginConfigs = pluginConfigs;
		pluginConfigs = newPluginConfigs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.SCO1__PLUGIN_CONFIGS, oldPluginConfigs, newPluginConfigs);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @see #getPluginConfigs()
	 */
	@Override
	public void setPluginConfigs(IPluginConfigs newPluginConfigs) {
		// Same detach, attach, store and dispatch order as setContent, applied to pluginConfigs.
		if (newPluginConfigs != pluginConfigs) {
			NotificationChain msgs = null;
			if (pluginConfigs != null)
				msgs = ((InternalEObject) pluginConfigs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ICommunicationScenarioPackage.SCO1__PLUGIN_CONFIGS, null, msgs);
			if (newPluginConfigs != null)
				msgs = ((InternalEObject) newPluginConfigs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ICommunicationScenarioPackage.SCO1__PLUGIN_CONFIGS, null, msgs);
			msgs = basicSetPluginConfigs(newPluginConfigs, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.SCO1__PLUGIN_CONFIGS, newPluginConfigs, newPluginConfigs));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a child drops its link from its own side, for example when it moves
		// elsewhere; only the field is cleared, because that end is already updated.
		switch (featureID) {
		case ICommunicationScenarioPackage.SCO1__CONTENT:
			return basicSetContent(null, msgs);
		case ICommunicationScenarioPackage.SCO1__PLUGIN_CONFIGS:
			return basicSetPluginConfigs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ICommunicationScenarioPackage.SCO1__CONTENT:
			return getContent();
		case ICommunicationScenarioPackage.SCO1__PLUGIN_CONFIGS:
			return getPluginConfigs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ICommunicationScenarioPackage.SCO1__CONTENT:
			setContent((IContent) newValue);
			return;
		case ICommunicationScenarioPackage.SCO1__PLUGIN_CONFIGS:
			setPluginConfigs((IPluginConfigs) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ICommunicationScenarioPackage.SCO1__CONTENT:
			// Unsetting means setting null through the normal setter, which detaches the current
			// child.
			setContent((IContent) null);
			return;
		case ICommunicationScenarioPackage.SCO1__PLUGIN_CONFIGS:
			setPluginConfigs((IPluginConfigs) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ICommunicationScenarioPackage.SCO1__CONTENT:
			// References have no separate set flag: non-null means set.
			return content != null;
		case ICommunicationScenarioPackage.SCO1__PLUGIN_CONFIGS:
			return pluginConfigs != null;
		}
		return super.eIsSet(featureID);
	}

}
