/*
 * Holds one package assignment as five nullable String attributes plus a boolean flag whose set
 * state is tracked apart from its value, built on EMF's minimal object base. Each typed setter
 * stores the value and, when an adapter is listening, sends a SET notification carrying the old
 * and new value. The reflective eGet, eSet, eUnset and eIsSet methods map the package's feature
 * IDs onto those same getters and setters, so generic EMF code sees exactly the state the typed
 * methods hold. The Is Virtual flag keeps a separate set-marker that its setter, its unset method,
 * eIsSet and toString all consult.
 */
package com.sap.com.sod1.model.impl;

import com.sap.com.sod1.model.IOpenDiscoveryAPIPackagePackage;
import com.sap.com.sod1.model.IPackageAssignment;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Package Assignment</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sap.com.sod1.model.impl.PackageAssignmentImpl#getName
 * <em>Name</em>}</li>
 *   <li>{@link com.sap.com.sod1.model.impl.PackageAssignmentImpl#getDescription
 * <em>Description</em>}</li>
 *   <li>{@link com.sap.com.sod1.model.impl.PackageAssignmentImpl#getApiWbObjectType
 * <em>Api Wb Object Type</em>}</li>
 *   <li>{@link com.sap.com.sod1.model.impl.PackageAssignmentImpl#getApiWbObjectName
 * <em>Api Wb Object Name</em>}</li>
 *   <li>{@link com.sap.com.sod1.model.impl.PackageAssignmentImpl#getApiSubWbObjectName
 * <em>Api Sub Wb Object Name</em>}</li>
 *   <li>{@link com.sap.com.sod1.model.impl.PackageAssignmentImpl#isIsVirtual
 * <em>Is Virtual</em>}</li>
 * </ul>
 * </p>
 */
public class PackageAssignmentImpl extends MinimalEObjectImpl.Container implements
        IPackageAssignment {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}'
     * attribute.
     * 
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}'
     * attribute.
     * 
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}'
     * attribute.
     * 
     * @see #getDescription()
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}'
     * attribute.
     * 
     * @see #getDescription()
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getApiWbObjectType() <em>Api Wb Object Type</em>}'
     * attribute.
     * 
     * @see #getApiWbObjectType()
     */
    protected static final String API_WB_OBJECT_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getApiWbObjectType() <em>Api Wb Object Type</em>}'
     * attribute.
     * 
     * @see #getApiWbObjectType()
     */
    protected String apiWbObjectType = API_WB_OBJECT_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getApiWbObjectName() <em>Api Wb Object Name</em>}'
     * attribute.
     * 
     * @see #getApiWbObjectName()
     */
    protected static final String API_WB_OBJECT_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getApiWbObjectName() <em>Api Wb Object Name</em>}'
     * attribute.
     * 
     * @see #getApiWbObjectName()
     */
    protected String apiWbObjectName = API_WB_OBJECT_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getApiSubWbObjectName() <em>Api Sub Wb Object Name</em>}'
     * attribute.
     * 
     * @see #getApiSubWbObjectName()
     */
    protected static final String API_SUB_WB_OBJECT_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getApiSubWbObjectName() <em>Api Sub Wb Object Name</em>}'
     * attribute.
     * 
     * @see #getApiSubWbObjectName()
     */
    protected String apiSubWbObjectName = API_SUB_WB_OBJECT_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #isIsVirtual() <em>Is Virtual</em>}'
     * attribute.
     * 
     * @see #isIsVirtual()
     */
    protected static final boolean IS_VIRTUAL_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isIsVirtual() <em>Is Virtual</em>}'
     * attribute.
     * 
     * @see #isIsVirtual()
     */
    protected boolean isVirtual = IS_VIRTUAL_EDEFAULT;

    /**
     * Whether isVirtual has been set; an explicit false and a value never given differ only here.
     */
    protected boolean isVirtualESet;

    /**
     * Protected, so instances can only be created from this package or from subclasses; every
     * attribute starts at its default, null for the strings and false with the set-marker cleared
     * for Is Virtual.
     */
    protected PackageAssignmentImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reflective EMF calls resolve features through this EClass, so the feature ID constants
        // used in the switches below must be those of this same class.
        return IOpenDiscoveryAPIPackagePackage.Literals.PACKAGE_ASSIGNMENT;
    }

    public String getName() {
        return name;
    }

    /**
     * Assigns before notifying, so a listener that reads the object during the callback already
     * sees the new name. There is no equality check, so setting the same name again still fires a
     * notification whenever listeners exist.
     */
    public void setName(final String newName) {
        final String oldName = name;
        name = newName;
        // eNotificationRequired is false while no adapter is attached, which skips building the
        // notification object altogether.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENT__NAME,
                    oldName, name));
        }
    }

    public String getDescription() {
        return description;
    }

    /**
     * Follows the setName pattern: assign first, then notify with the old and new value only when
     * listeners exist.
     */
    public void setDescription(final String newDescription) {
        final String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENT__DESCRIPTION,
                    oldDescription, description));
        }
    }

    public String getApiWbObjectType() {
        return apiWbObjectType;
    }

    public void setApiWbObjectType(final String newApiWbObjectType) {
        final String oldApiWbObjectType = apiWbObjectType;
        apiWbObjectType = newApiWbObjectType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENT__API_WB_OBJECT_TYPE,
                    oldApiWbObjectType, apiWbObjectType));
        }
    }

    public String getApiWbObjectName() {
        return apiWbObjectName;
    }

    public void setApiWbObjectName(final String newApiWbObjectName) {
        final String oldApiWbObjectName = apiWbObjectName;
        apiWbObjectName = newApiWbObjectName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENT__API_WB_OBJECT_NAME,
                    oldApiWbObjectName, apiWbObjectName));
        }
    }

    public String getApiSubWbObjectName() {
        return apiSubWbObjectName;
    }

    public void setApiSubWbObjectName(final String newApiSubWbObjectName) {
        final String oldApiSubWbObjectName = apiSubWbObjectName;
        apiSubWbObjectName = newApiSubWbObjectName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENT__API_SUB_WB_OBJECT_NAME,
                    oldApiSubWbObjectName, apiSubWbObjectName));
        }
    }

    public boolean isIsVirtual() {
        return isVirtual;
    }

    /**
     * Marks the flag as set even if the value does not change. For example, on a fresh object
     * setIsVirtual(false) leaves isVirtual false but turns the marker from false to true, so the
     * notification carries old false, new false and a set-state change of true, and eIsSet reports
     * the feature as set afterwards.
     */
    public void setIsVirtual(final boolean newIsVirtual) {
        final boolean oldIsVirtual = isVirtual;
        isVirtual = newIsVirtual;
        final boolean oldIsVirtualESet = isVirtualESet;
        isVirtualESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENT__IS_VIRTUAL,
                    oldIsVirtual, isVirtual, !oldIsVirtualESet));
        }
    }

    /**
     * Restores the default false and clears the marker. The UNSET notification reports a set-state
     * change only if the marker was true before, so unsetting a flag that is already unset sends a
     * notification in which nothing changes.
     */
    public void unsetIsVirtual() {
        final boolean oldIsVirtual = isVirtual;
        final boolean oldIsVirtualESet = isVirtualESet;
        isVirtual = IS_VIRTUAL_EDEFAULT;
        isVirtualESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENT__IS_VIRTUAL,
                    oldIsVirtual, IS_VIRTUAL_EDEFAULT, oldIsVirtualESet));
        }
    }

    /**
     * Answers from the marker alone, not from the value, so an explicit false reports true here
     * while the untouched default false reports false.
     */
    public boolean isSetIsVirtual() {
        return isVirtualESet;
    }

    /**
     * Reflective read: each known feature ID goes to its typed getter, and any other ID falls
     * through to the superclass. The boolean comes back autoboxed as a Boolean.
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve,
            final boolean coreType) {
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENT__NAME:
            return getName();
        case IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENT__DESCRIPTION:
            return getDescription();
        case IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENT__API_WB_OBJECT_TYPE:
            return getApiWbObjectType();
        case IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENT__API_WB_OBJECT_NAME:
            return getApiWbObjectName();
        case IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENT__API_SUB_WB_OBJECT_NAME:
            return getApiSubWbObjectName();
        case IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENT__IS_VIRTUAL:
            return isIsVirtual();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write: newValue is cast to the feature's type, so a String feature needs a String
     * or null, and Is Virtual needs a non-null Boolean to unbox. Each case returns at once, so
     * only IDs not listed here reach the superclass.
     */
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENT__NAME:
            setName((String) newValue);
            return;
        case IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENT__DESCRIPTION:
            setDescription((String) newValue);
            return;
        case IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENT__API_WB_OBJECT_TYPE:
            setApiWbObjectType((String) newValue);
            return;
        case IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENT__API_WB_OBJECT_NAME:
            setApiWbObjectName((String) newValue);
            return;
        case IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENT__API_SUB_WB_OBJECT_NAME:
            setApiSubWbObjectName((String) newValue);
            return;
        case IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENT__IS_VIRTUAL:
            setIsVirtual(((Boolean) newValue).booleanValue());
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * String features are reset by calling their setters with the null default, which sends a SET
     * notification rather than an UNSET one; only Is Virtual goes through unsetIsVirtual and
     * clears its marker.
     */
    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENT__NAME:
            setName(NAME_EDEFAULT);
            return;
        case IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENT__DESCRIPTION:
            setDescription(DESCRIPTION_EDEFAULT);
            return;
        case IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENT__API_WB_OBJECT_TYPE:
            setApiWbObjectType(API_WB_OBJECT_TYPE_EDEFAULT);
            return;
        case IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENT__API_WB_OBJECT_NAME:
            setApiWbObjectName(API_WB_OBJECT_NAME_EDEFAULT);
            return;
        case IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENT__API_SUB_WB_OBJECT_NAME:
            setApiSubWbObjectName(API_SUB_WB_OBJECT_NAME_EDEFAULT);
            return;
        case IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENT__IS_VIRTUAL:
            unsetIsVirtual();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * For the strings, set means differing from the default, and Is Virtual instead reports its
     * marker, so an explicit false counts as set.
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENT__NAME:
            // Because NAME_EDEFAULT is null, the first branch is the one taken and the check
            // reduces to name being non-null; the equals branch would matter only if the default
            // were a non-null string.
            return NAME_EDEFAULT == null ? name != null
                    : !NAME_EDEFAULT.equals(name);
        case IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENT__DESCRIPTION:
            return DESCRIPTION_EDEFAULT == null ? description != null
                    : !DESCRIPTION_EDEFAULT.equals(description);
        case IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENT__API_WB_OBJECT_TYPE:
            return API_WB_OBJECT_TYPE_EDEFAULT == null ? apiWbObjectType != null
                    : !API_WB_OBJECT_TYPE_EDEFAULT.equals(apiWbObjectType);
        case IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENT__API_WB_OBJECT_NAME:
            return API_WB_OBJECT_NAME_EDEFAULT == null ? apiWbObjectName != null
                    : !API_WB_OBJECT_NAME_EDEFAULT.equals(apiWbObjectName);
        case IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENT__API_SUB_WB_OBJECT_NAME:
            return API_SUB_WB_OBJECT_NAME_EDEFAULT == null ? apiSubWbObjectName != null
                    : !API_SUB_WB_OBJECT_NAME_EDEFAULT.equals(apiSubWbObjectName);
        case IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENT__IS_VIRTUAL:
            return isSetIsVirtual();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form, with none of the attribute values appended.
        if (eIsProxy()) {
            return super.toString();
        }

        // Appends each attribute as label and value in fixed order; null strings print as null,
        // giving for example " (name: N, description: null, apiWbObjectType: T, apiWbObjectName:
        // O, apiSubWbObjectName: null, isVirtual: <unset>)".
        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", description: ");
        result.append(description);
        result.append(", apiWbObjectType: ");
        result.append(apiWbObjectType);
        result.append(", apiWbObjectName: ");
        result.append(apiWbObjectName);
        result.append(", apiSubWbObjectName: ");
        result.append(apiSubWbObjectName);
        result.append(", isVirtual: ");
        // An untouched flag prints <unset> rather than false, which keeps the default apart from
        // an explicit false in the output.
        if (isVirtualESet) {
            result.append(isVirtual);
        } else {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }

} // PackageAssignmentImpl
