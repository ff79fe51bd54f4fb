/*
 * Holds one Content record as an EMF model object. It has ten string attributes, one boolean
 * attribute and one contained tags object. Each can be read and written through its typed
 * accessors, or through the reflective eGet, eSet, eUnset and eIsSet switches keyed by the feature
 * ID constants of IOpenDiscoveryAPIPackageAssignmentPackage. Every setter stores the new value
 * first and then, only if listeners are attached, sends a notification carrying the old and new
 * values. The attributes documentationLinkReplacement and isIndependentOfSco2Sco3Usable also keep
 * a separate set flag, so "explicitly set to the default" and "never set" stay distinct for
 * eIsSet, eUnset and toString. setTags keeps the child's container link in step and sends all
 * resulting notifications as one batch.
 */
package com.sap.com.sod2.model.impl;

import com.sap.com.sod2.model.IContent;
import com.sap.com.sod2.model.IOpenDiscoveryAPIPackageAssignmentPackage;
import com.sap.com.sod2.model.ITags;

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
 * </p>
 * <ul>
 * <li>{@link com.sap.com.sod2.model.impl.ContentImpl#getPackageID <em>Package ID</em>}</li>
 * <li>{@link com.sap.com.sod2.model.impl.ContentImpl#getApiWbObjectType <em>Api Wb Object Type</em>}</li>
 * <li>{@link com.sap.com.sod2.model.impl.ContentImpl#getApiWbObjectName <em>Api Wb Object Name</em>}</li>
 * <li>{@link com.sap.com.sod2.model.impl.ContentImpl#getApiSubWbObjectName <em>Api Sub Wb Object Name</em>}</li>
 * <li>{@link com.sap.com.sod2.model.impl.ContentImpl#getDocumentationLinkReplacement
 * <em>Documentation Link Replacement</em>}</li>
 * <li>{@link com.sap.com.sod2.model.impl.ContentImpl#getDocumentationLink <em>Documentation Link</em>}</li>
 * <li>{@link com.sap.com.sod2.model.impl.ContentImpl#getLeadingBusinessObjectType
 * <em>Leading Business Object Type</em>}</li>
 * <li>{@link com.sap.com.sod2.model.impl.ContentImpl#getImplAbapClassName <em>Impl Abap Class Name</em>}</li>
 * <li>{@link com.sap.com.sod2.model.impl.ContentImpl#getDfltConsumptionBundleWbObjectType
 * <em>Dflt Consumption Bundle Wb Object Type</em>}</li>
 * <li>{@link com.sap.com.sod2.model.impl.ContentImpl#getDfltConsumptionBundleWbObjectName
 * <em>Dflt Consumption Bundle Wb Object Name</em>}</li>
 * <li>{@link com.sap.com.sod2.model.impl.ContentImpl#isIsIndependentOfSco2Sco3Usable
 * <em>Is Independent Of Sco2 Sco3 Usable</em>}</li>
 * <li>{@link com.sap.com.sod2.model.impl.ContentImpl#getTags <em>Tags</em>}</li>
 * </ul>
 */
public class ContentImpl extends MinimalEObjectImpl.Container implements IContent {
  /**
   * The default value of the '{@link #getPackageID() <em>Package ID</em>}' attribute.
   *
   * @see #getPackageID()
   */
  protected static final String PACKAGE_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPackageID() <em>Package ID</em>}' attribute.
   *
   * @see #getPackageID()
   */
  protected String packageID = PACKAGE_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getApiWbObjectType() <em>Api Wb Object Type</em>}' attribute.
   *
   * @see #getApiWbObjectType()
   */
  protected static final String API_WB_OBJECT_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getApiWbObjectType() <em>Api Wb Object Type</em>}' attribute.
   *
   * @see #getApiWbObjectType()
   */
  protected String apiWbObjectType = API_WB_OBJECT_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getApiWbObjectName() <em>Api Wb Object Name</em>}' attribute.
   *
   * @see #getApiWbObjectName()
   */
  protected static final String API_WB_OBJECT_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getApiWbObjectName() <em>Api Wb Object Name</em>}' attribute.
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
   * The default value of the '{@link #getDocumentationLinkReplacement() <em>Documentation Link
   * Replacement</em>}' attribute.
   *
   * @see #getDocumentationLinkReplacement()
   */
  protected static final String DOCUMENTATION_LINK_REPLACEMENT_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getDocumentationLinkReplacement() <em>Documentation Link
   * Replacement</em>}' attribute.
   *
   * @see #getDocumentationLinkReplacement()
   */
  protected String documentationLinkReplacement = DOCUMENTATION_LINK_REPLACEMENT_EDEFAULT;

  /**
   * This is true if the Documentation Link Replacement attribute has been set.
   */
  protected boolean documentationLinkReplacementESet;

  /**
   * The default value of the '{@link #getDocumentationLink() <em>Documentation Link</em>}' attribute.
   *
   * @see #getDocumentationLink()
   */
  protected static final String DOCUMENTATION_LINK_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDocumentationLink() <em>Documentation Link</em>}' attribute.
   *
   * @see #getDocumentationLink()
   */
  protected String documentationLink = DOCUMENTATION_LINK_EDEFAULT;

  /**
   * The default value of the '{@link #getLeadingBusinessObjectType() <em>Leading Business Object
   * Type</em>}' attribute.
   *
   * @see #getLeadingBusinessObjectType()
   */
  protected static final String LEADING_BUSINESS_OBJECT_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLeadingBusinessObjectType() <em>Leading Business Object
   * Type</em>}' attribute.
   *
   * @see #getLeadingBusinessObjectType()
   */
  protected String leadingBusinessObjectType = LEADING_BUSINESS_OBJECT_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getImplAbapClassName() <em>Impl Abap Class Name</em>}'
   * attribute.
   *
   * @see #getImplAbapClassName()
   */
  protected static final String IMPL_ABAP_CLASS_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getImplAbapClassName() <em>Impl Abap Class Name</em>}'
   * attribute.
   *
   * @see #getImplAbapClassName()
   */
  protected String implAbapClassName = IMPL_ABAP_CLASS_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #isIsIndependentOfSco2Sco3Usable() <em>Is Independent Of Sco2
   * Sco3 Usable</em>}' attribute.
   *
   * @see #isIsIndependentOfSco2Sco3Usable()
   */
  protected static final boolean IS_INDEPENDENT_OF_SCO2_SCO3_USABLE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isIsIndependentOfSco2Sco3Usable() <em>Is Independent Of Sco2
   * Sco3 Usable</em>}' attribute.
   *
   * @see #isIsIndependentOfSco2Sco3Usable()
   */
  protected boolean isIndependentOfSco2Sco3Usable = IS_INDEPENDENT_OF_SCO2_SCO3_USABLE_EDEFAULT;

  /**
   * This is true if the Is Independent Of Sco2 Sco3 Usable attribute has been set.
   */
  protected boolean isIndependentOfSco2Sco3UsableESet;

  /**
   * The default value of the '{@link #getDfltConsumptionBundleWbObjectType() <em>Dflt Consumption
   * Bundle Wb Object Type</em>}' attribute.
   *
   * @see #getDfltConsumptionBundleWbObjectType()
   */
  protected static final String DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDfltConsumptionBundleWbObjectType() <em>Dflt Consumption
   * Bundle Wb Object Type</em>}' attribute.
   *
   * @see #getDfltConsumptionBundleWbObjectType()
   */
  protected String dfltConsumptionBundleWbObjectType = DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getDfltConsumptionBundleWbObjectName() <em>Dflt Consumption
   * Bundle Wb Object Name</em>}' attribute.
   *
   * @see #getDfltConsumptionBundleWbObjectName()
   */
  protected static final String DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDfltConsumptionBundleWbObjectName() <em>Dflt Consumption
   * Bundle Wb Object Name</em>}' attribute.
   *
   * @see #getDfltConsumptionBundleWbObjectName()
   */
  protected String dfltConsumptionBundleWbObjectName = DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getTags() <em>Tags</em>}' containment reference.
   *
   * @see #getTags()
   */
  protected ITags tags;

  /**
   * Protected, so only subclasses and code in this package can create instances. The fields start
   * at their EDEFAULT values and both set flags start false, so eIsSet reports every feature of a
   * fresh object as unset.
   */
  protected ContentImpl() {
    super();
  }

  /**
   * Supplies the EClass that the reflective API resolves features against; the feature ID
   * constants switched on in eGet, eSet, eUnset and eIsSet must agree with this class's feature
   * numbering.
   */
  @Override
  protected EClass eStaticClass() {
    return IOpenDiscoveryAPIPackageAssignmentPackage.Literals.CONTENT;
  }

  @Override
  public String getPackageID() {
    return packageID;
  }

  /**
   * There is no equality check, so setting the same value again still sends a SET notification. A
   * null argument is stored as is, and eIsSet then reports the feature unset, because its default
   * is null.
   */
  @Override
  public void setPackageID(final String newPackageID) {
    // The old value is captured before the overwrite so the notification can report both sides.
    final String oldPackageID = packageID;
    packageID = newPackageID;
    // eNotificationRequired is false when no adapters are attached or delivery is off; building
    // the notification is skipped then. When it is sent, the field already holds the new value, so
    // a listener calling getPackageID sees it.
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__PACKAGE_ID, oldPackageID,
          packageID));
    }
  }

  @Override
  public String getApiWbObjectType() {
    return apiWbObjectType;
  }

  /**
   * Same store-then-notify pattern as setPackageID, with CONTENT__API_WB_OBJECT_TYPE as the
   * feature ID; null means unset for eIsSet.
   */
  @Override
  public void setApiWbObjectType(final String newApiWbObjectType) {
    final String oldApiWbObjectType = apiWbObjectType;
    apiWbObjectType = newApiWbObjectType;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__API_WB_OBJECT_TYPE, oldApiWbObjectType,
          apiWbObjectType));
    }
  }

  @Override
  public String getApiWbObjectName() {
    return apiWbObjectName;
  }

  /**
   * Same store-then-notify pattern as setPackageID, with CONTENT__API_WB_OBJECT_NAME as the
   * feature ID; null means unset for eIsSet.
   */
  @Override
  public void setApiWbObjectName(final String newApiWbObjectName) {
    final String oldApiWbObjectName = apiWbObjectName;
    apiWbObjectName = newApiWbObjectName;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__API_WB_OBJECT_NAME, oldApiWbObjectName,
          apiWbObjectName));
    }
  }

  @Override
  public String getApiSubWbObjectName() {
    return apiSubWbObjectName;
  }

  /**
   * Same store-then-notify pattern as setPackageID, with CONTENT__API_SUB_WB_OBJECT_NAME as the
   * feature ID; null means unset for eIsSet.
   */
  @Override
  public void setApiSubWbObjectName(final String newApiSubWbObjectName) {
    final String oldApiSubWbObjectName = apiSubWbObjectName;
    apiSubWbObjectName = newApiSubWbObjectName;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__API_SUB_WB_OBJECT_NAME,
          oldApiSubWbObjectName, apiSubWbObjectName));
    }
  }

  /**
   * Returns "" on a fresh object, not null, because the default for this attribute is the empty
   * string. Only isSetDocumentationLinkReplacement can tell an explicit "" apart from a value
   * never set.
   */
  @Override
  public String getDocumentationLinkReplacement() {
    return documentationLinkReplacement;
  }

  /**
   * Marks the attribute as set whatever the argument is, including "" or null. Example: on a fresh
   * object, setDocumentationLinkReplacement("") leaves the value at "" but makes
   * isSetDocumentationLinkReplacement true and toString print the value instead of <unset>.
   */
  @Override
  public void setDocumentationLinkReplacement(final String newDocumentationLinkReplacement) {
    final String oldDocumentationLinkReplacement = documentationLinkReplacement;
    documentationLinkReplacement = newDocumentationLinkReplacement;
    // The old flag is read before it is forced to true, so the notification can tell whether this
    // call changed the set state.
    final boolean oldDocumentationLinkReplacementESet = documentationLinkReplacementESet;
    documentationLinkReplacementESet = true;
    if (eNotificationRequired()) {
      // The final argument is true only when the attribute was unset before this call, so
      // listeners can tell a first set from a change of value.
      eNotify(new ENotificationImpl(this, Notification.SET,
          IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__DOCUMENTATION_LINK_REPLACEMENT,
          oldDocumentationLinkReplacement, documentationLinkReplacement,
          !oldDocumentationLinkReplacementESet));
    }
  }

  /**
   * Restores "" and clears the flag. An UNSET notification goes out even when the attribute was
   * already unset; its final argument is then false, showing that the set state did not change.
   */
  @Override
  public void unsetDocumentationLinkReplacement() {
    final String oldDocumentationLinkReplacement = documentationLinkReplacement;
    final boolean oldDocumentationLinkReplacementESet = documentationLinkReplacementESet;
    // The old value and old flag are saved above before these two assignments, so the notification
    // reports what was actually replaced.
    documentationLinkReplacement = DOCUMENTATION_LINK_REPLACEMENT_EDEFAULT;
    documentationLinkReplacementESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET,
          IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__DOCUMENTATION_LINK_REPLACEMENT,
          oldDocumentationLinkReplacement, DOCUMENTATION_LINK_REPLACEMENT_EDEFAULT,
          oldDocumentationLinkReplacementESet));
    }
  }

  /**
   * Stays true from any call to the setter until the next unset, even when the stored value equals
   * the default.
   */
  @Override
  public boolean isSetDocumentationLinkReplacement() {
    return documentationLinkReplacementESet;
  }

  @Override
  public String getDocumentationLink() {
    return documentationLink;
  }

  /**
   * Unlike documentationLinkReplacement, this attribute has no set flag and a null default, so
   * storing null is how it becomes unset.
   */
  @Override
  public void setDocumentationLink(final String newDocumentationLink) {
    final String oldDocumentationLink = documentationLink;
    documentationLink = newDocumentationLink;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__DOCUMENTATION_LINK,
          oldDocumentationLink, documentationLink));
    }
  }

  @Override
  public String getLeadingBusinessObjectType() {
    return leadingBusinessObjectType;
  }

  /**
   * Same store-then-notify pattern as setPackageID, with CONTENT__LEADING_BUSINESS_OBJECT_TYPE as
   * the feature ID.
   */
  @Override
  public void setLeadingBusinessObjectType(final String newLeadingBusinessObjectType) {
    final String oldLeadingBusinessObjectType = leadingBusinessObjectType;
    leadingBusinessObjectType = newLeadingBusinessObjectType;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__LEADING_BUSINESS_OBJECT_TYPE,
          oldLeadingBusinessObjectType, leadingBusinessObjectType));
    }
  }

  @Override
  public String getImplAbapClassName() {
    return implAbapClassName;
  }

  /**
   * Same store-then-notify pattern as setPackageID, with CONTENT__IMPL_ABAP_CLASS_NAME as the
   * feature ID.
   */
  @Override
  public void setImplAbapClassName(final String newImplAbapClassName) {
    final String oldImplAbapClassName = implAbapClassName;
    implAbapClassName = newImplAbapClassName;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__IMPL_ABAP_CLASS_NAME,
          oldImplAbapClassName, implAbapClassName));
    }
  }

  @Override
  public String getDfltConsumptionBundleWbObjectType() {
    return dfltConsumptionBundleWbObjectType;
  }

  /**
   * Same store-then-notify pattern as setPackageID, with
   * CONTENT__DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_TYPE as the feature ID.
   */
  @Override
  public void setDfltConsumptionBundleWbObjectType(final String newDfltConsumptionBundleWbObjectType) {
    final String oldDfltConsumptionBundleWbObjectType = dfltConsumptionBundleWbObjectType;
    dfltConsumptionBundleWbObjectType = newDfltConsumptionBundleWbObjectType;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_TYPE,
          oldDfltConsumptionBundleWbObjectType, dfltConsumptionBundleWbObjectType));
    }
  }

  @Override
  public String getDfltConsumptionBundleWbObjectName() {
    return dfltConsumptionBundleWbObjectName;
  }

  /**
   * Same store-then-notify pattern as setPackageID, with
   * CONTENT__DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_NAME as the feature ID.
   */
  @Override
  public void setDfltConsumptionBundleWbObjectName(final String newDfltConsumptionBundleWbObjectName) {
    final String oldDfltConsumptionBundleWbObjectName = dfltConsumptionBundleWbObjectName;
    dfltConsumptionBundleWbObjectName = newDfltConsumptionBundleWbObjectName;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_NAME,
          oldDfltConsumptionBundleWbObjectName, dfltConsumptionBundleWbObjectName));
    }
  }

  /**
   * Returns false both when the attribute was never set and when it was set to false;
   * isSetIsIndependentOfSco2Sco3Usable is the only way to tell these apart.
   */
  @Override
  public boolean isIsIndependentOfSco2Sco3Usable() {
    return isIndependentOfSco2Sco3Usable;
  }

  /**
   * Worked example: on a fresh object, setIsIndependentOfSco2Sco3Usable(false) leaves the value at
   * false but sets the flag to true. The notification's set-change argument is true, eIsSet now
   * returns true, and toString prints false instead of <unset>.
   */
  @Override
  public void setIsIndependentOfSco2Sco3Usable(final boolean newIsIndependentOfSco2Sco3Usable) {
    final boolean oldIsIndependentOfSco2Sco3Usable = isIndependentOfSco2Sco3Usable;
    isIndependentOfSco2Sco3Usable = newIsIndependentOfSco2Sco3Usable;
    // The old flag is kept so the notification can report whether the set state changed; the flag
    // is forced true after every call.
    final boolean oldIsIndependentOfSco2Sco3UsableESet = isIndependentOfSco2Sco3UsableESet;
    isIndependentOfSco2Sco3UsableESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__IS_INDEPENDENT_OF_SCO2_SCO3_USABLE,
          oldIsIndependentOfSco2Sco3Usable, isIndependentOfSco2Sco3Usable,
          !oldIsIndependentOfSco2Sco3UsableESet));
    }
  }

  /**
   * Puts the value back to false and clears the flag. The UNSET notification's final argument is
   * the old flag, so it is true only when the attribute had been set.
   */
  @Override
  public void unsetIsIndependentOfSco2Sco3Usable() {
    final boolean oldIsIndependentOfSco2Sco3Usable = isIndependentOfSco2Sco3Usable;
    final boolean oldIsIndependentOfSco2Sco3UsableESet = isIndependentOfSco2Sco3UsableESet;
    isIndependentOfSco2Sco3Usable = IS_INDEPENDENT_OF_SCO2_SCO3_USABLE_EDEFAULT;
    isIndependentOfSco2Sco3UsableESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET,
          IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__IS_INDEPENDENT_OF_SCO2_SCO3_USABLE,
          oldIsIndependentOfSco2Sco3Usable, IS_INDEPENDENT_OF_SCO2_SCO3_USABLE_EDEFAULT,
          oldIsIndependentOfSco2Sco3UsableESet));
    }
  }

  /**
   * Read by eIsSet for this feature, so a value explicitly set to false still counts as set.
   */
  @Override
  public boolean isSetIsIndependentOfSco2Sco3Usable() {
    return isIndependentOfSco2Sco3UsableESet;
  }

  /**
   * Returns the contained child directly and may return null. The field is changed only through
   * basicSetTags, which both setTags and eInverseRemove go through.
   */
  @Override
  public ITags getTags() {
    return tags;
  }

  /**
   * Only swaps the field and queues a SET notification. It never touches the child's container
   * link, so callers must keep the containment in step themselves, as setTags and eInverseRemove
   * do.
   */
  public NotificationChain basicSetTags(final ITags newTags, NotificationChain msgs) {
    final ITags oldTags = tags;
    tags = newTags;
    if (eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__TAGS, oldTags, newTags);
      // A null chain is replaced by the notification itself, since ENotificationImpl is also a
      // NotificationChain. Otherwise the notification is appended, so the caller can dispatch
      // every queued event together.
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    // The chain is returned undispatched; it is still null if it came in null and no listener
    // required a notification.
    return msgs;
  }

  /**
   * Worked example: with tags holding a and a call setTags(b), a's container link is cleared, b is
   * linked to this object, the field becomes b, and all resulting notifications are dispatched in
   * one batch at the end.
   */
  @Override
  public void setTags(final ITags newTags) {
    // This is a reference comparison, so a different but equal ITags instance still takes the full
    // relinking path.
    if (newTags != tags) {
      NotificationChain msgs = null;
      // Feature 11 is the tags containment reference
      if (tags != null) {
        // The old child is detached first. EOPPOSITE_FEATURE_BASE minus CONTENT__TAGS is EMF's
        // negative encoding for a containment that has no opposite feature, and this call clears
        // the old child's link to this container.
        msgs = ((InternalEObject) tags).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__TAGS, null, msgs);
      }
      if (newTags != null) {
        // Records this object as the new child's container. EMF first removes the child from any
        // container it had, and notifications from that removal are added to the same chain.
        msgs = ((InternalEObject) newTags).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__TAGS, null, msgs);
      }
      // The field changes only after both link updates, and its own SET notification is added last
      // to the chain.
      msgs = basicSetTags(newTags, msgs);
      // The chain is dispatched once here; it is null when no listener required anything.
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      // Passing the current child, including null when tags is already null, changes no links but
      // still sends a SET notification whose old and new values are the same object.
      eNotify(new ENotificationImpl(this, Notification.SET,
          IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__TAGS, newTags, newTags));
    }
  }

  /**
   * EMF calls this when the contained tags object is detached from this container elsewhere, for
   * example when another container takes it. basicSetTags(null) clears the field without calling
   * back into the child, which would otherwise loop.
   */
  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
    switch (featureID) {
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__TAGS:
        return basicSetTags(null, msgs);
    }
    // Feature IDs other than tags are passed to the superclass unchanged.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Feature IDs: 0 packageID, 1 apiWbObjectType, 2 apiWbObjectName, 3 apiSubWbObjectName,
   * 4 documentationLinkReplacement, 5 documentationLink, 6 leadingBusinessObjectType,
   * 7 implAbapClassName, 8 isIndependentOfSco2Sco3Usable, 9 dfltConsumptionBundleWbObjectType,
   * 10 dfltConsumptionBundleWbObjectName, 11 tags.
   */
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    // The resolve and coreType arguments play no part in these cases and are only passed on to the
    // superclass for other IDs. Each case delegates to the typed getter.
    switch (featureID) {
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__PACKAGE_ID:
        return getPackageID();
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__API_WB_OBJECT_TYPE:
        return getApiWbObjectType();
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__API_WB_OBJECT_NAME:
        return getApiWbObjectName();
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__API_SUB_WB_OBJECT_NAME:
        return getApiSubWbObjectName();
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__DOCUMENTATION_LINK_REPLACEMENT:
        return getDocumentationLinkReplacement();
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__DOCUMENTATION_LINK:
        return getDocumentationLink();
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__LEADING_BUSINESS_OBJECT_TYPE:
        return getLeadingBusinessObjectType();
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__IMPL_ABAP_CLASS_NAME:
        return getImplAbapClassName();
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__IS_INDEPENDENT_OF_SCO2_SCO3_USABLE:
        // The primitive boolean is boxed to Boolean here, which is the form the reflective API
        // works with.
        return isIsIndependentOfSco2Sco3Usable();
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_TYPE:
        return getDfltConsumptionBundleWbObjectType();
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_NAME:
        return getDfltConsumptionBundleWbObjectName();
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__TAGS:
        return getTags();
    }
    // IDs not handled above are passed to the superclass.
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    // Each case casts newValue to the feature's type before calling the typed setter, so a value
    // of the wrong type fails with ClassCastException. Going through the setters keeps
    // notifications and set flags identical to direct calls.
    switch (featureID) {
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__PACKAGE_ID:
        setPackageID((String) newValue);
        return;
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__API_WB_OBJECT_TYPE:
        setApiWbObjectType((String) newValue);
        return;
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__API_WB_OBJECT_NAME:
        setApiWbObjectName((String) newValue);
        return;
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__API_SUB_WB_OBJECT_NAME:
        setApiSubWbObjectName((String) newValue);
        return;
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__DOCUMENTATION_LINK_REPLACEMENT:
        setDocumentationLinkReplacement((String) newValue);
        return;
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__DOCUMENTATION_LINK:
        setDocumentationLink((String) newValue);
        return;
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__LEADING_BUSINESS_OBJECT_TYPE:
        setLeadingBusinessObjectType((String) newValue);
        return;
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__IMPL_ABAP_CLASS_NAME:
        setImplAbapClassName((String) newValue);
        return;
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__IS_INDEPENDENT_OF_SCO2_SCO3_USABLE:
        // The Boolean is unboxed for the primitive setter, so newValue must be a non-null Boolean
        // here.
        setIsIndependentOfSco2Sco3Usable((Boolean) newValue);
        return;
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_TYPE:
        setDfltConsumptionBundleWbObjectType((String) newValue);
        return;
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_NAME:
        setDfltConsumptionBundleWbObjectName((String) newValue);
        return;
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__TAGS:
        // Routed through setTags rather than the field, so the container links of the old and new
        // children are kept consistent.
        setTags((ITags) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    // Plain string attributes are reset by calling their setters with the null default. That sends
    // a SET notification, not UNSET, and leaves eIsSet false. The two attributes with set flags
    // use their unset methods instead, which also clear those flags.
    switch (featureID) {
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__PACKAGE_ID:
        setPackageID(PACKAGE_ID_EDEFAULT);
        return;
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__API_WB_OBJECT_TYPE:
        setApiWbObjectType(API_WB_OBJECT_TYPE_EDEFAULT);
        return;
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__API_WB_OBJECT_NAME:
        setApiWbObjectName(API_WB_OBJECT_NAME_EDEFAULT);
        return;
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__API_SUB_WB_OBJECT_NAME:
        setApiSubWbObjectName(API_SUB_WB_OBJECT_NAME_EDEFAULT);
        return;
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__DOCUMENTATION_LINK_REPLACEMENT:
        unsetDocumentationLinkReplacement();
        return;
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__DOCUMENTATION_LINK:
        setDocumentationLink(DOCUMENTATION_LINK_EDEFAULT);
        return;
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__LEADING_BUSINESS_OBJECT_TYPE:
        setLeadingBusinessObjectType(LEADING_BUSINESS_OBJECT_TYPE_EDEFAULT);
        return;
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__IMPL_ABAP_CLASS_NAME:
        setImplAbapClassName(IMPL_ABAP_CLASS_NAME_EDEFAULT);
        return;
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__IS_INDEPENDENT_OF_SCO2_SCO3_USABLE:
        unsetIsIndependentOfSco2Sco3Usable();
        return;
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_TYPE:
        setDfltConsumptionBundleWbObjectType(DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_TYPE_EDEFAULT);
        return;
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_NAME:
        setDfltConsumptionBundleWbObjectName(DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_NAME_EDEFAULT);
        return;
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__TAGS:
        // Going through setTags(null) detaches the current child from this container before the
        // field is cleared.
        setTags((ITags) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    // For each string attribute with a null default, "set" just means non-null. Example: after
    // setApiWbObjectName(""), eIsSet returns true, because "" is not null. The equals branch of
    // each conditional applies only if a default is non-null.
    switch (featureID) {
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__PACKAGE_ID:
        return PACKAGE_ID_EDEFAULT == null ? packageID != null : !PACKAGE_ID_EDEFAULT.equals(packageID);
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__API_WB_OBJECT_TYPE:
        return API_WB_OBJECT_TYPE_EDEFAULT == null ? apiWbObjectType != null
            : !API_WB_OBJECT_TYPE_EDEFAULT.equals(apiWbObjectType);
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__API_WB_OBJECT_NAME:
        return API_WB_OBJECT_NAME_EDEFAULT == null ? apiWbObjectName != null
            : !API_WB_OBJECT_NAME_EDEFAULT.equals(apiWbObjectName);
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__API_SUB_WB_OBJECT_NAME:
        return API_SUB_WB_OBJECT_NAME_EDEFAULT == null ? apiSubWbObjectName != null
            : !API_SUB_WB_OBJECT_NAME_EDEFAULT.equals(apiSubWbObjectName);
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__DOCUMENTATION_LINK_REPLACEMENT:
        // Uses the set flag instead of comparing with the "" default, so an explicitly stored ""
        // still counts as set.
        return isSetDocumentationLinkReplacement();
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__DOCUMENTATION_LINK:
        return DOCUMENTATION_LINK_EDEFAULT == null ? documentationLink != null
            : !DOCUMENTATION_LINK_EDEFAULT.equals(documentationLink);
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__LEADING_BUSINESS_OBJECT_TYPE:
        return LEADING_BUSINESS_OBJECT_TYPE_EDEFAULT == null ? leadingBusinessObjectType != null
            : !LEADING_BUSINESS_OBJECT_TYPE_EDEFAULT.equals(leadingBusinessObjectType);
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__IMPL_ABAP_CLASS_NAME:
        return IMPL_ABAP_CLASS_NAME_EDEFAULT == null ? implAbapClassName != null
            : !IMPL_ABAP_CLASS_NAME_EDEFAULT.equals(implAbapClassName);
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__IS_INDEPENDENT_OF_SCO2_SCO3_USABLE:
        // Uses the set flag, so an explicit false counts as set even though it equals the default
        // value.
        return isSetIsIndependentOfSco2Sco3Usable();
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_TYPE:
        return DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_TYPE_EDEFAULT == null ? dfltConsumptionBundleWbObjectType != null
            : !DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_TYPE_EDEFAULT.equals(dfltConsumptionBundleWbObjectType);
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_NAME:
        return DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_NAME_EDEFAULT == null ? dfltConsumptionBundleWbObjectName != null
            : !DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_NAME_EDEFAULT.equals(dfltConsumptionBundleWbObjectName);
      case IOpenDiscoveryAPIPackageAssignmentPackage.CONTENT__TAGS:
        // The containment counts as set whenever any child is present.
        return tags != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * Prints every attribute but not the tags child. Example: a fresh object prints "packageID:
   * null" for each null-default string and "<unset>" for the two flagged attributes.
   */
  @Override
  public String toString() {
    // A proxy prints only the superclass form; its attribute values are not read.
    if (eIsProxy()) {
      return super.toString();
    }

    final StringBuilder result = new StringBuilder(super.toString());
    result.append(" (packageID: ");
    result.append(packageID);
    result.append(", apiWbObjectType: ");
    result.append(apiWbObjectType);
    result.append(", apiWbObjectName: ");
    result.append(apiWbObjectName);
    result.append(", apiSubWbObjectName: ");
    result.append(apiSubWbObjectName);
    result.append(", documentationLinkReplacement: ");
    // The flag, not the value, decides what is printed, so a replacement explicitly set to ""
    // prints as an empty value instead of <unset>.
    if (documentationLinkReplacementESet) {
      result.append(documentationLinkReplacement);
    } else {
      result.append("<unset>");
    }
    result.append(", documentationLink: ");
    result.append(documentationLink);
    result.append(", leadingBusinessObjectType: ");
    result.append(leadingBusinessObjectType);
    result.append(", implAbapClassName: ");
    result.append(implAbapClassName);
    result.append(", isIndependentOfSco2Sco3Usable: ");
    // An explicit false prints as false, and a value never set prints <unset>, even though both
    // hold false.
    if (isIndependentOfSco2Sco3UsableESet) {
      result.append(isIndependentOfSco2Sco3Usable);
    } else {
      result.append("<unset>");
    }
    result.append(", dfltConsumptionBundleWbObjectType: ");
    result.append(dfltConsumptionBundleWbObjectType);
    result.append(", dfltConsumptionBundleWbObjectName: ");
    result.append(dfltConsumptionBundleWbObjectName);
    result.append(')');
    return result.toString();
  }

} // ContentImpl
