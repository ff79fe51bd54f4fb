/*
 * Holds an ordered list of package assignments that it contains in EMF's containment sense, so
 * adding an assignment makes this object its container. The list is created on first access by
 * getPackageAssignment, and the reflective eGet, eSet and eUnset methods all go through that
 * getter. eInverseRemove keeps the list in step when a contained element is detached from
 * elsewhere.
 */
package com.sap.com.sod1.model.impl;

import com.sap.com.sod1.model.IOpenDiscoveryAPIPackagePackage;
import com.sap.com.sod1.model.IPackageAssignment;
import com.sap.com.sod1.model.IPackageAssignments;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Package Assignments</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sap.com.sod1.model.impl.PackageAssignmentsImpl#getPackageAssignment
 * <em>Package Assignment</em>}</li>
 * </ul>
 * </p>
 */
public class PackageAssignmentsImpl extends MinimalEObjectImpl.Container implements
        IPackageAssignments {
    /**
     * The cached value of the '{@link #getPackageAssignment() <em>Package Assignment</em>}'
     * containment reference list.
     * 
     * @see #getPackageAssignment()
     */
    protected EList<IPackageAssignment> packageAssignment;

    protected PackageAssignmentsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return IOpenDiscoveryAPIPackagePackage.Literals.PACKAGE_ASSIGNMENTS;
    }

    /**
     * Lazily builds an EObjectContainmentEList bound to this owner and feature ID; that binding
     * lets the list set and clear each element's container as items are added or removed. Callers
     * always receive the same live list held in the field.
     */
    public EList<IPackageAssignment> getPackageAssignment() {
        if (packageAssignment == null) {
            packageAssignment = new EObjectContainmentEList<IPackageAssignment>(
                    IPackageAssignment.class, this,
                    IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENTS__PACKAGE_ASSIGNMENT);
        }
        return packageAssignment;
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd,
            final int featureID, final NotificationChain msgs) {
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENTS__PACKAGE_ASSIGNMENT:
            // basicRemove drops the element without calling back into it, because the element is
            // already detaching itself; a full remove here would start the inverse handshake a
            // second time.
            return ((InternalEList<?>) getPackageAssignment()).basicRemove(otherEnd,
                    msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve,
            final boolean coreType) {
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENTS__PACKAGE_ASSIGNMENT:
            return getPackageAssignment();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENTS__PACKAGE_ASSIGNMENT:
            // Replaces the whole content: clearing first detaches the old elements, then addAll
            // adds the new ones in the collection's order. newValue must be a Collection of
            // assignments for the cast to hold.
            getPackageAssignment().clear();
            getPackageAssignment().addAll(
                    (Collection<? extends IPackageAssignment>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENTS__PACKAGE_ASSIGNMENT:
            getPackageAssignment().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENTS__PACKAGE_ASSIGNMENT:
            // Reads the field directly rather than the getter, so asking does not create the list;
            // a null list and an empty one both count as unset.
            return packageAssignment != null && !packageAssignment.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // PackageAssignmentsImpl
