/*
 * Holds an ordered containment list of documentation program entries under one feature. The list
 * is created lazily on first access and owns its elements, so adding an entry makes this object
 * its container. Reflective set replaces the whole content, unset empties it, and an empty or
 * never-created list counts as not set.
 */
package com.sap.com.sod1.model.impl;

import com.sap.com.sod1.model.IDocuProgram;
import com.sap.com.sod1.model.IDocuPrograms;
import com.sap.com.sod1.model.IOpenDiscoveryAPIPackagePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Docu Programs</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sap.com.sod1.model.impl.DocuProgramsImpl#getDocuProgram
 * <em>Docu Program</em>}</li>
 * </ul>
 * </p>
 */
public class DocuProgramsImpl extends MinimalEObjectImpl.Container implements
        IDocuPrograms {
    /**
     * The cached value of the '{@link #getDocuProgram() <em>Docu Program</em>}'
     * containment reference list.
     * 
     * @see #getDocuProgram()
     */
    protected EList<IDocuProgram> docuProgram;

    protected DocuProgramsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return IOpenDiscoveryAPIPackagePackage.Literals.DOCU_PROGRAMS;
    }

    /**
     * Creates the containment list on the first call; code should go through this getter, since
     * the field stays null until then.
     */
    public EList<IDocuProgram> getDocuProgram() {
        if (docuProgram == null) {
            docuProgram = new EObjectContainmentEList<IDocuProgram>(
                    IDocuProgram.class, this,
                    IOpenDiscoveryAPIPackagePackage.DOCU_PROGRAMS__DOCU_PROGRAM);
        }
        return docuProgram;
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd,
            final int featureID, final NotificationChain msgs) {
        // Called when an element leaves this list from its own side; basicRemove drops it without
        // calling back into the element.
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.DOCU_PROGRAMS__DOCU_PROGRAM:
            return ((InternalEList<?>) getDocuProgram()).basicRemove(otherEnd,
                    msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve,
            final boolean coreType) {
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.DOCU_PROGRAMS__DOCU_PROGRAM:
            return getDocuProgram();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        // Replaces the content: the list is cleared first, then every element of newValue is
        // added, which must be a Collection of IDocuProgram or a ClassCastException follows;
        // elements held by another container move here.
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.DOCU_PROGRAMS__DOCU_PROGRAM:
            getDocuProgram().clear();
            getDocuProgram().addAll(
                    (Collection<? extends IDocuProgram>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.DOCU_PROGRAMS__DOCU_PROGRAM:
            // Empties the list but keeps it allocated.
            getDocuProgram().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.DOCU_PROGRAMS__DOCU_PROGRAM:
            // Reads the field rather than the getter, so the check does not create the list; a
            // created but empty list also counts as not set.
            return docuProgram != null && !docuProgram.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // DocuProgramsImpl
