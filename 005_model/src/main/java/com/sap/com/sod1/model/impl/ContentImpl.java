/*
 * Holds one content entry of the model: three free string attributes, a string type and a boolean
 * scope flag that both record whether they were explicitly set, and three single-valued
 * containment children for tags, URLs and documentation programs. Each setter stores the new value
 * first and then, only if listeners are attached, sends a notification with the old and new
 * values. The child setters detach the old child, attach the new one and gather every resulting
 * notification into one chain that is dispatched once at the end. The reflective eGet, eSet,
 * eUnset and eIsSet methods map the package feature IDs onto these same accessors, so reflective
 * callers see the same state and notifications as direct callers.
 */
package com.sap.com.sod1.model.impl;

import com.sap.com.sod1.model.IContent;
import com.sap.com.sod1.model.IDocuPrograms;
import com.sap.com.sod1.model.IOpenDiscoveryAPIPackagePackage;
import com.sap.com.sod1.model.ITags;
import com.sap.com.sod1.model.IUrls;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Content</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sap.com.sod1.model.impl.ContentImpl#getAlias
 * <em>Alias</em>}</li>
 *   <li>{@link com.sap.com.sod1.model.impl.ContentImpl#getNamespace
 * <em>Namespace</em>}</li>
 *   <li>{@link com.sap.com.sod1.model.impl.ContentImpl#getAbbreviation
 * <em>Abbreviation</em>}</li>
 *   <li>{@link com.sap.com.sod1.model.impl.ContentImpl#getType
 * <em>Type</em>}</li>
 *   <li>{@link com.sap.com.sod1.model.impl.ContentImpl#isIsScopeDependent
 * <em>Is Scope Dependent</em>}</li>
 *   <li>{@link com.sap.com.sod1.model.impl.ContentImpl#getTags <em>Tags</em>}
 * </li>
 *   <li>{@link com.sap.com.sod1.model.impl.ContentImpl#getUrls <em>Urls</em>}
 * </li>
 *   <li>{@link com.sap.com.sod1.model.impl.ContentImpl#getDocuPrograms
 * <em>Docu Programs</em>}</li>
 * </ul>
 * </p>
 */
public class ContentImpl extends MinimalEObjectImpl.Container implements IContent {
    /**
     * The default value of the '{@link #getAlias() <em>Alias</em>}' attribute.
     * 
     * @see #getAlias()
     */
    protected static final String   ALIAS_EDEFAULT  = null;

    /**
     * The cached value of the '{@link #getAlias() <em>Alias</em>}' attribute.
     * 
     * @see #getAlias()
     */
    protected String                alias           = ALIAS_EDEFAULT;

    /**
     * The default value of the '{@link #getNamespace() <em>Namespace</em>}'
     * attribute.
     * 
     * @see #getNamespace()
     */
    protected static final String   NAMESPACE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNamespace() <em>Namespace</em>}'
     * attribute.
     * 
     * @see #getNamespace()
     */
    protected String                namespace       = NAMESPACE_EDEFAULT;

    /**
     * The default value of the '{@link #getAbbreviation()
     * <em>Abbreviation</em>}' attribute.
     * 
     * @see #getAbbreviation()
     */
    protected static final String   ABBREVIATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAbbreviation() <em>Abbreviation</em>}
     * ' attribute.
     * 
     * @see #getAbbreviation()
     */
    protected String                abbreviation    = ABBREVIATION_EDEFAULT;

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * @see #getType()
     */
    protected static final String TYPE_EDEFAULT = "2"; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * @see #getType()
     */
    protected String type = TYPE_EDEFAULT;

    /**
     * This is true if the Type attribute has been set.
     */
    protected boolean typeESet;

    /**
     * The default value of the '{@link #isIsScopeDependent() <em>Is Scope Dependent</em>}' attribute.
     * @see #isIsScopeDependent()
     */
    protected static final boolean IS_SCOPE_DEPENDENT_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isIsScopeDependent() <em>Is Scope Dependent</em>}' attribute.
     * @see #isIsScopeDependent()
     */
    protected boolean isScopeDependent = IS_SCOPE_DEPENDENT_EDEFAULT;

    /**
     * This is true if the Is Scope Dependent attribute has been set.
     */
    protected boolean isScopeDependentESet;

    /**
     * The cached value of the '{@link #getTags() <em>Tags</em>}' containment reference.
     * @see #getTags()
     */
    protected ITags tags;

    /**
     * The cached value of the '{@link #getUrls() <em>Urls</em>}' containment reference.
     * @see #getUrls()
     */
    protected IUrls urls;

    /**
     * The cached value of the '{@link #getDocuPrograms() <em>Docu Programs</em>}' containment reference.
     * @see #getDocuPrograms()
     */
    protected IDocuPrograms docuPrograms;

    /**
     * Protected, so code outside the package and its subclasses cannot create instances with new.
     */
    protected ContentImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Binds this object to the CONTENT class of the package; every feature ID in the switches
        // below only has meaning against that class.
        return IOpenDiscoveryAPIPackagePackage.Literals.CONTENT;
    }

    public String getAlias() {
        return alias;
    }

    /**
     * Plain attribute setter with no set-state flag, so eIsSet for alias just tests for non-null.
     * The notification is built only when eNotificationRequired reports listeners, so an
     * unobserved object does no extra work.
     */
    public void setAlias(final String newAlias) {
        final String oldAlias = alias;
        alias = newAlias;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, IOpenDiscoveryAPIPackagePackage.CONTENT__ALIAS,
                    oldAlias, alias));
        }
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(final String newNamespace) {
        // The old value is captured before the assignment so the notification can report what was
        // replaced.
        final String oldNamespace = namespace;
        namespace = newNamespace;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    IOpenDiscoveryAPIPackagePackage.CONTENT__NAMESPACE,
                    oldNamespace, namespace));
        }
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(final String newAbbreviation) {
        final String oldAbbreviation = abbreviation;
        abbreviation = newAbbreviation;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    IOpenDiscoveryAPIPackagePackage.CONTENT__ABBREVIATION,
                    oldAbbreviation, abbreviation));
        }
    }

    /**
     * Returns the string "2" until setType is called, because the field starts at TYPE_EDEFAULT;
     * only isSetType tells an explicit value apart from that default.
     */
    public String getType() {
        return type;
    }

    /**
     * Marks the attribute as explicitly set even when newType equals the default or is null, so
     * after setType("2") isSetType is true although the value did not change. The last
     * notification argument is true only on the first set, telling listeners the set state went
     * from false to true.
     */
    public void setType(final String newType) {
        final String oldType = type;
        type = newType;
        final boolean oldTypeESet = typeESet;
        typeESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, IOpenDiscoveryAPIPackagePackage.CONTENT__TYPE, oldType,
                    type, !oldTypeESet));
        }
    }

    /**
     * Restores the default "2" and clears the flag. The UNSET notification reports a set-state
     * change only if the attribute had been set, so a second unsetType in a row sends UNSET again
     * with that argument false.
     */
    public void unsetType() {
        final String oldType = type;
        final boolean oldTypeESet = typeESet;
        type = TYPE_EDEFAULT;
        typeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, IOpenDiscoveryAPIPackagePackage.CONTENT__TYPE,
                    oldType, TYPE_EDEFAULT, oldTypeESet));
        }
    }

    /**
     * eIsSet relies on this flag instead of comparing the value with the default, unlike alias,
     * namespace and abbreviation.
     */
    public boolean isSetType() {
        return typeESet;
    }

    public ITags getTags() {
        return tags;
    }

    /**
     * Low-level half of the tags setter: it only swaps the field and appends a SET notification to
     * msgs, creating the chain when msgs is null. It does not change the child's container link,
     * so the caller must already have done the inverse add or remove; eInverseRemove calls it with
     * null when the child leaves this object.
     */
    public NotificationChain basicSetTags(final ITags newTags, NotificationChain msgs) {
        final ITags oldTags = tags;
        tags = newTags;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    IOpenDiscoveryAPIPackagePackage.CONTENT__TAGS, oldTags, newTags);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * When the value differs, the old child is told it is no longer contained here, the new child
     * gets this object as its container, which in EMF also detaches it from any earlier container,
     * and only then is the field replaced. Every notification produced along the way is dispatched
     * together at the end, so listeners see the change only once it is complete.
     */
    public void setTags(final ITags newTags) {
        if (newTags != tags) {
            NotificationChain msgs = null;
            if (tags != null) {
                // EOPPOSITE_FEATURE_BASE minus the feature ID is the EMF encoding for a
                // containment without a declared opposite, telling the child which container
                // feature it is leaving.
                msgs = ((InternalEObject) tags).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - IOpenDiscoveryAPIPackagePackage.CONTENT__TAGS, null, msgs);
            }
            if (newTags != null) {
                msgs = ((InternalEObject) newTags).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - IOpenDiscoveryAPIPackagePackage.CONTENT__TAGS, null, msgs);
            }
            // Runs after both inverse calls so the field-change notification is the last one in
            // the chain.
            msgs = basicSetTags(newTags, msgs);
            // msgs stays null when nobody listens and the children produced no notifications, so
            // there is nothing to dispatch.
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Same instance set again: the containment does not change, but listeners still get a
            // SET notification whose old and new values are identical.
            eNotify(new ENotificationImpl(this, Notification.SET, IOpenDiscoveryAPIPackagePackage.CONTENT__TAGS,
                    newTags, newTags));
        }
    }

    public IUrls getUrls() {
        return urls;
    }

    public NotificationChain basicSetUrls(final IUrls newUrls, NotificationChain msgs) {
        final IUrls oldUrls = urls;
        urls = newUrls;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    IOpenDiscoveryAPIPackagePackage.CONTENT__URLS, oldUrls, newUrls);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same detach, attach, store and single-dispatch order as setTags, keyed on the URLs feature.
     */
    public void setUrls(final IUrls newUrls) {
        if (newUrls != urls) {
            NotificationChain msgs = null;
            if (urls != null) {
                msgs = ((InternalEObject) urls).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - IOpenDiscoveryAPIPackagePackage.CONTENT__URLS, null, msgs);
            }
            if (newUrls != null) {
                msgs = ((InternalEObject) newUrls).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - IOpenDiscoveryAPIPackagePackage.CONTENT__URLS, null, msgs);
            }
            msgs = basicSetUrls(newUrls, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, IOpenDiscoveryAPIPackagePackage.CONTENT__URLS,
                    newUrls, newUrls));
        }
    }

    public IDocuPrograms getDocuPrograms() {
        return docuPrograms;
    }

    public NotificationChain basicSetDocuPrograms(final IDocuPrograms newDocuPrograms, NotificationChain msgs) {
        final IDocuPrograms oldDocuPrograms = docuPrograms;
        docuPrograms = newDocuPrograms;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    IOpenDiscoveryAPIPackagePackage.CONTENT__DOCU_PROGRAMS, oldDocuPrograms, newDocuPrograms);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same detach, attach, store and single-dispatch order as setTags, keyed on the documentation
     * programs feature.
     */
    public void setDocuPrograms(final IDocuPrograms newDocuPrograms) {
        if (newDocuPrograms != docuPrograms) {
            NotificationChain msgs = null;
            if (docuPrograms != null) {
                msgs = ((InternalEObject) docuPrograms).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - IOpenDiscoveryAPIPackagePackage.CONTENT__DOCU_PROGRAMS, null, msgs);
            }
            if (newDocuPrograms != null) {
                msgs = ((InternalEObject) newDocuPrograms).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - IOpenDiscoveryAPIPackagePackage.CONTENT__DOCU_PROGRAMS, null, msgs);
            }
            msgs = basicSetDocuPrograms(newDocuPrograms, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, IOpenDiscoveryAPIPackagePackage.CONTENT__DOCU_PROGRAMS,
                    newDocuPrograms, newDocuPrograms));
        }
    }

    /**
     * Returns false both when the flag was never set and when it was explicitly set to false;
     * isSetIsScopeDependent separates the two cases.
     */
    public boolean isIsScopeDependent() {
        return isScopeDependent;
    }

    /**
     * Follows the same set-state logic as setType: the flag becomes explicitly set even when
     * newIsScopeDependent is false, and the notification marks a set-state change only on the
     * first call.
     */
    public void setIsScopeDependent(final boolean newIsScopeDependent) {
        final boolean oldIsScopeDependent = isScopeDependent;
        isScopeDependent = newIsScopeDependent;
        final boolean oldIsScopeDependentESet = isScopeDependentESet;
        isScopeDependentESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    IOpenDiscoveryAPIPackagePackage.CONTENT__IS_SCOPE_DEPENDENT, oldIsScopeDependent, isScopeDependent,
                    !oldIsScopeDependentESet));
        }
    }

    /**
     * Resets the value to false and clears the set-state flag, so eIsSet and toString treat the
     * attribute as never set.
     */
    public void unsetIsScopeDependent() {
        final boolean oldIsScopeDependent = isScopeDependent;
        final boolean oldIsScopeDependentESet = isScopeDependentESet;
        isScopeDependent = IS_SCOPE_DEPENDENT_EDEFAULT;
        isScopeDependentESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    IOpenDiscoveryAPIPackagePackage.CONTENT__IS_SCOPE_DEPENDENT, oldIsScopeDependent,
                    IS_SCOPE_DEPENDENT_EDEFAULT, oldIsScopeDependentESet));
        }
    }

    public boolean isSetIsScopeDependent() {
        return isScopeDependentESet;
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            final NotificationChain msgs) {
        // Called when a contained child leaves this object from its own side; only the field is
        // cleared through the basic setter, because the child's container link is already being
        // changed by the caller and must not be touched again.
        switch (featureID) {
            case IOpenDiscoveryAPIPackagePackage.CONTENT__TAGS:
                return basicSetTags(null, msgs);
            case IOpenDiscoveryAPIPackagePackage.CONTENT__URLS:
                return basicSetUrls(null, msgs);
            case IOpenDiscoveryAPIPackagePackage.CONTENT__DOCU_PROGRAMS:
                return basicSetDocuPrograms(null, msgs);
        }
        // Feature IDs not owned by this class are handled by the superclass.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        // Maps each feature ID to its getter; the scope flag comes back boxed as a Boolean, and
        // resolve and coreType are only passed on for IDs the superclass handles.
        switch (featureID) {
            case IOpenDiscoveryAPIPackagePackage.CONTENT__ALIAS:
                return getAlias();
            case IOpenDiscoveryAPIPackagePackage.CONTENT__NAMESPACE:
                return getNamespace();
            case IOpenDiscoveryAPIPackagePackage.CONTENT__ABBREVIATION:
                return getAbbreviation();
            case IOpenDiscoveryAPIPackagePackage.CONTENT__TYPE:
                return getType();
            case IOpenDiscoveryAPIPackagePackage.CONTENT__IS_SCOPE_DEPENDENT:
                return isIsScopeDependent();
            case IOpenDiscoveryAPIPackagePackage.CONTENT__TAGS:
                return getTags();
            case IOpenDiscoveryAPIPackagePackage.CONTENT__URLS:
                return getUrls();
            case IOpenDiscoveryAPIPackagePackage.CONTENT__DOCU_PROGRAMS:
                return getDocuPrograms();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        // Casts newValue to the feature's type, so a wrong type throws ClassCastException, and a
        // null value for the scope flag throws NullPointerException when unboxed. Type and the
        // scope flag go through their setters so their set-state flags are updated.
        switch (featureID) {
            case IOpenDiscoveryAPIPackagePackage.CONTENT__ALIAS:
                setAlias((String) newValue);
                return;
            case IOpenDiscoveryAPIPackagePackage.CONTENT__NAMESPACE:
                setNamespace((String) newValue);
                return;
            case IOpenDiscoveryAPIPackagePackage.CONTENT__ABBREVIATION:
                setAbbreviation((String) newValue);
                return;
            case IOpenDiscoveryAPIPackagePackage.CONTENT__TYPE:
                setType((String) newValue);
                return;
            case IOpenDiscoveryAPIPackagePackage.CONTENT__IS_SCOPE_DEPENDENT:
                setIsScopeDependent(((Boolean) newValue).booleanValue());
                return;
            case IOpenDiscoveryAPIPackagePackage.CONTENT__TAGS:
                setTags((ITags) newValue);
                return;
            case IOpenDiscoveryAPIPackagePackage.CONTENT__URLS:
                setUrls((IUrls) newValue);
                return;
            case IOpenDiscoveryAPIPackagePackage.CONTENT__DOCU_PROGRAMS:
                setDocuPrograms((IDocuPrograms) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        // The three plain strings are reset by setting their null default, type and the scope flag
        // use their unset methods so their flags are cleared, and the children are cleared by
        // setting null, which also detaches the current child.
        switch (featureID) {
            case IOpenDiscoveryAPIPackagePackage.CONTENT__ALIAS:
                setAlias(ALIAS_EDEFAULT);
                return;
            case IOpenDiscoveryAPIPackagePackage.CONTENT__NAMESPACE:
                setNamespace(NAMESPACE_EDEFAULT);
                return;
            case IOpenDiscoveryAPIPackagePackage.CONTENT__ABBREVIATION:
                setAbbreviation(ABBREVIATION_EDEFAULT);
                return;
            case IOpenDiscoveryAPIPackagePackage.CONTENT__TYPE:
                unsetType();
                return;
            case IOpenDiscoveryAPIPackagePackage.CONTENT__IS_SCOPE_DEPENDENT:
                unsetIsScopeDependent();
                return;
            case IOpenDiscoveryAPIPackagePackage.CONTENT__TAGS:
                setTags((ITags) null);
                return;
            case IOpenDiscoveryAPIPackagePackage.CONTENT__URLS:
                setUrls((IUrls) null);
                return;
            case IOpenDiscoveryAPIPackagePackage.CONTENT__DOCU_PROGRAMS:
                setDocuPrograms((IDocuPrograms) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        // Three rules apply: plain strings count as set when they differ from their null default,
        // type and the scope flag report their explicit-set flags, and children count as set when
        // non-null. For example, after setType("2") type is set, while after setAlias(null) alias
        // is not.
        switch (featureID) {
            case IOpenDiscoveryAPIPackagePackage.CONTENT__ALIAS:
                // Since the default is null, only the first branch runs; the equals branch would
                // only matter for a non-null default.
                return ALIAS_EDEFAULT == null ? alias != null : !ALIAS_EDEFAULT.equals(alias);
            case IOpenDiscoveryAPIPackagePackage.CONTENT__NAMESPACE:
                return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
            case IOpenDiscoveryAPIPackagePackage.CONTENT__ABBREVIATION:
                return ABBREVIATION_EDEFAULT == null ? abbreviation != null : !ABBREVIATION_EDEFAULT.equals(abbreviation);
            case IOpenDiscoveryAPIPackagePackage.CONTENT__TYPE:
                return isSetType();
            case IOpenDiscoveryAPIPackagePackage.CONTENT__IS_SCOPE_DEPENDENT:
                return isSetIsScopeDependent();
            case IOpenDiscoveryAPIPackagePackage.CONTENT__TAGS:
                return tags != null;
            case IOpenDiscoveryAPIPackagePackage.CONTENT__URLS:
                return urls != null;
            case IOpenDiscoveryAPIPackagePackage.CONTENT__DOCU_PROGRAMS:
                return docuPrograms != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy carries no loaded attribute values, so only the superclass description is
        // returned.
        if (eIsProxy()) {
            return super.toString();
        }
        
        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (alias: "); //$NON-NLS-1$
        result.append(alias);
        result.append(", namespace: "); //$NON-NLS-1$
        result.append(namespace);
        result.append(", abbreviation: "); //$NON-NLS-1$
        result.append(abbreviation);
        result.append(", type: "); //$NON-NLS-1$
        // Unset attributes print as <unset> instead of their default, so a never-set type prints
        // "type: <unset>" while setType("2") prints "type: 2".
        if (typeESet) result.append(type); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", isScopeDependent: "); //$NON-NLS-1$
        if (isScopeDependentESet) result.append(isScopeDependent); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // ContentImpl
