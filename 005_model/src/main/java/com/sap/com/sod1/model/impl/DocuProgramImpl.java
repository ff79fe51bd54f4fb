/*
 * Holds one documentation program entry made of two nullable string attributes, an object type and
 * a program value, without set-state flags. Each setter stores the value and sends a notification
 * only when listeners are attached. The reflective methods map the two package feature IDs onto
 * those accessors and pass any other ID to the superclass. An attribute counts as set exactly when
 * it is non-null, and unsetting writes null back through the same setter.
 */
package com.sap.com.sod1.model.impl;

import com.sap.com.sod1.model.IDocuProgram;
import com.sap.com.sod1.model.IOpenDiscoveryAPIPackagePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Docu Program</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sap.com.sod1.model.impl.DocuProgramImpl#getObjectType
 * <em>Object Type</em>}</li>
 *   <li>{@link com.sap.com.sod1.model.impl.DocuProgramImpl#getDocuProgram
 * <em>Docu Program</em>}</li>
 * </ul>
 * </p>
 */
public class DocuProgramImpl extends MinimalEObjectImpl.Container implements
        IDocuProgram {
    /**
     * The default value of the '{@link #getObjectType() <em>Object Type</em>}'
     * attribute.
     * 
     * @see #getObjectType()
     */
    protected static final String OBJECT_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getObjectType() <em>Object Type</em>}'
     * attribute.
     * 
     * @see #getObjectType()
     */
    protected String              objectType           = OBJECT_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getDocuProgram() <em>Docu Program</em>}
     * ' attribute.
     * 
     * @see #getDocuProgram()
     */
    protected static final String DOCU_PROGRAM_EDEFAULT  = null;

    /**
     * The cached value of the '{@link #getDocuProgram() <em>Docu Program</em>}
     * ' attribute.
     * 
     * @see #getDocuProgram()
     */
    protected String              docuProgram          = DOCU_PROGRAM_EDEFAULT;

    /**
     * Protected, so code outside the package and its subclasses cannot create instances with new.
     */
    protected DocuProgramImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Binds this object to the DOCU_PROGRAM class of the package, against which the feature
        // IDs below are resolved.
        return IOpenDiscoveryAPIPackagePackage.Literals.DOCU_PROGRAM;
    }

    public String getObjectType() {
        return objectType;
    }

    /**
     * The old value is captured before the overwrite so listeners receive both the replaced and
     * the new value.
     */
    public void setObjectType(final String newObjectType) {
        final String oldObjectType = objectType;
        objectType = newObjectType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    IOpenDiscoveryAPIPackagePackage.DOCU_PROGRAM__OBJECT_TYPE,
                    oldObjectType, objectType));
        }
    }

    public String getDocuProgram() {
        return docuProgram;
    }

    public void setDocuProgram(final String newDocuProgram) {
        final String oldDocuProgram = docuProgram;
        docuProgram = newDocuProgram;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    IOpenDiscoveryAPIPackagePackage.DOCU_PROGRAM__DOCU_PROGRAM,
                    oldDocuProgram, docuProgram));
        }
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve,
            final boolean coreType) {
        // Only the two own feature IDs are answered here; resolve and coreType matter only for the
        // superclass.
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.DOCU_PROGRAM__OBJECT_TYPE:
            return getObjectType();
        case IOpenDiscoveryAPIPackagePackage.DOCU_PROGRAM__DOCU_PROGRAM:
            return getDocuProgram();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        // Casts newValue to String, so a value of any other type throws ClassCastException; null
        // is accepted and stored.
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.DOCU_PROGRAM__OBJECT_TYPE:
            setObjectType((String) newValue);
            return;
        case IOpenDiscoveryAPIPackagePackage.DOCU_PROGRAM__DOCU_PROGRAM:
            setDocuProgram((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        // Unsetting goes through the setter with the null default, so listeners receive a SET
        // notification to null rather than an UNSET event.
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.DOCU_PROGRAM__OBJECT_TYPE:
            setObjectType(OBJECT_TYPE_EDEFAULT);
            return;
        case IOpenDiscoveryAPIPackagePackage.DOCU_PROGRAM__DOCU_PROGRAM:
            setDocuProgram(DOCU_PROGRAM_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        // Both defaults are null, so only the first branch of each conditional runs: after
        // setObjectType("") the attribute counts as set, after setObjectType(null) it does not.
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.DOCU_PROGRAM__OBJECT_TYPE:
            return OBJECT_TYPE_EDEFAULT == null ? objectType != null
                    : !OBJECT_TYPE_EDEFAULT.equals(objectType);
        case IOpenDiscoveryAPIPackagePackage.DOCU_PROGRAM__DOCU_PROGRAM:
            return DOCU_PROGRAM_EDEFAULT == null ? docuProgram != null
                    : !DOCU_PROGRAM_EDEFAULT.equals(docuProgram);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy has no loaded attribute values, so only the superclass description is returned.
        if (eIsProxy()) {
            return super.toString();
        }

        // Appends both attributes after the superclass text; a null attribute prints as the word
        // null.
        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (objectType: ");
        result.append(objectType);
        result.append(", docuProgram: ");
        result.append(docuProgram);
        result.append(')');
        return result.toString();
    }

} // DocuProgramImpl
