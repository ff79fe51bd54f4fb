/*
 * Keeps an ordered list of tag objects as the only feature handled here. Reflective get, set,
 * unset and is-set calls for that feature ID go to the list, and every other ID goes to the
 * superclass. The list is created on first use, so most paths go through getTag rather than the
 * field. eIsSet reads the field instead, so that checking does not create an empty list.
 */
package com.sap.com.sod1.model.impl;

import com.sap.com.sod1.model.IOpenDiscoveryAPIPackagePackage;
import com.sap.com.sod1.model.ITag;
import com.sap.com.sod1.model.ITags;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Tags</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sap.com.sod1.model.impl.TagsImpl#getTag
 * <em>Tag</em>}</li>
 * </ul>
 * </p>
 */
public class TagsImpl extends MinimalEObjectImpl.Container implements
        ITags {
    /**
     * The cached value of the '{@link #getTag() <em>Tag</em>}'
     * containment reference list.
     * 
     * @see #getTag()
     */
    protected EList<ITag> tag;

    protected TagsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return IOpenDiscoveryAPIPackagePackage.Literals.TAGS;
    }

    /**
     * The list is created lazily and bound to this object and the tag feature ID. Adding a tag
     * makes this object its container, and a tag that is already in the list is not added a second
     * time.
     */
    public EList<ITag> getTag() {
        if (tag == null) {
            // Elements are checked against ITag.class when they are added.
            tag = new EObjectContainmentEList<ITag>(
                    ITag.class, this,
                    IOpenDiscoveryAPIPackagePackage.TAGS__TAG);
        }
        return tag;
    }

    /**
     * Runs when a contained tag is taken away from outside, for example when it is added to
     * another container. basicRemove drops it from the list without calling back into the tag.
     */
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd,
            final int featureID, final NotificationChain msgs) {
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.TAGS__TAG:
            return ((InternalEList<?>) getTag()).basicRemove(otherEnd,
                    msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve,
            final boolean coreType) {
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.TAGS__TAG:
            return getTag();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.TAGS__TAG:
            // Clearing first turns eSet into a replacement. The old tags leave this container
            // before the new collection is added in its iteration order.
            getTag().clear();
            getTag().addAll(
                    (Collection<? extends ITag>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.TAGS__TAG:
            // Clearing releases every contained tag, and the list object itself is kept.
            getTag().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.TAGS__TAG:
            // A missing list and an empty list both count as unset, so after eUnset this returns
            // false.
            return tag != null && !tag.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // TagsImpl
