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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Content</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.com.sod2.model.impl.ContentImpl#getPackageID <em>Package ID</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.impl.ContentImpl#getApiWbObjectType <em>Api Wb Object Type</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.impl.ContentImpl#getApiWbObjectName <em>Api Wb Object Name</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.impl.ContentImpl#getApiSubWbObjectType <em>Api Sub Wb Object Type</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.impl.ContentImpl#getApiSubWbObjectName <em>Api Sub Wb Object Name</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.impl.ContentImpl#getDocumentationLinkReplacement <em>Documentation Link Replacement</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.impl.ContentImpl#getDocumentationLink <em>Documentation Link</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.impl.ContentImpl#getLeadingBusinessObjectType <em>Leading Business Object Type</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.impl.ContentImpl#getImplAbapClassName <em>Impl Abap Class Name</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.impl.ContentImpl#isIsIndependentOfSco2Sco3Usable <em>Is Independent Of Sco2 Sco3 Usable</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.impl.ContentImpl#getDfltConsumptionBundleWbObjectType <em>Dflt Consumption Bundle Wb Object Type</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.impl.ContentImpl#getDfltConsumptionBundleWbObjectName <em>Dflt Consumption Bundle Wb Object Name</em>}</li>
 *   <li>{@link com.sap.com.sod2.model.impl.ContentImpl#getTags <em>Tags</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ContentImpl extends MinimalEObjectImpl.Container implements IContent {
    /**
     * The default value of the '{@link #getPackageID() <em>Package ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPackageID()
     * @generated
     * @ordered
     */
    protected static final String PACKAGE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPackageID() <em>Package ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPackageID()
     * @generated
     * @ordered
     */
    protected String packageID = PACKAGE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getApiWbObjectType() <em>Api Wb Object Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getApiWbObjectType()
     * @generated
     * @ordered
     */
    protected static final String API_WB_OBJECT_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getApiWbObjectType() <em>Api Wb Object Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getApiWbObjectType()
     * @generated
     * @ordered
     */
    protected String apiWbObjectType = API_WB_OBJECT_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getApiWbObjectName() <em>Api Wb Object Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getApiWbObjectName()
     * @generated
     * @ordered
     */
    protected static final String API_WB_OBJECT_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getApiWbObjectName() <em>Api Wb Object Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getApiWbObjectName()
     * @generated
     * @ordered
     */
    protected String apiWbObjectName = API_WB_OBJECT_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getApiSubWbObjectType() <em>Api Sub Wb Object Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getApiSubWbObjectType()
     * @generated
     * @ordered
     */
    protected static final String API_SUB_WB_OBJECT_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getApiSubWbObjectType() <em>Api Sub Wb Object Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getApiSubWbObjectType()
     * @generated
     * @ordered
     */
    protected String apiSubWbObjectType = API_SUB_WB_OBJECT_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getApiSubWbObjectName() <em>Api Sub Wb Object Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getApiSubWbObjectName()
     * @generated
     * @ordered
     */
    protected static final String API_SUB_WB_OBJECT_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getApiSubWbObjectName() <em>Api Sub Wb Object Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getApiSubWbObjectName()
     * @generated
     * @ordered
     */
    protected String apiSubWbObjectName = API_SUB_WB_OBJECT_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getDocumentationLinkReplacement() <em>Documentation Link Replacement</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDocumentationLinkReplacement()
     * @generated
     * @ordered
     */
    protected static final String DOCUMENTATION_LINK_REPLACEMENT_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getDocumentationLinkReplacement() <em>Documentation Link Replacement</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDocumentationLinkReplacement()
     * @generated
     * @ordered
     */
    protected String documentationLinkReplacement = DOCUMENTATION_LINK_REPLACEMENT_EDEFAULT;

    /**
     * This is true if the Documentation Link Replacement attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean documentationLinkReplacementESet;

    /**
     * The default value of the '{@link #getDocumentationLink() <em>Documentation Link</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDocumentationLink()
     * @generated
     * @ordered
     */
    protected static final String DOCUMENTATION_LINK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDocumentationLink() <em>Documentation Link</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDocumentationLink()
     * @generated
     * @ordered
     */
    protected String documentationLink = DOCUMENTATION_LINK_EDEFAULT;

    /**
     * The default value of the '{@link #getLeadingBusinessObjectType() <em>Leading Business Object Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLeadingBusinessObjectType()
     * @generated
     * @ordered
     */
    protected static final String LEADING_BUSINESS_OBJECT_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLeadingBusinessObjectType() <em>Leading Business Object Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLeadingBusinessObjectType()
     * @generated
     * @ordered
     */
    protected String leadingBusinessObjectType = LEADING_BUSINESS_OBJECT_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getImplAbapClassName() <em>Impl Abap Class Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getImplAbapClassName()
     * @generated
     * @ordered
     */
    protected static final String IMPL_ABAP_CLASS_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getImplAbapClassName() <em>Impl Abap Class Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getImplAbapClassName()
     * @generated
     * @ordered
     */
    protected String implAbapClassName = IMPL_ABAP_CLASS_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #isIsIndependentOfSco2Sco3Usable() <em>Is Independent Of Sco2 Sco3 Usable</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isIsIndependentOfSco2Sco3Usable()
     * @generated
     * @ordered
     */
    protected static final boolean IS_INDEPENDENT_OF_SCO2_SCO3_USABLE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isIsIndependentOfSco2Sco3Usable() <em>Is Independent Of Sco2 Sco3 Usable</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isIsIndependentOfSco2Sco3Usable()
     * @generated
     * @ordered
     */
    protected boolean isIndependentOfSco2Sco3Usable = IS_INDEPENDENT_OF_SCO2_SCO3_USABLE_EDEFAULT;

    /**
     * This is true if the Is Independent Of Sco2 Sco3 Usable attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean isIndependentOfSco2Sco3UsableESet;

    /**
     * The default value of the '{@link #getDfltConsumptionBundleWbObjectType() <em>Dflt Consumption Bundle Wb Object Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDfltConsumptionBundleWbObjectType()
     * @generated
     * @ordered
     */
    protected static final String DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDfltConsumptionBundleWbObjectType() <em>Dflt Consumption Bundle Wb Object Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDfltConsumptionBundleWbObjectType()
     * @generated
     * @ordered
     */
    protected String dfltConsumptionBundleWbObjectType = DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getDfltConsumptionBundleWbObjectName() <em>Dflt Consumption Bundle Wb Object Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDfltConsumptionBundleWbObjectName()
     * @generated
     * @ordered
     */
    protected static final String DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDfltConsumptionBundleWbObjectName() <em>Dflt Consumption Bundle Wb Object Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDfltConsumptionBundleWbObjectName()
     * @generated
     * @ordered
     */
    protected String dfltConsumptionBundleWbObjectName = DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getTags() <em>Tags</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTags()
     * @generated
     * @ordered
     */
    protected ITags tags;

    protected ContentImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return IOpenDiscoveryAPIPackageAssignmentPackage.Literals.CONTENT;
    }

    @Override
    public String getPackageID() {
        return packageID;
    }

    @Override
    public void setPackageID(String newPackageID) {
        String oldPackageID = packageID;
        packageID = newPackageID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    oldPackageID, packageID));
    }

    @Override
    public String getApiWbObjectType() {
        return apiWbObjectType;
    }

    @Override
    public void setApiWbObjectType(String newApiWbObjectType) {
        String oldApiWbObjectType = apiWbObjectType;
        apiWbObjectType = newApiWbObjectType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1,
                    oldApiWbObjectType, apiWbObjectType));
    }

    @Override
    public String getApiWbObjectName() {
        return apiWbObjectName;
    }

    @Override
    public void setApiWbObjectName(String newApiWbObjectName) {
        String oldApiWbObjectName = apiWbObjectName;
        apiWbObjectName = newApiWbObjectName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    oldApiWbObjectName, apiWbObjectName));
    }

    @Override
    public String getApiSubWbObjectType() {
        return apiSubWbObjectType;
    }

    @Override
    public void setApiSubWbObjectType(String newApiSubWbObjectType) {
        String oldApiSubWbObjectType = apiSubWbObjectType;
        apiSubWbObjectType = newApiSubWbObjectType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                    oldApiSubWbObjectType, apiSubWbObjectType));
    }

    @Override
    public String getApiSubWbObjectName() {
        return apiSubWbObjectName;
    }

    @Override
    public void setApiSubWbObjectName(String newApiSubWbObjectName) {
        String oldApiSubWbObjectName = apiSubWbObjectName;
        apiSubWbObjectName = newApiSubWbObjectName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4,
                    oldApiSubWbObjectName, apiSubWbObjectName));
    }

    @Override
    public String getDocumentationLinkReplacement() {
        return documentationLinkReplacement;
    }

    @Override
    public void setDocumentationLinkReplacement(String newDocumentationLinkReplacement) {
        String oldDocumentationLinkReplacement = documentationLinkReplacement;
        documentationLinkReplacement = newDocumentationLinkReplacement;
        boolean oldDocumentationLinkReplacementESet = documentationLinkReplacementESet;
        documentationLinkReplacementESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5,
                    oldDocumentationLinkReplacement, documentationLinkReplacement, !oldDocumentationLinkReplacementESet));
    }

    @Override
    public void unsetDocumentationLinkReplacement() {
        String oldDocumentationLinkReplacement = documentationLinkReplacement;
        boolean oldDocumentationLinkReplacementESet = documentationLinkReplacementESet;
        documentationLinkReplacement = DOCUMENTATION_LINK_REPLACEMENT_EDEFAULT;
        documentationLinkReplacementESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5,
                    oldDocumentationLinkReplacement, DOCUMENTATION_LINK_REPLACEMENT_EDEFAULT, oldDocumentationLinkReplacementESet));
    }

    @Override
    public boolean isSetDocumentationLinkReplacement() {
        return documentationLinkReplacementESet;
    }

    @Override
    public String getDocumentationLink() {
        return documentationLink;
    }

    @Override
    public void setDocumentationLink(String newDocumentationLink) {
        String oldDocumentationLink = documentationLink;
        documentationLink = newDocumentationLink;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6,
                    oldDocumentationLink, documentationLink));
    }

    @Override
    public String getLeadingBusinessObjectType() {
        return leadingBusinessObjectType;
    }

    @Override
    public void setLeadingBusinessObjectType(String newLeadingBusinessObjectType) {
        String oldLeadingBusinessObjectType = leadingBusinessObjectType;
        leadingBusinessObjectType = newLeadingBusinessObjectType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7,
                    oldLeadingBusinessObjectType, leadingBusinessObjectType));
    }

    @Override
    public String getImplAbapClassName() {
        return implAbapClassName;
    }

    @Override
    public void setImplAbapClassName(String newImplAbapClassName) {
        String oldImplAbapClassName = implAbapClassName;
        implAbapClassName = newImplAbapClassName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8,
                    oldImplAbapClassName, implAbapClassName));
    }

    @Override
    public String getDfltConsumptionBundleWbObjectType() {
        return dfltConsumptionBundleWbObjectType;
    }

    @Override
    public void setDfltConsumptionBundleWbObjectType(String newDfltConsumptionBundleWbObjectType) {
        String oldDfltConsumptionBundleWbObjectType = dfltConsumptionBundleWbObjectType;
        dfltConsumptionBundleWbObjectType = newDfltConsumptionBundleWbObjectType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10,
                    oldDfltConsumptionBundleWbObjectType, dfltConsumptionBundleWbObjectType));
    }

    @Override
    public String getDfltConsumptionBundleWbObjectName() {
        return dfltConsumptionBundleWbObjectName;
    }

    @Override
    public void setDfltConsumptionBundleWbObjectName(String newDfltConsumptionBundleWbObjectName) {
        String oldDfltConsumptionBundleWbObjectName = dfltConsumptionBundleWbObjectName;
        dfltConsumptionBundleWbObjectName = newDfltConsumptionBundleWbObjectName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11,
                    oldDfltConsumptionBundleWbObjectName, dfltConsumptionBundleWbObjectName));
    }

    @Override
    public boolean isIsIndependentOfSco2Sco3Usable() {
        return isIndependentOfSco2Sco3Usable;
    }

    @Override
    public void setIsIndependentOfSco2Sco3Usable(boolean newIsIndependentOfSco2Sco3Usable) {
        boolean oldIsIndependentOfSco2Sco3Usable = isIndependentOfSco2Sco3Usable;
        isIndependentOfSco2Sco3Usable = newIsIndependentOfSco2Sco3Usable;
        boolean oldIsIndependentOfSco2Sco3UsableESet = isIndependentOfSco2Sco3UsableESet;
        isIndependentOfSco2Sco3UsableESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9,
                    oldIsIndependentOfSco2Sco3Usable, isIndependentOfSco2Sco3Usable, !oldIsIndependentOfSco2Sco3UsableESet));
    }

    @Override
    public void unsetIsIndependentOfSco2Sco3Usable() {
        boolean oldIsIndependentOfSco2Sco3Usable = isIndependentOfSco2Sco3Usable;
        boolean oldIsIndependentOfSco2Sco3UsableESet = isIndependentOfSco2Sco3UsableESet;
        isIndependentOfSco2Sco3Usable = IS_INDEPENDENT_OF_SCO2_SCO3_USABLE_EDEFAULT;
        isIndependentOfSco2Sco3UsableESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 9,
                    oldIsIndependentOfSco2Sco3Usable, IS_INDEPENDENT_OF_SCO2_SCO3_USABLE_EDEFAULT, oldIsIndependentOfSco2Sco3UsableESet));
    }

    @Override
    public boolean isSetIsIndependentOfSco2Sco3Usable() {
        return isIndependentOfSco2Sco3UsableESet;
    }

    @Override
    public ITags getTags() {
        return tags;
    }

    public NotificationChain basicSetTags(ITags newTags, NotificationChain msgs) {
        ITags oldTags = tags;
        tags = newTags;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12,
                    oldTags, newTags);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setTags(ITags newTags) {
        if (newTags != tags) {
            NotificationChain msgs = null;
            if (tags != null)
                msgs = ((InternalEObject)tags).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            if (newTags != null)
                msgs = ((InternalEObject)newTags).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            msgs = basicSetTags(newTags, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, newTags, newTags));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 12:
                return basicSetTags(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getPackageID();
            case 1:
                return getApiWbObjectType();
            case 2:
                return getApiWbObjectName();
            case 3:
                return getApiSubWbObjectType();
            case 4:
                return getApiSubWbObjectName();
            case 5:
                return getDocumentationLinkReplacement();
            case 6:
                return getDocumentationLink();
            case 7:
                return getLeadingBusinessObjectType();
            case 8:
                return getImplAbapClassName();
            case 9:
                return isIsIndependentOfSco2Sco3Usable();
            case 10:
                return getDfltConsumptionBundleWbObjectType();
            case 11:
                return getDfltConsumptionBundleWbObjectName();
            case 12:
                return getTags();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setPackageID((String)newValue);
                return;
            case 1:
                setApiWbObjectType((String)newValue);
                return;
            case 2:
                setApiWbObjectName((String)newValue);
                return;
            case 3:
                setApiSubWbObjectType((String)newValue);
                return;
            case 4:
                setApiSubWbObjectName((String)newValue);
                return;
            case 5:
                setDocumentationLinkReplacement((String)newValue);
                return;
            case 6:
                setDocumentationLink((String)newValue);
                return;
            case 7:
                setLeadingBusinessObjectType((String)newValue);
                return;
            case 8:
                setImplAbapClassName((String)newValue);
                return;
            case 9:
                setIsIndependentOfSco2Sco3Usable((Boolean)newValue);
                return;
            case 10:
                setDfltConsumptionBundleWbObjectType((String)newValue);
                return;
            case 11:
                setDfltConsumptionBundleWbObjectName((String)newValue);
                return;
            case 12:
                setTags((ITags)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setPackageID(PACKAGE_ID_EDEFAULT);
                return;
            case 1:
                setApiWbObjectType(API_WB_OBJECT_TYPE_EDEFAULT);
                return;
            case 2:
                setApiWbObjectName(API_WB_OBJECT_NAME_EDEFAULT);
                return;
            case 3:
                setApiSubWbObjectType(API_SUB_WB_OBJECT_TYPE_EDEFAULT);
                return;
            case 4:
                setApiSubWbObjectName(API_SUB_WB_OBJECT_NAME_EDEFAULT);
                return;
            case 5:
                unsetDocumentationLinkReplacement();
                return;
            case 6:
                setDocumentationLink(DOCUMENTATION_LINK_EDEFAULT);
                return;
            case 7:
                setLeadingBusinessObjectType(LEADING_BUSINESS_OBJECT_TYPE_EDEFAULT);
                return;
            case 8:
                setImplAbapClassName(IMPL_ABAP_CLASS_NAME_EDEFAULT);
                return;
            case 9:
                unsetIsIndependentOfSco2Sco3Usable();
                return;
            case 10:
                setDfltConsumptionBundleWbObjectType(DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_TYPE_EDEFAULT);
                return;
            case 11:
                setDfltConsumptionBundleWbObjectName(DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_NAME_EDEFAULT);
                return;
            case 12:
                setTags((ITags)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return PACKAGE_ID_EDEFAULT == null ? packageID != null : !PACKAGE_ID_EDEFAULT.equals(packageID);
            case 1:
                return API_WB_OBJECT_TYPE_EDEFAULT == null ? apiWbObjectType != null : !API_WB_OBJECT_TYPE_EDEFAULT.equals(apiWbObjectType);
            case 2:
                return API_WB_OBJECT_NAME_EDEFAULT == null ? apiWbObjectName != null : !API_WB_OBJECT_NAME_EDEFAULT.equals(apiWbObjectName);
            case 3:
                return API_SUB_WB_OBJECT_TYPE_EDEFAULT == null ? apiSubWbObjectType != null : !API_SUB_WB_OBJECT_TYPE_EDEFAULT.equals(apiSubWbObjectType);
            case 4:
                return API_SUB_WB_OBJECT_NAME_EDEFAULT == null ? apiSubWbObjectName != null : !API_SUB_WB_OBJECT_NAME_EDEFAULT.equals(apiSubWbObjectName);
            case 5:
                return isSetDocumentationLinkReplacement();
            case 6:
                return DOCUMENTATION_LINK_EDEFAULT == null ? documentationLink != null : !DOCUMENTATION_LINK_EDEFAULT.equals(documentationLink);
            case 7:
                return LEADING_BUSINESS_OBJECT_TYPE_EDEFAULT == null ? leadingBusinessObjectType != null : !LEADING_BUSINESS_OBJECT_TYPE_EDEFAULT.equals(leadingBusinessObjectType);
            case 8:
                return IMPL_ABAP_CLASS_NAME_EDEFAULT == null ? implAbapClassName != null : !IMPL_ABAP_CLASS_NAME_EDEFAULT.equals(implAbapClassName);
            case 9:
                return isSetIsIndependentOfSco2Sco3Usable();
            case 10:
                return DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_TYPE_EDEFAULT == null ? dfltConsumptionBundleWbObjectType != null : !DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_TYPE_EDEFAULT.equals(dfltConsumptionBundleWbObjectType);
            case 11:
                return DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_NAME_EDEFAULT == null ? dfltConsumptionBundleWbObjectName != null : !DFLT_CONSUMPTION_BUNDLE_WB_OBJECT_NAME_EDEFAULT.equals(dfltConsumptionBundleWbObjectName);
            case 12:
                return tags != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (packageID: ");
        result.append(packageID);
        result.append(", apiWbObjectType: ");
        result.append(apiWbObjectType);
        result.append(", apiWbObjectName: ");
        result.append(apiWbObjectName);
        result.append(", apiSubWbObjectType: ");
        result.append(apiSubWbObjectType);
        result.append(", apiSubWbObjectName: ");
        result.append(apiSubWbObjectName);
        result.append(", documentationLinkReplacement: ");
        if (documentationLinkReplacementESet) result.append(documentationLinkReplacement); else result.append("<unset>");
        result.append(", documentationLink: ");
        result.append(documentationLink);
        result.append(", leadingBusinessObjectType: ");
        result.append(leadingBusinessObjectType);
        result.append(", implAbapClassName: ");
        result.append(implAbapClassName);
        result.append(", isIndependentOfSco2Sco3Usable: ");
        if (isIndependentOfSco2Sco3UsableESet) result.append(isIndependentOfSco2Sco3Usable); else result.append("<unset>");
        result.append(", dfltConsumptionBundleWbObjectType: ");
        result.append(dfltConsumptionBundleWbObjectType);
        result.append(", dfltConsumptionBundleWbObjectName: ");
        result.append(dfltConsumptionBundleWbObjectName);
        result.append(')');
        return result.toString();
    }

} //ContentImpl
