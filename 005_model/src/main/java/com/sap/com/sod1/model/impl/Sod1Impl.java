/*
 * Main object of this model, extending AdtMainObjectImpl with two single-valued containment
 * references, one to an IContent and one to an IAdtConfigurationItems. Each reference follows the
 * same EMF protocol: setX detaches the old child and attaches the new one through the inverse
 * handshake, basicSetX only swaps the field and queues a notification, and eInverseRemove clears
 * the field when a child is taken away. All notifications from one change are collected into a
 * single chain and dispatched together at the end. Feature IDs not listed in the switches are
 * handed to the superclass.
 */
package com.sap.com.sod1.model.impl;

import com.sap.adt.com.red.core.model.configuration.IAdtConfigurationItems;
import com.sap.adt.tools.core.model.adtcore.impl.AdtMainObjectImpl;
import com.sap.com.sod1.model.IContent;
import com.sap.com.sod1.model.IOpenDiscoveryAPIPackagePackage;
import com.sap.com.sod1.model.ISod1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Sod1</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sap.com.sod1.model.impl.Sod1Impl#getContent
 * <em>Content</em>}</li>
 *   <li>{@link com.sap.com.sod1.model.impl.Sod1Impl#getAdtConfigurationItems
 * <em>Adt Configuration Items</em>}</li>
 * </ul>
 * </p>
 * Every feature ID below 18 is served by AdtMainObjectImpl.
 */
public class Sod1Impl extends AdtMainObjectImpl implements ISod1 {
    /**
     * The cached value of the '{@link #getContent() <em>Content</em>}'
     * containment reference.
     * 
     * @see #getContent()
     */
    protected IContent content;

    /**
     * The cached value of the '{@link #getAdtConfigurationItems()
     * <em>Adt Configuration Items</em>}' containment reference.
     * 
     * @see #getAdtConfigurationItems()
     */
    protected IAdtConfigurationItems adtConfigurationItems;

    protected Sod1Impl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return IOpenDiscoveryAPIPackagePackage.Literals.SOD1;
    }

    public IContent getContent() {
        return content;
    }

    /**
     * Swaps the field without touching the child's container, which makes it the step that
     * setContent and eInverseRemove share. The SET notification is not fired here but added to
     * msgs, or becomes the chain when msgs is null, and the caller must dispatch the returned
     * chain.
     */
    public NotificationChain basicSetContent(final IContent newContent,
            NotificationChain msgs) {
        final IContent oldContent = content;
        content = newContent;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, IOpenDiscoveryAPIPackagePackage.SOD1__CONTENT,
                    oldContent, newContent);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Uses reference comparison to choose the path, so an equal but distinct object still counts
     * as a change.
     */
    public void setContent(final IContent newContent) {
        if (newContent != content) {
            NotificationChain msgs = null;
            if (content != null) {
                // Tells the old child it is leaving; EOPPOSITE_FEATURE_BASE minus the feature ID
                // is EMF's encoding for a containment with no explicit opposite, which lets the
                // child know which feature of this object held it.
                msgs = ((InternalEObject) content).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - IOpenDiscoveryAPIPackagePackage.SOD1__CONTENT,
                        null, msgs);
            }
            if (newContent != null) {
                // eInverseAdd makes this object the child's container, first detaching it from any
                // previous container, whose notifications join msgs.
                msgs = ((InternalEObject) newContent).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - IOpenDiscoveryAPIPackagePackage.SOD1__CONTENT,
                        null, msgs);
            }
            // The field changes only after both handshakes, and dispatch runs last, so listeners
            // see the finished state with the old child detached and the new one attached.
            msgs = basicSetContent(newContent, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    IOpenDiscoveryAPIPackagePackage.SOD1__CONTENT, newContent,
                    newContent));
        }
    }

    public IAdtConfigurationItems getAdtConfigurationItems() {
        return adtConfigurationItems;
    }

    /**
     * Same contract as basicSetContent for the configuration items: swap the field, queue the
     * notification into msgs, and leave dispatching to the caller.
     */
    public NotificationChain basicSetAdtConfigurationItems(
            final IAdtConfigurationItems newAdtConfigurationItems,
            NotificationChain msgs) {
        final IAdtConfigurationItems oldAdtConfigurationItems = adtConfigurationItems;
        adtConfigurationItems = newAdtConfigurationItems;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    IOpenDiscoveryAPIPackagePackage.SOD1__ADT_CONFIGURATION_ITEMS,
                    oldAdtConfigurationItems, newAdtConfigurationItems);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same detach, attach, swap and dispatch sequence as setContent, applied to the configuration
     * items reference.
     */
    public void setAdtConfigurationItems(
            final IAdtConfigurationItems newAdtConfigurationItems) {
        if (newAdtConfigurationItems != adtConfigurationItems) {
            NotificationChain msgs = null;
            if (adtConfigurationItems != null) {
                msgs = ((InternalEObject) adtConfigurationItems).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE
                                - IOpenDiscoveryAPIPackagePackage.SOD1__ADT_CONFIGURATION_ITEMS,
                        null, msgs);
            }
            if (newAdtConfigurationItems != null) {
                msgs = ((InternalEObject) newAdtConfigurationItems).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - IOpenDiscoveryAPIPackagePackage.SOD1__ADT_CONFIGURATION_ITEMS,
                        null, msgs);
            }
            msgs = basicSetAdtConfigurationItems(newAdtConfigurationItems, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    IOpenDiscoveryAPIPackagePackage.SOD1__ADT_CONFIGURATION_ITEMS,
                    newAdtConfigurationItems, newAdtConfigurationItems));
        }
    }

    /**
     * Called by a child that is being moved out of this object; the matching field is cleared
     * through basicSet with null, without calling back into the child, and the resulting
     * notification joins the caller's chain.
     */
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd,
            final int featureID, final NotificationChain msgs) {
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.SOD1__CONTENT:
            return basicSetContent(null, msgs);
        case IOpenDiscoveryAPIPackagePackage.SOD1__ADT_CONFIGURATION_ITEMS:
            return basicSetAdtConfigurationItems(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve,
            final boolean coreType) {
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.SOD1__CONTENT:
            return getContent();
        case IOpenDiscoveryAPIPackagePackage.SOD1__ADT_CONFIGURATION_ITEMS:
            return getAdtConfigurationItems();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.SOD1__CONTENT:
            setContent((IContent) newValue);
            return;
        case IOpenDiscoveryAPIPackagePackage.SOD1__ADT_CONFIGURATION_ITEMS:
            setAdtConfigurationItems((IAdtConfigurationItems) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.SOD1__CONTENT:
            // Unset goes through the setter with null, so the current child is detached and its
            // container cleared, not just the field.
            setContent((IContent) null);
            return;
        case IOpenDiscoveryAPIPackagePackage.SOD1__ADT_CONFIGURATION_ITEMS:
            setAdtConfigurationItems((IAdtConfigurationItems) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.SOD1__CONTENT:
            // Set simply means a child is present; these references keep no separate set-marker.
            return content != null;
        case IOpenDiscoveryAPIPackagePackage.SOD1__ADT_CONFIGURATION_ITEMS:
            return adtConfigurationItems != null;
        }
        return super.eIsSet(featureID);
    }

} // Sod1Impl
