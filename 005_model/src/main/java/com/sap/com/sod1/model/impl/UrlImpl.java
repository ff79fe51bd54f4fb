/*
 * Holds six optional string attributes of a URL entry, each with its own feature ID. Each setter
 * stores the new value and, when listeners need it, sends a SET notification with the old and new
 * values. The reflective eGet, eSet and eUnset map a feature ID onto the matching getter or
 * setter, so changes made by ID notify listeners just like direct calls. Every default is null.
 * eIsSet therefore reports an attribute as set exactly when its field is non-null. toString lists
 * all six fields.
 */
package com.sap.com.sod1.model.impl;

import com.sap.com.sod1.model.IOpenDiscoveryAPIPackagePackage;
import com.sap.com.sod1.model.IUrl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Url</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sap.com.sod1.model.impl.UrlImpl#getId
 * <em>Id</em>}</li>
 *   <li>{@link com.sap.com.sod1.model.impl.UrlImpl#getTechnicalName
 * <em>Technical Name</em>}</li>
 *   <li>{@link com.sap.com.sod1.model.impl.UrlImpl#getDisplayName
 * <em>Display Name</em>}</li>
 *   <li>{@link com.sap.com.sod1.model.impl.UrlImpl#getValue
 * <em>Value</em>}</li>
 *   <li>{@link com.sap.com.sod1.model.impl.UrlImpl#getVersion
 * <em>Version</em>}</li>
 *   <li>{@link com.sap.com.sod1.model.impl.UrlImpl#getText
 * <em>Text</em>}</li>
 * </ul>
 * </p>
 */
public class UrlImpl extends MinimalEObjectImpl.Container implements
        IUrl {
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
     * The default value of the '{@link #getTechnicalName() <em>Technical Name</em>}'
     * attribute.
     * 
     * @see #getTechnicalName()
     */
    protected static final String TECHNICAL_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTechnicalName() <em>Technical Name</em>}'
     * attribute.
     * 
     * @see #getTechnicalName()
     */
    protected String technicalName = TECHNICAL_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getDisplayName() <em>Display Name</em>}'
     * attribute.
     * 
     * @see #getDisplayName()
     */
    protected static final String DISPLAY_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}'
     * attribute.
     * 
     * @see #getDisplayName()
     */
    protected String displayName = DISPLAY_NAME_EDEFAULT;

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
     * The default value of the '{@link #getVersion() <em>Version</em>}'
     * attribute.
     * 
     * @see #getVersion()
     */
    protected static final String VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVersion() <em>Version</em>}'
     * attribute.
     * 
     * @see #getVersion()
     */
    protected String version = VERSION_EDEFAULT;

    /**
     * The default value of the '{@link #getText() <em>Text</em>}'
     * attribute.
     * 
     * @see #getText()
     */
    protected static final String TEXT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getText() <em>Text</em>}'
     * attribute.
     * 
     * @see #getText()
     */
    protected String text = TEXT_EDEFAULT;

    /**
     * Protected, so code outside this package and its subclasses cannot call it directly.
     */
    protected UrlImpl() {
        super();
    }

    /**
     * Ties instances to the URL class of the package, which reflective feature lookups rely on.
     */
    @Override
    protected EClass eStaticClass() {
        return IOpenDiscoveryAPIPackagePackage.Literals.URL;
    }

    public String getId() {
        return id;
    }

    /**
     * The same pattern is used by all six setters: keep the old value, assign, then notify only if
     * listeners need it.
     */
    public void setId(final String newId) {
        // The old value has to be captured before the assignment, because the notification reports
        // both values, for example old null and new "U1".
        final String oldId = id;
        id = newId;
        // Skips building the notification object when nothing would receive it.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    IOpenDiscoveryAPIPackagePackage.URL__ID,
                    oldId, id));
        }
    }

    public String getTechnicalName() {
        return technicalName;
    }

    /**
     * Same store-then-notify steps as setId, with the technical name feature ID.
     */
    public void setTechnicalName(final String newTechnicalName) {
        final String oldTechnicalName = technicalName;
        technicalName = newTechnicalName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    IOpenDiscoveryAPIPackagePackage.URL__TECHNICAL_NAME,
                    oldTechnicalName, technicalName));
        }
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * Same store-then-notify steps as setId, for the display name.
     */
    public void setDisplayName(final String newDisplayName) {
        final String oldDisplayName = displayName;
        displayName = newDisplayName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    IOpenDiscoveryAPIPackagePackage.URL__DISPLAY_NAME,
                    oldDisplayName, displayName));
        }
    }

    public String getValue() {
        return value;
    }

    /**
     * Same steps as setId. This attribute is the URL's value string, not the generic argument of
     * eSet.
     */
    public void setValue(final String newValue) {
        final String oldValue = value;
        value = newValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    IOpenDiscoveryAPIPackagePackage.URL__VALUE,
                    oldValue, value));
        }
    }

    public String getVersion() {
        return version;
    }

    /**
     * Version is kept as a string like the other attributes, so "1" is stored as text.
     */
    public void setVersion(final String newVersion) {
        final String oldVersion = version;
        version = newVersion;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    IOpenDiscoveryAPIPackagePackage.URL__VERSION,
                    oldVersion, version));
        }
    }

    public String getText() {
        return text;
    }

    /**
     * Same steps as setId, for the text attribute.
     */
    public void setText(final String newText) {
        final String oldText = text;
        text = newText;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    IOpenDiscoveryAPIPackagePackage.URL__TEXT,
                    oldText, text));
        }
    }

    /**
     * Maps each of the six feature IDs to its getter. resolve and coreType only matter for IDs
     * that fall through to the superclass.
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve,
            final boolean coreType) {
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.URL__ID:
            return getId();
        case IOpenDiscoveryAPIPackagePackage.URL__TECHNICAL_NAME:
            return getTechnicalName();
        case IOpenDiscoveryAPIPackagePackage.URL__DISPLAY_NAME:
            return getDisplayName();
        case IOpenDiscoveryAPIPackagePackage.URL__VALUE:
            return getValue();
        case IOpenDiscoveryAPIPackagePackage.URL__VERSION:
            return getVersion();
        case IOpenDiscoveryAPIPackagePackage.URL__TEXT:
            return getText();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Routes through the setters so reflective writes send the same notifications as direct calls.
     */
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.URL__ID:
            // The cast requires a String or null. Any other type fails here, before anything is
            // stored.
            setId((String) newValue);
            return;
        case IOpenDiscoveryAPIPackagePackage.URL__TECHNICAL_NAME:
            setTechnicalName((String) newValue);
            return;
        case IOpenDiscoveryAPIPackagePackage.URL__DISPLAY_NAME:
            setDisplayName((String) newValue);
            return;
        case IOpenDiscoveryAPIPackagePackage.URL__VALUE:
            setValue((String) newValue);
            return;
        case IOpenDiscoveryAPIPackagePackage.URL__VERSION:
            setVersion((String) newValue);
            return;
        case IOpenDiscoveryAPIPackagePackage.URL__TEXT:
            setText((String) newValue);
            return;
        }
        // IDs that are not handled here are passed to the superclass.
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting writes the null default through the setter, so listeners get a SET notification
     * from the old value to null.
     */
    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.URL__ID:
            setId(ID_EDEFAULT);
            return;
        case IOpenDiscoveryAPIPackagePackage.URL__TECHNICAL_NAME:
            setTechnicalName(TECHNICAL_NAME_EDEFAULT);
            return;
        case IOpenDiscoveryAPIPackagePackage.URL__DISPLAY_NAME:
            setDisplayName(DISPLAY_NAME_EDEFAULT);
            return;
        case IOpenDiscoveryAPIPackagePackage.URL__VALUE:
            setValue(VALUE_EDEFAULT);
            return;
        case IOpenDiscoveryAPIPackagePackage.URL__VERSION:
            setVersion(VERSION_EDEFAULT);
            return;
        case IOpenDiscoveryAPIPackagePackage.URL__TEXT:
            setText(TEXT_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.URL__ID:
            // Because the default is null, the first branch is taken and the attribute counts as
            // set whenever the field is non-null. The equals branch would only matter for a
            // non-null default.
            return ID_EDEFAULT == null ? id != null
                    : !ID_EDEFAULT.equals(id);
        case IOpenDiscoveryAPIPackagePackage.URL__TECHNICAL_NAME:
            return TECHNICAL_NAME_EDEFAULT == null ? technicalName != null
                    : !TECHNICAL_NAME_EDEFAULT.equals(technicalName);
        case IOpenDiscoveryAPIPackagePackage.URL__DISPLAY_NAME:
            return DISPLAY_NAME_EDEFAULT == null ? displayName != null
                    : !DISPLAY_NAME_EDEFAULT.equals(displayName);
        case IOpenDiscoveryAPIPackagePackage.URL__VALUE:
            return VALUE_EDEFAULT == null ? value != null
                    : !VALUE_EDEFAULT.equals(value);
        case IOpenDiscoveryAPIPackagePackage.URL__VERSION:
            return VERSION_EDEFAULT == null ? version != null
                    : !VERSION_EDEFAULT.equals(version);
        case IOpenDiscoveryAPIPackagePackage.URL__TEXT:
            return TEXT_EDEFAULT == null ? text != null
                    : !TEXT_EDEFAULT.equals(text);
        }
        // Feature IDs outside the six handled here are passed to the superclass.
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy object returns only the inherited description, without the attribute list.
        if (eIsProxy()) {
            return super.toString();
        }

        // Starts from the inherited description and appends each field in declaration order. Null
        // fields print as null, for example " (id: U1, technicalName: null, ...)".
        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", technicalName: ");
        result.append(technicalName);
        result.append(", displayName: ");
        result.append(displayName);
        result.append(", value: ");
        result.append(value);
        result.append(", version: ");
        result.append(version);
        result.append(", text: ");
        result.append(text);
        result.append(')');
        return result.toString();
    }

} // UrlImpl
