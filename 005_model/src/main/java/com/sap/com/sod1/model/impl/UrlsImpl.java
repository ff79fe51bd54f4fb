/*
 * Keeps an ordered list of URL objects as the only feature handled here, and answers the
 * reflective feature calls for that ID from the list. Any other feature ID goes to the superclass.
 * The list is built on first access through getUrl. eIsSet looks at the field directly, so a query
 * never creates the list.
 */
package com.sap.com.sod1.model.impl;

import com.sap.com.sod1.model.IOpenDiscoveryAPIPackagePackage;
import com.sap.com.sod1.model.IUrl;
import com.sap.com.sod1.model.IUrls;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Urls</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sap.com.sod1.model.impl.UrlsImpl#getUrl
 * <em>Url</em>}</li>
 * </ul>
 * </p>
 */
public class UrlsImpl extends MinimalEObjectImpl.Container implements
        IUrls {
    /**
     * The cached value of the '{@link #getUrl() <em>Url</em>}'
     * containment reference list.
     * 
     * @see #getUrl()
     */
    protected EList<IUrl> url;

    protected UrlsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return IOpenDiscoveryAPIPackagePackage.Literals.URLS;
    }

    /**
     * Builds the list lazily with this object as owner and the URL feature ID. Adding a URL sets
     * this object as its container, and the list holds each element at most once.
     */
    public EList<IUrl> getUrl() {
        if (url == null) {
            // Elements are type-checked against IUrl.class on add.
            url = new EObjectContainmentEList<IUrl>(
                    IUrl.class, this,
                    IOpenDiscoveryAPIPackagePackage.URLS__URL);
        }
        return url;
    }

    /**
     * Invoked when a contained URL is moved elsewhere or removed from outside. basicRemove takes
     * it out without a second inverse call.
     */
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd,
            final int featureID, final NotificationChain msgs) {
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.URLS__URL:
            // The cast exposes basicRemove, which the public list interface lacks.
            return ((InternalEList<?>) getUrl()).basicRemove(otherEnd,
                    msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve,
            final boolean coreType) {
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.URLS__URL:
            return getUrl();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.URLS__URL:
            // The existing URLs are removed before the new ones are appended, so the result equals
            // the given collection instead of a merge.
            getUrl().clear();
            getUrl().addAll(
                    (Collection<? extends IUrl>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.URLS__URL:
            // Empties the list but keeps the list instance, so later eIsSet calls see an empty,
            // unset list.
            getUrl().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.URLS__URL:
            // Never created and emptied are treated the same: both return false.
            return url != null && !url.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // UrlsImpl
