package com.sap.com.sco2.model.impl;

import com.sap.com.sco2.model.IContent;
import com.sap.com.sco2.model.IInboundServicePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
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
 *   <li>{@link com.sap.com.sco2.model.impl.ContentImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.sap.com.sco2.model.impl.ContentImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.sap.com.sco2.model.impl.ContentImpl#getAbapLanguageVersion <em>Abap Language Version</em>}</li>
 *   <li>{@link com.sap.com.sco2.model.impl.ContentImpl#isScopeDependent <em>Scope Dependent</em>}</li>
 *   <li>{@link com.sap.com.sco2.model.impl.ContentImpl#getICFPath <em>ICF Path</em>}</li>
 *   <li>{@link com.sap.com.sco2.model.impl.ContentImpl#getIDOCMsgType <em>IDOC Msg Type</em>}</li>
 *   <li>{@link com.sap.com.sco2.model.impl.ContentImpl#getIDOCType <em>IDOC Type</em>}</li>
 *   <li>{@link com.sap.com.sco2.model.impl.ContentImpl#getRFCServiceID <em>RFC Service ID</em>}</li>
 *   <li>{@link com.sap.com.sco2.model.impl.ContentImpl#getSOAPInterfaceName <em>SOAP Interface Name</em>}</li>
 *   <li>{@link com.sap.com.sco2.model.impl.ContentImpl#getSOAPOperationName <em>SOAP Operation Name</em>}</li>
 *   <li>{@link com.sap.com.sco2.model.impl.ContentImpl#getODataSrvIdentifier <em>OData Srv Identifier</em>}</li>
 *   <li>{@link com.sap.com.sco2.model.impl.ContentImpl#getODataV4GroupID <em>OData V4 Group ID</em>}</li>
 *   <li>{@link com.sap.com.sco2.model.impl.ContentImpl#getHTTPServiceID <em>HTTP Service ID</em>}</li>
 *   <li>{@link com.sap.com.sco2.model.impl.ContentImpl#getSADTGroupName <em>SADT Group Name</em>}</li>
 *   <li>{@link com.sap.com.sco2.model.impl.ContentImpl#getLeadingBOType <em>Leading BO Type</em>}</li>
 *   <li>{@link com.sap.com.sco2.model.impl.ContentImpl#isReleasedForCSCN <em>Released For CSCN</em>}</li>
 *   <li>{@link com.sap.com.sco2.model.impl.ContentImpl#isPublishAPIHub <em>Publish API Hub</em>}</li>
 *   <li>{@link com.sap.com.sco2.model.impl.ContentImpl#getIBSAppType <em>IBS App Type</em>}</li>
 * </ul>
 */
public class ContentImpl extends MinimalEObjectImpl.Container implements IContent {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAbapLanguageVersion() <em>Abap Language Version</em>}' attribute.
	 * @see #getAbapLanguageVersion()
	 */
	protected static final String ABAP_LANGUAGE_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAbapLanguageVersion() <em>Abap Language Version</em>}' attribute.
	 * @see #getAbapLanguageVersion()
	 */
	protected String abapLanguageVersion = ABAP_LANGUAGE_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #isScopeDependent() <em>Scope Dependent</em>}' attribute.
	 * @see #isScopeDependent()
	 */
	protected static final boolean SCOPE_DEPENDENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isScopeDependent() <em>Scope Dependent</em>}' attribute.
	 * @see #isScopeDependent()
	 */
	protected boolean scopeDependent = SCOPE_DEPENDENT_EDEFAULT;

	/**
	 * This is true if the Scope Dependent attribute has been set.
	 */
	protected boolean scopeDependentESet;

	/**
	 * The default value of the '{@link #getICFPath() <em>ICF Path</em>}' attribute.
	 * @see #getICFPath()
	 */
	protected static final String ICF_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getICFPath() <em>ICF Path</em>}' attribute.
	 * @see #getICFPath()
	 */
	protected String iCFPath = ICF_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getIDOCMsgType() <em>IDOC Msg Type</em>}' attribute.
	 * @see #getIDOCMsgType()
	 */
	protected static final String IDOC_MSG_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIDOCMsgType() <em>IDOC Msg Type</em>}' attribute.
	 * @see #getIDOCMsgType()
	 */
	protected String iDOCMsgType = IDOC_MSG_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIDOCType() <em>IDOC Type</em>}' attribute.
	 * @see #getIDOCType()
	 */
	protected static final String IDOC_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIDOCType() <em>IDOC Type</em>}' attribute.
	 * @see #getIDOCType()
	 */
	protected String iDOCType = IDOC_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRFCServiceID() <em>RFC Service ID</em>}' attribute.
	 * @see #getRFCServiceID()
	 */
	protected static final String RFC_SERVICE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRFCServiceID() <em>RFC Service ID</em>}' attribute.
	 * @see #getRFCServiceID()
	 */
	protected String rFCServiceID = RFC_SERVICE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getSOAPInterfaceName() <em>SOAP Interface Name</em>}' attribute.
	 * @see #getSOAPInterfaceName()
	 */
	protected static final String SOAP_INTERFACE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSOAPInterfaceName() <em>SOAP Interface Name</em>}' attribute.
	 * @see #getSOAPInterfaceName()
	 */
	protected String sOAPInterfaceName = SOAP_INTERFACE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSOAPOperationName() <em>SOAP Operation Name</em>}' attribute.
	 * @see #getSOAPOperationName()
	 */
	protected static final String SOAP_OPERATION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSOAPOperationName() <em>SOAP Operation Name</em>}' attribute.
	 * @see #getSOAPOperationName()
	 */
	protected String sOAPOperationName = SOAP_OPERATION_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getODataSrvIdentifier() <em>OData Srv Identifier</em>}' attribute.
	 * @see #getODataSrvIdentifier()
	 */
	protected static final String ODATA_SRV_IDENTIFIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getODataSrvIdentifier() <em>OData Srv Identifier</em>}' attribute.
	 * @see #getODataSrvIdentifier()
	 */
	protected String oDataSrvIdentifier = ODATA_SRV_IDENTIFIER_EDEFAULT;

	/**
	 * The default value of the '{@link #getODataV4GroupID() <em>OData V4 Group ID</em>}' attribute.
	 * @see #getODataV4GroupID()
	 */
	protected static final String ODATA_V4_GROUP_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getODataV4GroupID() <em>OData V4 Group ID</em>}' attribute.
	 * @see #getODataV4GroupID()
	 */
	protected String oDataV4GroupID = ODATA_V4_GROUP_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getHTTPServiceID() <em>HTTP Service ID</em>}' attribute.
	 * @see #getHTTPServiceID()
	 */
	protected static final String HTTP_SERVICE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHTTPServiceID() <em>HTTP Service ID</em>}' attribute.
	 * @see #getHTTPServiceID()
	 */
	protected String hTTPServiceID = HTTP_SERVICE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getSADTGroupName() <em>SADT Group Name</em>}' attribute.
	 * @see #getSADTGroupName()
	 */
	protected static final String SADT_GROUP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSADTGroupName() <em>SADT Group Name</em>}' attribute.
	 * @see #getSADTGroupName()
	 */
	protected String sADTGroupName = SADT_GROUP_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLeadingBOType() <em>Leading BO Type</em>}' attribute.
	 * @see #getLeadingBOType()
	 */
	protected static final String LEADING_BO_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLeadingBOType() <em>Leading BO Type</em>}' attribute.
	 * @see #getLeadingBOType()
	 */
	protected String leadingBOType = LEADING_BO_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isReleasedForCSCN() <em>Released For CSCN</em>}' attribute.
	 * @see #isReleasedForCSCN()
	 */
	protected static final boolean RELEASED_FOR_CSCN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isReleasedForCSCN() <em>Released For CSCN</em>}' attribute.
	 * @see #isReleasedForCSCN()
	 */
	protected boolean releasedForCSCN = RELEASED_FOR_CSCN_EDEFAULT;

	/**
	 * This is true if the Released For CSCN attribute has been set.
	 */
	protected boolean releasedForCSCNESet;

	/**
	 * The default value of the '{@link #isPublishAPIHub() <em>Publish API Hub</em>}' attribute.
	 * @see #isPublishAPIHub()
	 */
	protected static final boolean PUBLISH_API_HUB_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPublishAPIHub() <em>Publish API Hub</em>}' attribute.
	 * @see #isPublishAPIHub()
	 */
	protected boolean publishAPIHub = PUBLISH_API_HUB_EDEFAULT;

	/**
	 * This is true if the Publish API Hub attribute has been set.
	 */
	protected boolean publishAPIHubESet;

	/**
	 * The default value of the '{@link #getIBSAppType() <em>IBS App Type</em>}' attribute.
	 * @see #getIBSAppType()
	 */
	protected static final String IBS_APP_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIBSAppType() <em>IBS App Type</em>}' attribute.
	 * @see #getIBSAppType()
	 */
	protected String iBSAppType = IBS_APP_TYPE_EDEFAULT;

	/**
	 * Protected, so instances come only from subclasses or from code in the same package.
	 */
	protected ContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The numeric feature IDs used throughout this class are interpreted against this EClass.
		return IInboundServicePackage.Literals.CONTENT;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		// The old value is captured before the assignment so the notification can carry both
		// values. No equality check is made, so setting the same value again still notifies.
		// eNotificationRequired() skips building the notification when nothing listens. Every
		// String setter below follows this pattern, with its own feature ID.
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, type));
	}

	@Override
	public String getAbapLanguageVersion() {
		return abapLanguageVersion;
	}

	@Override
	public void setAbapLanguageVersion(String newAbapLanguageVersion) {
		String oldAbapLanguageVersion = abapLanguageVersion;
		abapLanguageVersion = newAbapLanguageVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAbapLanguageVersion, abapLanguageVersion));
	}

	@Override
	public boolean isScopeDependent() {
		return scopeDependent;
	}

	/**
	 * The flag and the value change together here. On a fresh object, setScopeDependent(false)
	 * leaves the value at false but flips scopeDependentESet from false to true. After that,
	 * eIsSet(3) returns true even though the value still equals the default.
	 */
	@Override
	public void setScopeDependent(boolean newScopeDependent) {
		boolean oldScopeDependent = scopeDependent;
		scopeDependent = newScopeDependent;
		// The previous flag has to be read before it is overwritten. The notification's last
		// argument, !oldScopeDependentESet, tells listeners whether this call moved the feature
		// from unset to set. It is true only on the first set after construction or an unset, and
		// false on every later call.
		boolean oldScopeDependentESet = scopeDependentESet;
		scopeDependentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldScopeDependent, scopeDependent, !oldScopeDependentESet));
	}

	/**
	 * Restores the default value and clears the flag. The UNSET notification carries the old value
	 * and the previous flag. A repeated unset therefore still notifies, but reports no change of
	 * set state.
	 */
	@Override
	public void unsetScopeDependent() {
		boolean oldScopeDependent = scopeDependent;
		boolean oldScopeDependentESet = scopeDependentESet;
		scopeDependent = SCOPE_DEPENDENT_EDEFAULT;
		scopeDependentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldScopeDependent, SCOPE_DEPENDENT_EDEFAULT, oldScopeDependentESet));
	}

	/**
	 * Reflects whether the setter or unsetScopeDependent ran last, independent of the current
	 * value. eSet and eUnset reach the flag through those same methods.
	 */
	@Override
	public boolean isSetScopeDependent() {
		return scopeDependentESet;
	}

	@Override
	public String getICFPath() {
		return iCFPath;
	}

	@Override
	public void setICFPath(String newICFPath) {
		String oldICFPath = iCFPath;
		iCFPath = newICFPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldICFPath, iCFPath));
	}

	@Override
	public String getIDOCMsgType() {
		return iDOCMsgType;
	}

	@Override
	public void setIDOCMsgType(String newIDOCMsgType) {
		String oldIDOCMsgType = iDOCMsgType;
		iDOCMsgType = newIDOCMsgType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIDOCMsgType, iDOCMsgType));
	}

	@Override
	public String getIDOCType() {
		return iDOCType;
	}

	@Override
	public void setIDOCType(String newIDOCType) {
		String oldIDOCType = iDOCType;
		iDOCType = newIDOCType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIDOCType, iDOCType));
	}

	@Override
	public String getRFCServiceID() {
		return rFCServiceID;
	}

	@Override
	public void setRFCServiceID(String newRFCServiceID) {
		String oldRFCServiceID = rFCServiceID;
		rFCServiceID = newRFCServiceID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRFCServiceID, rFCServiceID));
	}

	@Override
	public String getSOAPInterfaceName() {
		return sOAPInterfaceName;
	}

	@Override
	public void setSOAPInterfaceName(String newSOAPInterfaceName) {
		String oldSOAPInterfaceName = sOAPInterfaceName;
		sOAPInterfaceName = newSOAPInterfaceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSOAPInterfaceName, sOAPInterfaceName));
	}

	@Override
	public String getSOAPOperationName() {
		return sOAPOperationName;
	}

	@Override
	public void setSOAPOperationName(String newSOAPOperationName) {
		String oldSOAPOperationName = sOAPOperationName;
		sOAPOperationName = newSOAPOperationName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSOAPOperationName, sOAPOperationName));
	}

	@Override
	public String getODataSrvIdentifier() {
		return oDataSrvIdentifier;
	}

	@Override
	public void setODataSrvIdentifier(String newODataSrvIdentifier) {
		String oldODataSrvIdentifier = oDataSrvIdentifier;
		oDataSrvIdentifier = newODataSrvIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldODataSrvIdentifier, oDataSrvIdentifier));
	}

	@Override
	public String getODataV4GroupID() {
		return oDataV4GroupID;
	}

	@Override
	public void setODataV4GroupID(String newODataV4GroupID) {
		String oldODataV4GroupID = oDataV4GroupID;
		oDataV4GroupID = newODataV4GroupID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldODataV4GroupID, oDataV4GroupID));
	}

	@Override
	public String getHTTPServiceID() {
		return hTTPServiceID;
	}

	@Override
	public void setHTTPServiceID(String newHTTPServiceID) {
		String oldHTTPServiceID = hTTPServiceID;
		hTTPServiceID = newHTTPServiceID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldHTTPServiceID, hTTPServiceID));
	}

	@Override
	public String getSADTGroupName() {
		return sADTGroupName;
	}

	@Override
	public void setSADTGroupName(String newSADTGroupName) {
		String oldSADTGroupName = sADTGroupName;
		sADTGroupName = newSADTGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSADTGroupName, sADTGroupName));
	}

	@Override
	public String getLeadingBOType() {
		return leadingBOType;
	}

	@Override
	public void setLeadingBOType(String newLeadingBOType) {
		String oldLeadingBOType = leadingBOType;
		leadingBOType = newLeadingBOType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldLeadingBOType, leadingBOType));
	}

	@Override
	public boolean isReleasedForCSCN() {
		return releasedForCSCN;
	}

	/**
	 * Same pattern as setScopeDependent, for feature 15. The flag becomes true on every call, and
	 * the notification marks a change of set state only when it was previously false.
	 */
	@Override
	public void setReleasedForCSCN(boolean newReleasedForCSCN) {
		boolean oldReleasedForCSCN = releasedForCSCN;
		releasedForCSCN = newReleasedForCSCN;
		boolean oldReleasedForCSCNESet = releasedForCSCNESet;
		releasedForCSCNESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldReleasedForCSCN, releasedForCSCN, !oldReleasedForCSCNESet));
	}

	/**
	 * Same as unsetScopeDependent, for feature 15: the value returns to false and the flag is
	 * cleared.
	 */
	@Override
	public void unsetReleasedForCSCN() {
		boolean oldReleasedForCSCN = releasedForCSCN;
		boolean oldReleasedForCSCNESet = releasedForCSCNESet;
		releasedForCSCN = RELEASED_FOR_CSCN_EDEFAULT;
		releasedForCSCNESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldReleasedForCSCN, RELEASED_FOR_CSCN_EDEFAULT, oldReleasedForCSCNESet));
	}

	@Override
	public boolean isSetReleasedForCSCN() {
		return releasedForCSCNESet;
	}

	@Override
	public boolean isPublishAPIHub() {
		return publishAPIHub;
	}

	/**
	 * Same pattern as setScopeDependent, for feature 16. The flag becomes true on every call, and
	 * the notification marks a change of set state only when it was previously false.
	 */
	@Override
	public void setPublishAPIHub(boolean newPublishAPIHub) {
		boolean oldPublishAPIHub = publishAPIHub;
		publishAPIHub = newPublishAPIHub;
		boolean oldPublishAPIHubESet = publishAPIHubESet;
		publishAPIHubESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPublishAPIHub, publishAPIHub, !oldPublishAPIHubESet));
	}

	/**
	 * Same as unsetScopeDependent, for feature 16: the value returns to false and the flag is
	 * cleared.
	 */
	@Override
	public void unsetPublishAPIHub() {
		boolean oldPublishAPIHub = publishAPIHub;
		boolean oldPublishAPIHubESet = publishAPIHubESet;
		publishAPIHub = PUBLISH_API_HUB_EDEFAULT;
		publishAPIHubESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldPublishAPIHub, PUBLISH_API_HUB_EDEFAULT, oldPublishAPIHubESet));
	}

	@Override
	public boolean isSetPublishAPIHub() {
		return publishAPIHubESet;
	}

	@Override
	public String getIBSAppType() {
		return iBSAppType;
	}

	@Override
	public void setIBSAppType(String newIBSAppType) {
		String oldIBSAppType = iBSAppType;
		iBSAppType = newIBSAppType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldIBSAppType, iBSAppType));
	}

	/**
	 * resolve and coreType make no difference for these plain attributes. Boolean features come
	 * back autoboxed as Boolean, and IDs outside 0 to 17 are left to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getId();
			case 1:
				return getType();
			case 2:
				return getAbapLanguageVersion();
			case 3:
				return isScopeDependent();
			case 4:
				return getICFPath();
			case 5:
				return getIDOCMsgType();
			case 6:
				return getIDOCType();
			case 7:
				return getRFCServiceID();
			case 8:
				return getSOAPInterfaceName();
			case 9:
				return getSOAPOperationName();
			case 10:
				return getODataSrvIdentifier();
			case 11:
				return getODataV4GroupID();
			case 12:
				return getHTTPServiceID();
			case 13:
				return getSADTGroupName();
			case 14:
				return getLeadingBOType();
			case 15:
				return isReleasedForCSCN();
			case 16:
				return isPublishAPIHub();
			case 17:
				return getIBSAppType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case returns after its setter, so a handled ID never also reaches the superclass. IDs
	 * outside 0 to 17 fall through to super.eSet.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setId((String)newValue);
				return;
			case 1:
				setType((String)newValue);
				return;
			case 2:
				setAbapLanguageVersion((String)newValue);
				return;
			case 3:
				// The cast unboxes the value. A null newValue throws NullPointerException here,
				// and a non-Boolean throws ClassCastException. The String features accept null.
				setScopeDependent((Boolean)newValue);
				return;
			case 4:
				setICFPath((String)newValue);
				return;
			case 5:
				setIDOCMsgType((String)newValue);
				return;
			case 6:
				setIDOCType((String)newValue);
				return;
			case 7:
				setRFCServiceID((String)newValue);
				return;
			case 8:
				setSOAPInterfaceName((String)newValue);
				return;
			case 9:
				setSOAPOperationName((String)newValue);
				return;
			case 10:
				setODataSrvIdentifier((String)newValue);
				return;
			case 11:
				setODataV4GroupID((String)newValue);
				return;
			case 12:
				setHTTPServiceID((String)newValue);
				return;
			case 13:
				setSADTGroupName((String)newValue);
				return;
			case 14:
				setLeadingBOType((String)newValue);
				return;
			case 15:
				setReleasedForCSCN((Boolean)newValue);
				return;
			case 16:
				setPublishAPIHub((Boolean)newValue);
				return;
			case 17:
				setIBSAppType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * String attributes are unset by passing their default through the setter. Listeners therefore
	 * receive a SET notification carrying null, not an UNSET. Only the three flagged booleans go
	 * through their unset methods.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setId(ID_EDEFAULT);
				return;
			case 1:
				setType(TYPE_EDEFAULT);
				return;
			case 2:
				setAbapLanguageVersion(ABAP_LANGUAGE_VERSION_EDEFAULT);
				return;
			case 3:
				// Goes through the unset method so the flag is cleared as well as the value;
				// assigning false alone would leave eIsSet(3) true.
				unsetScopeDependent();
				return;
			case 4:
				setICFPath(ICF_PATH_EDEFAULT);
				return;
			case 5:
				setIDOCMsgType(IDOC_MSG_TYPE_EDEFAULT);
				return;
			case 6:
				setIDOCType(IDOC_TYPE_EDEFAULT);
				return;
			case 7:
				setRFCServiceID(RFC_SERVICE_ID_EDEFAULT);
				return;
			case 8:
				setSOAPInterfaceName(SOAP_INTERFACE_NAME_EDEFAULT);
				return;
			case 9:
				setSOAPOperationName(SOAP_OPERATION_NAME_EDEFAULT);
				return;
			case 10:
				setODataSrvIdentifier(ODATA_SRV_IDENTIFIER_EDEFAULT);
				return;
			case 11:
				setODataV4GroupID(ODATA_V4_GROUP_ID_EDEFAULT);
				return;
			case 12:
				setHTTPServiceID(HTTP_SERVICE_ID_EDEFAULT);
				return;
			case 13:
				setSADTGroupName(SADT_GROUP_NAME_EDEFAULT);
				return;
			case 14:
				setLeadingBOType(LEADING_BO_TYPE_EDEFAULT);
				return;
			case 15:
				unsetReleasedForCSCN();
				return;
			case 16:
				unsetPublishAPIHub();
				return;
			case 17:
				setIBSAppType(IBS_APP_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Feature IDs must stay the same integers, 0 to 17 in declaration order, in every place they
	 * appear: here, in eGet, eSet and eUnset, and in each setter's notification. A mismatch would
	 * make reflective access and listeners see the wrong attribute.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// For String attributes, "set" means "differs from the default". With a null
				// default, any non-null value counts as set, including the empty string. Assigning
				// null makes the attribute unset again.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 1:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 2:
				return ABAP_LANGUAGE_VERSION_EDEFAULT == null ? abapLanguageVersion != null : !ABAP_LANGUAGE_VERSION_EDEFAULT.equals(abapLanguageVersion);
			case 3:
				// Boolean attributes that have a flag report the flag, not the value. An explicit
				// false counts as set, while an untouched false does not.
				return isSetScopeDependent();
			case 4:
				return ICF_PATH_EDEFAULT == null ? iCFPath != null : !ICF_PATH_EDEFAULT.equals(iCFPath);
			case 5:
				return IDOC_MSG_TYPE_EDEFAULT == null ? iDOCMsgType != null : !IDOC_MSG_TYPE_EDEFAULT.equals(iDOCMsgType);
			case 6:
				return IDOC_TYPE_EDEFAULT == null ? iDOCType != null : !IDOC_TYPE_EDEFAULT.equals(iDOCType);
			case 7:
				return RFC_SERVICE_ID_EDEFAULT == null ? rFCServiceID != null : !RFC_SERVICE_ID_EDEFAULT.equals(rFCServiceID);
			case 8:
				return SOAP_INTERFACE_NAME_EDEFAULT == null ? sOAPInterfaceName != null : !SOAP_INTERFACE_NAME_EDEFAULT.equals(sOAPInterfaceName);
			case 9:
				return SOAP_OPERATION_NAME_EDEFAULT == null ? sOAPOperationName != null : !SOAP_OPERATION_NAME_EDEFAULT.equals(sOAPOperationName);
			case 10:
				return ODATA_SRV_IDENTIFIER_EDEFAULT == null ? oDataSrvIdentifier != null : !ODATA_SRV_IDENTIFIER_EDEFAULT.equals(oDataSrvIdentifier);
			case 11:
				return ODATA_V4_GROUP_ID_EDEFAULT == null ? oDataV4GroupID != null : !ODATA_V4_GROUP_ID_EDEFAULT.equals(oDataV4GroupID);
			case 12:
				return HTTP_SERVICE_ID_EDEFAULT == null ? hTTPServiceID != null : !HTTP_SERVICE_ID_EDEFAULT.equals(hTTPServiceID);
			case 13:
				return SADT_GROUP_NAME_EDEFAULT == null ? sADTGroupName != null : !SADT_GROUP_NAME_EDEFAULT.equals(sADTGroupName);
			case 14:
				return LEADING_BO_TYPE_EDEFAULT == null ? leadingBOType != null : !LEADING_BO_TYPE_EDEFAULT.equals(leadingBOType);
			case 15:
				return isSetReleasedForCSCN();
			case 16:
				return isSetPublishAPIHub();
			case 17:
				return IBS_APP_TYPE_EDEFAULT == null ? iBSAppType != null : !IBS_APP_TYPE_EDEFAULT.equals(iBSAppType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without reading any attribute fields.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", type: ");
		result.append(type);
		result.append(", abapLanguageVersion: ");
		result.append(abapLanguageVersion);
		result.append(", scopeDependent: ");
		// Flagged booleans print "<unset>" instead of false, so an untouched value can be told
		// apart from an explicit false. String attributes print null when absent.
		if (scopeDependentESet) result.append(scopeDependent); else result.append("<unset>");
		result.append(", iCFPath: ");
		result.append(iCFPath);
		result.append(", iDOCMsgType: ");
		result.append(iDOCMsgType);
		result.append(", iDOCType: ");
		result.append(iDOCType);
		result.append(", rFCServiceID: ");
		result.append(rFCServiceID);
		result.append(", sOAPInterfaceName: ");
		result.append(sOAPInterfaceName);
		result.append(", sOAPOperationName: ");
		result.append(sOAPOperationName);
		result.append(", oDataSrvIdentifier: ");
		result.append(oDataSrvIdentifier);
		result.append(", oDataV4GroupID: ");
		result.append(oDataV4GroupID);
		result.append(", hTTPServiceID: ");
		result.append(hTTPServiceID);
		result.append(", sADTGroupName: ");
		result.append(sADTGroupName);
		result.append(", leadingBOType: ");
		result.append(leadingBOType);
		result.append(", releasedForCSCN: ");
		if (releasedForCSCNESet) result.append(releasedForCSCN); else result.append("<unset>");
		result.append(", publishAPIHub: ");
		if (publishAPIHubESet) result.append(publishAPIHub); else result.append("<unset>");
		result.append(", iBSAppType: ");
		result.append(iBSAppType);
		result.append(')');
		return result.toString();
	}

} //ContentImpl
