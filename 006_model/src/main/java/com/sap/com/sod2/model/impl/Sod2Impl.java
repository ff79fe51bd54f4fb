/*
 * Keeps four single-valued containment children on top of the inherited main-object features. Each
 * child sits in its own field and is reached through typed getters and setters or through the
 * reflective eGet, eSet, eUnset and eIsSet switches. A public setter detaches the old child,
 * attaches the new one, stores it through the matching basicSet method, and then dispatches every
 * collected notification as one chain. The basicSet methods only swap the field and record a SET
 * notification, which is why eInverseRemove uses them when a child is pulled away from the other
 * side.
 */
package com.sap.com.sod2.model.impl;

import com.sap.adt.com.red.core.model.configuration.IAdtConfigurationItems;
import com.sap.adt.tools.core.model.adtcore.impl.AdtMainObjectImpl;
import com.sap.com.sod2.model.IApiDetails;
import com.sap.com.sod2.model.IContent;
import com.sap.com.sod2.model.IOpenDiscoveryAPIPackageAssignmentPackage;
import com.sap.com.sod2.model.IPluginConfigs;
import com.sap.com.sod2.model.ISod2;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * ADT main object that contains four children: content (feature id 18), apiDetails (19),
 * pluginConfigs (20) and adtConfigurationItems (21). Every other id goes to AdtMainObjectImpl.
 */
public class Sod2Impl extends AdtMainObjectImpl implements ISod2 {

	/**
	 * Protected, so code outside the package and its subclasses gets instances from the package's
	 * factory, as the switch test does with createSod2.
	 */
	protected Sod2Impl() {
	}

	/**
	 * Null until set, and eIsSet treats null as unset; replace it only through setContent so the
	 * child's container link stays in step with this field.
	 */
	protected IContent content;

	protected IApiDetails apiDetails;

	protected IPluginConfigs pluginConfigs;

	/**
	 * Its type comes from the configuration model rather than this package, yet it is held,
	 * attached and detached exactly like the other three children.
	 */
	protected IAdtConfigurationItems adtConfigurationItems;

	@Override
	protected EClass eStaticClass() {
		// eClass() returns this EClass, so reflective lookups such as the document test's
		// getEStructuralFeature(SOD2__NAME) resolve against it.
		return IOpenDiscoveryAPIPackageAssignmentPackage.Literals.SOD2;
	}

	/**
	 * @see com.sap.com.sod2.model.ISod2#getContent()
	 */
	@Override
	public IContent getContent() {
		return content;
	}

	/**
	 * @see #getContent()
	 */
	public NotificationChain basicSetContent(IContent newContent, NotificationChain msgs) {
		// The old value is kept before the field is overwritten, because the notification needs
		// both.
		IContent oldContent = content;
		content = newContent;
		// Notifications are built only when listeners are attached and delivery is on; with none,
		// this method just swaps the field and returns msgs unchanged.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__CONTENT, oldContent, newContent);
			// A null chain becomes this single notification; otherwise the notification is
			// appended, so the caller can dispatch everything at once.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// The caller owns the returned chain and must dispatch it. Nothing is sent from here, and
		// neither child's container link is touched.
		return msgs;
	}

	/**
	 * @see #getContent()
	 */
	@Override
	public void setContent(IContent newContent) {
		// This is an identity check, not equals. Setting the same object again skips the inverse
		// calls but still sends a SET whose old and new values are the same object, so listeners
		// see the touch.
		if (newContent != content) {
			NotificationChain msgs = null;
			// Tells the old child it no longer sits in this container. The negative id marks the
			// containment from the container's side: with EOPPOSITE_FEATURE_BASE at -1 and a
			// feature id of 18, it is -1 - 18 = -19.
			if (content != null)
				msgs = ((InternalEObject) content).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__CONTENT, null, msgs);
			// Attaches the new child. In EMF this also takes the child out of any earlier
			// container, which can add further notifications to msgs.
			if (newContent != null)
				msgs = ((InternalEObject) newContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__CONTENT, null, msgs);
			// The field changes only after both inverse steps, so the old value is still in place
			// while the old child is detached.
			msgs = basicSetContent(newContent, msgs);
			// Every notification collected above is delivered in one pass, after all state is
			// consistent.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__CONTENT, newContent, newContent));
	}

	/**
	 * @see com.sap.com.sod2.model.ISod2#getApiDetails()
	 */
	@Override
	public IApiDetails getApiDetails() {
		return apiDetails;
	}

	/**
	 * @see #getApiDetails()
	 */
	public NotificationChain basicSetApiDetails(IApiDetails newApiDetails, NotificationChain msgs) {
		// Same steps as basicSetContent, keyed by SOD2__API_DETAILS so listeners can tell which
		// child changed.
		IApiDetails oldApiDetails = apiDetails;
		apiDetails = newApiDetails;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__API_DETAILS, oldApiDetails, newApiDetails);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @see #getApiDetails()
	 */
	@Override
	public void setApiDetails(IApiDetails newApiDetails) {
		// Follows the setContent order: detach the old child, attach the new one, then store the
		// value and dispatch.
		if (newApiDetails != apiDetails) {
			NotificationChain msgs = null;
			if (apiDetails != null)
				msgs = ((InternalEObject) apiDetails).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__API_DETAILS, null, msgs);
			if (newApiDetails != null)
				msgs = ((InternalEObject) newApiDetails).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__API_DETAILS, null, msgs);
			msgs = basicSetApiDetails(newApiDetails, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__API_DETAILS, newApiDetails, newApiDetails));
	}

	/**
	 * @see com.sap.com.sod2.model.ISod2#getPluginConfigs()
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__PLUGIN_CONFIGS, oldPluginConfigs, newPluginConfigs);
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
		if (newPluginConfigs != pluginConfigs) {
			NotificationChain msgs = null;
			if (pluginConfigs != null)
				msgs = ((InternalEObject) pluginConfigs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__PLUGIN_CONFIGS, null, msgs);
			if (newPluginConfigs != null)
				msgs = ((InternalEObject) newPluginConfigs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__PLUGIN_CONFIGS, null, msgs);
			msgs = basicSetPluginConfigs(newPluginConfigs, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__PLUGIN_CONFIGS, newPluginConfigs, newPluginConfigs));
	}

	/**
	 * @see com.sap.com.sod2.model.ISod2#getAdtConfigurationItems()
	 */
	@Override
	public IAdtConfigurationItems getAdtConfigurationItems() {
		return adtConfigurationItems;
	}

	/**
	 * @see #getAdtConfigurationItems()
	 */
	public NotificationChain basicSetAdtConfigurationItems(IAdtConfigurationItems newAdtConfigurationItems, NotificationChain msgs) {
		// The field type comes from the configuration model, but the notification is still keyed
		// by this package's SOD2__ADT_CONFIGURATION_ITEMS id.
		IAdtConfigurationItems oldAdtConfigurationItems = adtConfigurationItems;
		adtConfigurationItems = newAdtConfigurationItems;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__ADT_CONFIGURATION_ITEMS, oldAdtConfigurationItems, newAdtConfigurationItems);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @see #getAdtConfigurationItems()
	 */
	@Override
	public void setAdtConfigurationItems(IAdtConfigurationItems newAdtConfigurationItems) {
		if (newAdtConfigurationItems != adtConfigurationItems) {
			NotificationChain msgs = null;
			if (adtConfigurationItems != null)
				msgs = ((InternalEObject) adtConfigurationItems).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__ADT_CONFIGURATION_ITEMS, null, msgs);
			if (newAdtConfigurationItems != null)
				msgs = ((InternalEObject) newAdtConfigurationItems).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__ADT_CONFIGURATION_ITEMS, null, msgs);
			msgs = basicSetAdtConfigurationItems(newAdtConfigurationItems, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__ADT_CONFIGURATION_ITEMS, newAdtConfigurationItems, newAdtConfigurationItems));
	}

	/**
	 * Runs when a child leaves this container. It clears the field without calling back into the
	 * child, so the inverse calls cannot loop.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// For the four local ids, the field is nulled and a SET from the old child to null is
		// added to msgs; the child updates its own container link.
		switch (featureID) {
		case IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__CONTENT:
			return basicSetContent(null, msgs);
		case IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__API_DETAILS:
			return basicSetApiDetails(null, msgs);
		case IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__PLUGIN_CONFIGS:
			return basicSetPluginConfigs(null, msgs);
		case IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__ADT_CONFIGURATION_ITEMS:
			return basicSetAdtConfigurationItems(null, msgs);
		}
		// Any other id is resolved by AdtMainObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are not consulted for the four local features; the getters return
		// the stored fields as they are.
		switch (featureID) {
		case IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__CONTENT:
			return getContent();
		case IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__API_DETAILS:
			return getApiDetails();
		case IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__PLUGIN_CONFIGS:
			return getPluginConfigs();
		case IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__ADT_CONFIGURATION_ITEMS:
			return getAdtConfigurationItems();
		}
		// Ids such as SOD2__NAME, which the document test reads reflectively, are answered here by
		// the parent class.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Writes go through the public setters, so reflective writes also detach and attach
		// children and notify. A value of the wrong type fails the cast with ClassCastException.
		switch (featureID) {
		case IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__CONTENT:
			setContent((IContent) newValue);
			return;
		case IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__API_DETAILS:
			setApiDetails((IApiDetails) newValue);
			return;
		case IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__PLUGIN_CONFIGS:
			setPluginConfigs((IPluginConfigs) newValue);
			return;
		case IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__ADT_CONFIGURATION_ITEMS:
			setAdtConfigurationItems((IAdtConfigurationItems) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting is setting to null through the setter, which detaches the current child and
		// sends the SET notification.
		switch (featureID) {
		case IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__CONTENT:
			setContent((IContent) null);
			return;
		case IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__API_DETAILS:
			setApiDetails((IApiDetails) null);
			return;
		case IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__PLUGIN_CONFIGS:
			setPluginConfigs((IPluginConfigs) null);
			return;
		case IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__ADT_CONFIGURATION_ITEMS:
			setAdtConfigurationItems((IAdtConfigurationItems) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means non-null; these features have no separate set flag.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__CONTENT:
			return content != null;
		case IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__API_DETAILS:
			return apiDetails != null;
		case IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__PLUGIN_CONFIGS:
			return pluginConfigs != null;
		case IOpenDiscoveryAPIPackageAssignmentPackage.SOD2__ADT_CONFIGURATION_ITEMS:
			return adtConfigurationItems != null;
		}
		return super.eIsSet(featureID);
	}

}
