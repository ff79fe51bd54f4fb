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
			eNotify(new ENotificationImpl(this, Notification.SET, IInboundServicePackage.CONTENT__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, IInboundServicePackage.CONTENT__TYPE, oldType, type));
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
			eNotify(new ENotificationImpl(this, Notification.SET, IInboundServicePackage.CONTENT__ABAP_LANGUAGE_VERSION, oldAbapLanguageVersion, abapLanguageVersion));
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
			eNotify(new ENotificationImpl(this, Notification.SET, IInboundServicePackage.CONTENT__SCOPE_DEPENDENT, oldScopeDependent, scopeDependent, !oldScopeDependentESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, IInboundServicePackage.CONTENT__SCOPE_DEPENDENT, oldScopeDependent, SCOPE_DEPENDENT_EDEFAULT, oldScopeDependentESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, IInboundServicePackage.CONTENT__ICF_PATH, oldICFPath, iCFPath));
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
			eNotify(new ENotificationImpl(this, Notification.SET, IInboundServicePackage.CONTENT__IDOC_MSG_TYPE, oldIDOCMsgType, iDOCMsgType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, IInboundServicePackage.CONTENT__IDOC_TYPE, oldIDOCType, iDOCType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, IInboundServicePackage.CONTENT__RFC_SERVICE_ID, oldRFCServiceID, rFCServiceID));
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
			eNotify(new ENotificationImpl(this, Notification.SET, IInboundServicePackage.CONTENT__SOAP_INTERFACE_NAME, oldSOAPInterfaceName, sOAPInterfaceName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, IInboundServicePackage.CONTENT__SOAP_OPERATION_NAME, oldSOAPOperationName, sOAPOperationName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, IInboundServicePackage.CONTENT__ODATA_SRV_IDENTIFIER, oldODataSrvIdentifier, oDataSrvIdentifier));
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
			eNotify(new ENotificationImpl(this, Notification.SET, IInboundServicePackage.CONTENT__ODATA_V4_GROUP_ID, oldODataV4GroupID, oDataV4GroupID));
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
			eNotify(new ENotificationImpl(this, Notification.SET, IInboundServicePackage.CONTENT__HTTP_SERVICE_ID, oldHTTPServiceID, hTTPServiceID));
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
			eNotify(new ENotificationImpl(this, Notification.SET, IInboundServicePackage.CONTENT__SADT_GROUP_NAME, oldSADTGroupName, sADTGroupName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, IInboundServicePackage.CONTENT__LEADING_BO_TYPE, oldLeadingBOType, leadingBOType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, IInboundServicePackage.CONTENT__RELEASED_FOR_CSCN, oldReleasedForCSCN, releasedForCSCN, !oldReleasedForCSCNESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, IInboundServicePackage.CONTENT__RELEASED_FOR_CSCN, oldReleasedForCSCN, RELEASED_FOR_CSCN_EDEFAULT, oldReleasedForCSCNESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, IInboundServicePackage.CONTENT__PUBLISH_API_HUB, oldPublishAPIHub, publishAPIHub, !oldPublishAPIHubESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, IInboundServicePackage.CONTENT__PUBLISH_API_HUB, oldPublishAPIHub, PUBLISH_API_HUB_EDEFAULT, oldPublishAPIHubESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, IInboundServicePackage.CONTENT__IBS_APP_TYPE, oldIBSAppType, iBSAppType));
	}

	/**
	 * resolve and coreType make no difference for these plain attributes. Boolean features come
	 * back autoboxed as Boolean, and IDs outside 0 to 17 are left to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IInboundServicePackage.CONTENT__ID:
				return getId();
			case IInboundServicePackage.CONTENT__TYPE:
				return getType();
			case IInboundServicePackage.CONTENT__ABAP_LANGUAGE_VERSION:
				return getAbapLanguageVersion();
			case IInboundServicePackage.CONTENT__SCOPE_DEPENDENT:
				return isScopeDependent();
			case IInboundServicePackage.CONTENT__ICF_PATH:
				return getICFPath();
			case IInboundServicePackage.CONTENT__IDOC_MSG_TYPE:
				return getIDOCMsgType();
			case IInboundServicePackage.CONTENT__IDOC_TYPE:
				return getIDOCType();
			case IInboundServicePackage.CONTENT__RFC_SERVICE_ID:
				return getRFCServiceID();
			case IInboundServicePackage.CONTENT__SOAP_INTERFACE_NAME:
				return getSOAPInterfaceName();
			case IInboundServicePackage.CONTENT__SOAP_OPERATION_NAME:
				return getSOAPOperationName();
			case IInboundServicePackage.CONTENT__ODATA_SRV_IDENTIFIER:
				return getODataSrvIdentifier();
			case IInboundServicePackage.CONTENT__ODATA_V4_GROUP_ID:
				return getODataV4GroupID();
			case IInboundServicePackage.CONTENT__HTTP_SERVICE_ID:
				return getHTTPServiceID();
			case IInboundServicePackage.CONTENT__SADT_GROUP_NAME:
				return getSADTGroupName();
			case IInboundServicePackage.CONTENT__LEADING_BO_TYPE:
				return getLeadingBOType();
			case IInboundServicePackage.CONTENT__RELEASED_FOR_CSCN:
				return isReleasedForCSCN();
			case IInboundServicePackage.CONTENT__PUBLISH_API_HUB:
				return isPublishAPIHub();
			case IInboundServicePackage.CONTENT__IBS_APP_TYPE:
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
			case IInboundServicePackage.CONTENT__ID:
				setId((String)newValue);
				return;
			case IInboundServicePackage.CONTENT__TYPE:
				setType((String)newValue);
				return;
			case IInboundServicePackage.CONTENT__ABAP_LANGUAGE_VERSION:
				setAbapLanguageVersion((String)newValue);
				return;
			case IInboundServicePackage.CONTENT__SCOPE_DEPENDENT:
				// The cast unboxes the value. A null newValue throws NullPointerException here,
				// and a non-Boolean throws ClassCastException. The String features accept null.
				setScopeDependent((Boolean)newValue);
				return;
			case IInboundServicePackage.CONTENT__ICF_PATH:
				setICFPath((String)newValue);
				return;
			case IInboundServicePackage.CONTENT__IDOC_MSG_TYPE:
				setIDOCMsgType((String)newValue);
				return;
			case IInboundServicePackage.CONTENT__IDOC_TYPE:
				setIDOCType((String)newValue);
				return;
			case IInboundServicePackage.CONTENT__RFC_SERVICE_ID:
				setRFCServiceID((String)newValue);
				return;
			case IInboundServicePackage.CONTENT__SOAP_INTERFACE_NAME:
				setSOAPInterfaceName((String)newValue);
				return;
			case IInboundServicePackage.CONTENT__SOAP_OPERATION_NAME:
				setSOAPOperationName((String)newValue);
				return;
			case IInboundServicePackage.CONTENT__ODATA_SRV_IDENTIFIER:
				setODataSrvIdentifier((String)newValue);
				return;
			case IInboundServicePackage.CONTENT__ODATA_V4_GROUP_ID:
				setODataV4GroupID((String)newValue);
				return;
			case IInboundServicePackage.CONTENT__HTTP_SERVICE_ID:
				setHTTPServiceID((String)newValue);
				return;
			case IInboundServicePackage.CONTENT__SADT_GROUP_NAME:
				setSADTGroupName((String)newValue);
				return;
			case IInboundServicePackage.CONTENT__LEADING_BO_TYPE:
				setLeadingBOType((String)newValue);
				return;
			case IInboundServicePackage.CONTENT__RELEASED_FOR_CSCN:
				setReleasedForCSCN((Boolean)newValue);
				return;
			case IInboundServicePackage.CONTENT__PUBLISH_API_HUB:
				setPublishAPIHub((Boolean)newValue);
				return;
			case IInboundServicePackage.CONTENT__IBS_APP_TYPE:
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
			case IInboundServicePackage.CONTENT__ID:
				setId(ID_EDEFAULT);
				return;
			case IInboundServicePackage.CONTENT__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case IInboundServicePackage.CONTENT__ABAP_LANGUAGE_VERSION:
				setAbapLanguageVersion(ABAP_LANGUAGE_VERSION_EDEFAULT);
				return;
			case IInboundServicePackage.CONTENT__SCOPE_DEPENDENT:
				// Goes through the unset method so the flag is cleared as well as the value;
				// assigning false alone would leave eIsSet(3) true.
				unsetScopeDependent();
				return;
			case IInboundServicePackage.CONTENT__ICF_PATH:
				setICFPath(ICF_PATH_EDEFAULT);
				return;
			case IInboundServicePackage.CONTENT__IDOC_MSG_TYPE:
				setIDOCMsgType(IDOC_MSG_TYPE_EDEFAULT);
				return;
			case IInboundServicePackage.CONTENT__IDOC_TYPE:
				setIDOCType(IDOC_TYPE_EDEFAULT);
				return;
			case IInboundServicePackage.CONTENT__RFC_SERVICE_ID:
				setRFCServiceID(RFC_SERVICE_ID_EDEFAULT);
				return;
			case IInboundServicePackage.CONTENT__SOAP_INTERFACE_NAME:
				setSOAPInterfaceName(SOAP_INTERFACE_NAME_EDEFAULT);
				return;
			case IInboundServicePackage.CONTENT__SOAP_OPERATION_NAME:
				setSOAPOperationName(SOAP_OPERATION_NAME_EDEFAULT);
				return;
			case IInboundServicePackage.CONTENT__ODATA_SRV_IDENTIFIER:
				setODataSrvIdentifier(ODATA_SRV_IDENTIFIER_EDEFAULT);
				return;
			case IInboundServicePackage.CONTENT__ODATA_V4_GROUP_ID:
				setODataV4GroupID(ODATA_V4_GROUP_ID_EDEFAULT);
				return;
			case IInboundServicePackage.CONTENT__HTTP_SERVICE_ID:
				setHTTPServiceID(HTTP_SERVICE_ID_EDEFAULT);
				return;
			case IInboundServicePackage.CONTENT__SADT_GROUP_NAME:
				setSADTGroupName(SADT_GROUP_NAME_EDEFAULT);
				return;
			case IInboundServicePackage.CONTENT__LEADING_BO_TYPE:
				setLeadingBOType(LEADING_BO_TYPE_EDEFAULT);
				return;
			case IInboundServicePackage.CONTENT__RELEASED_FOR_CSCN:
				unsetReleasedForCSCN();
				return;
			case IInboundServicePackage.CONTENT__PUBLISH_API_HUB:
				unsetPublishAPIHub();
				return;
			case IInboundServicePackage.CONTENT__IBS_APP_TYPE:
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
			case IInboundServicePackage.CONTENT__ID:
				// For String attributes, "set" means "differs from the default". With a null
				// default, any non-null value counts as set, including the empty string. Assigning
				// null makes the attribute unset again.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case IInboundServicePackage.CONTENT__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case IInboundServicePackage.CONTENT__ABAP_LANGUAGE_VERSION:
				return ABAP_LANGUAGE_VERSION_EDEFAULT == null ? abapLanguageVersion != null : !ABAP_LANGUAGE_VERSION_EDEFAULT.equals(abapLanguageVersion);
			case IInboundServicePackage.CONTENT__SCOPE_DEPENDENT:
				// Boolean attributes that have a flag report the flag, not the value. An explicit
				// false counts as set, while an untouched false does not.
				return isSetScopeDependent();
			case IInboundServicePackage.CONTENT__ICF_PATH:
				return ICF_PATH_EDEFAULT == null ? iCFPath != null : !ICF_PATH_EDEFAULT.equals(iCFPath);
			case IInboundServicePackage.CONTENT__IDOC_MSG_TYPE:
				return IDOC_MSG_TYPE_EDEFAULT == null ? iDOCMsgType != null : !IDOC_MSG_TYPE_EDEFAULT.equals(iDOCMsgType);
			case IInboundServicePackage.CONTENT__IDOC_TYPE:
				return IDOC_TYPE_EDEFAULT == null ? iDOCType != null : !IDOC_TYPE_EDEFAULT.equals(iDOCType);
			case IInboundServicePackage.CONTENT__RFC_SERVICE_ID:
				return RFC_SERVICE_ID_EDEFAULT == null ? rFCServiceID != null : !RFC_SERVICE_ID_EDEFAULT.equals(rFCServiceID);
			case IInboundServicePackage.CONTENT__SOAP_INTERFACE_NAME:
				return SOAP_INTERFACE_NAME_EDEFAULT == null ? sOAPInterfaceName != null : !SOAP_INTERFACE_NAME_EDEFAULT.equals(sOAPInterfaceName);
			case IInboundServicePackage.CONTENT__SOAP_OPERATION_NAME:
				return SOAP_OPERATION_NAME_EDEFAULT == null ? sOAPOperationName != null : !SOAP_OPERATION_NAME_EDEFAULT.equals(sOAPOperationName);
			case IInboundServicePackage.CONTENT__ODATA_SRV_IDENTIFIER:
				return ODATA_SRV_IDENTIFIER_EDEFAULT == null ? oDataSrvIdentifier != null : !ODATA_SRV_IDENTIFIER_EDEFAULT.equals(oDataSrvIdentifier);
			case IInboundServicePackage.CONTENT__ODATA_V4_GROUP_ID:
				return ODATA_V4_GROUP_ID_EDEFAULT == null ? oDataV4GroupID != null : !ODATA_V4_GROUP_ID_EDEFAULT.equals(oDataV4GroupID);
			case IInboundServicePackage.CONTENT__HTTP_SERVICE_ID:
				return HTTP_SERVICE_ID_EDEFAULT == null ? hTTPServiceID != null : !HTTP_SERVICE_ID_EDEFAULT.equals(hTTPServiceID);
			case IInboundServicePackage.CONTENT__SADT_GROUP_NAME:
				return SADT_GROUP_NAME_EDEFAULT == null ? sADTGroupName != null : !SADT_GROUP_NAME_EDEFAULT.equals(sADTGroupName);
			case IInboundServicePackage.CONTENT__LEADING_BO_TYPE:
				return LEADING_BO_TYPE_EDEFAULT == null ? leadingBOType != null : !LEADING_BO_TYPE_EDEFAULT.equals(leadingBOType);
			case IInboundServicePackage.CONTENT__RELEASED_FOR_CSCN:
				return isSetReleasedForCSCN();
			case IInboundServicePackage.CONTENT__PUBLISH_API_HUB:
				return isSetPublishAPIHub();
			case IInboundServicePackage.CONTENT__IBS_APP_TYPE:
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
