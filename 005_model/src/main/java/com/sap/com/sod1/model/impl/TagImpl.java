/*
 * Holds a tag as three nullable String attributes, an id, a value and a category, on EMF's minimal
 * object base. Typed setters store the value and notify attached listeners with the old and new
 * value, and the reflective eGet, eSet, eUnset and eIsSet methods map the package's tag feature
 * IDs onto those setters and getters, so typed and reflective access share one state. No attribute
 * has a separate set-marker: set means non-null.
 */
package com.sap.com.sod1.model.impl;

import com.sap.com.sod1.model.IOpenDiscoveryAPIPackagePackage;
import com.sap.com.sod1.model.ITag;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Tag</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sap.com.sod1.model.impl.TagImpl#getId
 * <em>Id</em>}</li>
 *   <li>{@link com.sap.com.sod1.model.impl.TagImpl#getValue
 * <em>Value</em>}</li>
 *   <li>{@link com.sap.com.sod1.model.impl.TagImpl#getCategory
 * <em>Category</em>}</li>
 * </ul>
 * </p>
 */
public class TagImpl extends MinimalEObjectImpl.Container implements
        ITag {
    /**
     * The default value of the '{@link #getId() <em>Id</em>}'
     * attribute.
     * 
     * @see #getId()
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}'
     * attribute.
     * 
     * @see #getId()
     */
    protected String id = ID_EDEFAULT;

    /**
     * The default value of the '{@link #getValue() <em>Value</em>}'
     * attribute.
     * 
     * @see #getValue()
     */
    protected static final String VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}'
     * attribute.
     * 
     * @see #getValue()
     */
    protected String value = VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getCategory() <em>Category</em>}'
     * attribute.
     * 
     * @see #getCategory()
     */
    protected static final String CATEGORY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCategory() <em>Category</em>}'
     * attribute.
     * 
     * @see #getCategory()
     */
    protected String category = CATEGORY_EDEFAULT;

    /**
     * Protected, so instances can only be created from this package or from subclasses; all three
     * fields start as null.
     */
    protected TagImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The feature IDs in the switches below are the TAG constants belonging to this EClass.
        return IOpenDiscoveryAPIPackagePackage.Literals.TAG;
    }

    public String getId() {
        return id;
    }

    /**
     * Assigns first and notifies only when an adapter is attached; there is no equality check, so
     * repeating the same id still produces a notification. Null is accepted and makes the id count
     * as unset.
     */
    public void setId(final String newId) {
        final String oldId = id;
        id = newId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    IOpenDiscoveryAPIPackagePackage.TAG__ID,
                    oldId, id));
        }
    }

    public String getValue() {
        return value;
    }

    /**
     * Same assign-then-notify pattern as setId, for the value attribute.
     */
    public void setValue(final String newValue) {
        final String oldValue = value;
        value = newValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    IOpenDiscoveryAPIPackagePackage.TAG__VALUE,
                    oldValue, value));
        }
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(final String newCategory) {
        final String oldCategory = category;
        category = newCategory;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    IOpenDiscoveryAPIPackagePackage.TAG__CATEGORY,
                    oldCategory, category));
        }
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve,
            final boolean coreType) {
        // Each TAG feature ID is answered by its typed getter; any other ID falls through to the
        // superclass.
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.TAG__ID:
            return getId();
        case IOpenDiscoveryAPIPackagePackage.TAG__VALUE:
            return getValue();
        case IOpenDiscoveryAPIPackagePackage.TAG__CATEGORY:
            return getCategory();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        // newValue is cast to String, so for these three features it must be a String or null.
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.TAG__ID:
            setId((String) newValue);
            return;
        case IOpenDiscoveryAPIPackagePackage.TAG__VALUE:
            setValue((String) newValue);
            return;
        case IOpenDiscoveryAPIPackagePackage.TAG__CATEGORY:
            setCategory((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        // Resetting calls each setter with the null default, so listeners get a SET notification
        // to null rather than an UNSET event, and eIsSet turns false afterwards.
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.TAG__ID:
            setId(ID_EDEFAULT);
            return;
        case IOpenDiscoveryAPIPackagePackage.TAG__VALUE:
            setValue(VALUE_EDEFAULT);
            return;
        case IOpenDiscoveryAPIPackagePackage.TAG__CATEGORY:
            setCategory(CATEGORY_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        // Since every default is null, each check reduces to the field being non-null; the equals
        // branch would apply only if a default were changed to a non-null string.
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.TAG__ID:
            return ID_EDEFAULT == null ? id != null
                    : !ID_EDEFAULT.equals(id);
        case IOpenDiscoveryAPIPackagePackage.TAG__VALUE:
            return VALUE_EDEFAULT == null ? value != null
                    : !VALUE_EDEFAULT.equals(value);
        case IOpenDiscoveryAPIPackagePackage.TAG__CATEGORY:
            return CATEGORY_EDEFAULT == null ? category != null
                    : !CATEGORY_EDEFAULT.equals(category);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form, without the attribute values.
        if (eIsProxy()) {
            return super.toString();
        }

        // Appends the three attributes in fixed order, and null fields print as null, giving for
        // example " (id: a, value: null, category: c)".
        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", value: ");
        result.append(value);
        result.append(", category: ");
        result.append(category);
        result.append(')');
        return result.toString();
    }

} // TagImpl
