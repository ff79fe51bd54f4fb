package com.sap.com.sco3.model.impl;

import com.sap.com.sco3.model.IContent;
import com.sap.com.sco3.model.IOutboundServicePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Content</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sap.com.sco3.model.impl.ContentImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.sap.com.sco3.model.impl.ContentImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.sap.com.sco3.model.impl.ContentImpl#getAbapLanguageVersion <em>Abap Language Version</em>}</li>
 *   <li>{@link com.sap.com.sco3.model.impl.ContentImpl#isScopeDependent <em>Scope Dependent</em>}</li>
 *   <li>{@link com.sap.com.sco3.model.impl.ContentImpl#getIdocType <em>Idoc Type</em>}</li>
 *   <li>{@link com.sap.com.sco3.model.impl.ContentImpl#getIdocMsgType <em>Idoc Msg Type</em>}</li>
 *   <li>{@link com.sap.com.sco3.model.impl.ContentImpl#getRfcServiceID <em>Rfc Service ID</em>}</li>
 *   <li>{@link com.sap.com.sco3.model.impl.ContentImpl#getLeadingBOType <em>Leading BO Type</em>}</li>
 *   <li>{@link com.sap.com.sco3.model.impl.ContentImpl#isPublishAPIHub <em>Publish API Hub</em>}</li>
 *   <li>{@link com.sap.com.sco3.model.impl.ContentImpl#getServiceInterface <em>Service Interface</em>}</li>
 *   <li>{@link com.sap.com.sco3.model.impl.ContentImpl#getDesdSchema <em>Desd Schema</em>}</li>
 *   <li>{@link com.sap.com.sco3.model.impl.ContentImpl#getCotaId <em>Cota Id</em>}</li>
 *   <li>{@link com.sap.com.sco3.model.impl.ContentImpl#getUrlPath <em>Url Path</em>}</li>
 *   <li>{@link com.sap.com.sco3.model.impl.ContentImpl#getCotaComType <em>Cota Com Type</em>}</li>
 *   <li>{@link com.sap.com.sco3.model.impl.ContentImpl#getCotaComTypeTxt <em>Cota Com Type Txt</em>}</li>
 * </ul>
 * </p>
 */
public class ContentImpl extends MinimalEObjectImpl.Container implements IContent
{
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
	 * The default value of the '{@link #getIdocType() <em>Idoc Type</em>}' attribute.
	 * @see #getIdocType()
	 */
	protected static final String IDOC_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdocType() <em>Idoc Type</em>}' attribute.
	 * @see #getIdocType()
	 */
	protected String idocType = IDOC_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIdocMsgType() <em>Idoc Msg Type</em>}' attribute.
	 * @see #getIdocMsgType()
	 */
	protected static final String IDOC_MSG_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdocMsgType() <em>Idoc Msg Type</em>}' attribute.
	 * @see #getIdocMsgType()
	 */
	protected String idocMsgType = IDOC_MSG_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRfcServiceID() <em>Rfc Service ID</em>}' attribute.
	 * @see #getRfcServiceID()
	 */
	protected static final String RFC_SERVICE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRfcServiceID() <em>Rfc Service ID</em>}' attribute.
	 * @see #getRfcServiceID()
	 */
	protected String rfcServiceID = RFC_SERVICE_ID_EDEFAULT;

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
	 * The default value of the '{@link #getServiceInterface() <em>Service Interface</em>}' attribute.
	 * @see #getServiceInterface()
	 */
	protected static final String SERVICE_INTERFACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getServiceInterface() <em>Service Interface</em>}' attribute.
	 * @see #getServiceInterface()
	 */
	protected String serviceInterface = SERVICE_INTERFACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDesdSchema() <em>Desd Schema</em>}' attribute.
	 * @see #getDesdSchema()
	 */
	protected static final String DESD_SCHEMA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDesdSchema() <em>Desd Schema</em>}' attribute.
	 * @see #getDesdSchema()
	 */
	protected String desdSchema = DESD_SCHEMA_EDEFAULT;

	/**
	 * The default value of the '{@link #getCotaId() <em>Cota Id</em>}' attribute.
	 * @see #getCotaId()
	 */
	protected static final String COTA_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCotaId() <em>Cota Id</em>}' attribute.
	 * @see #getCotaId()
	 */
	protected String cotaId = COTA_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getUrlPath() <em>Url Path</em>}' attribute.
	 * @see #getUrlPath()
	 */
	protected static final String URL_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUrlPath() <em>Url Path</em>}' attribute.
	 * @see #getUrlPath()
	 */
	protected String urlPath = URL_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getCotaComType() <em>Cota Com Type</em>}' attribute.
	 * @see #getCotaComType()
	 */
	protected static final String COTA_COM_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCotaComType() <em>Cota Com Type</em>}' attribute.
	 * @see #getCotaComType()
	 */
	protected String cotaComType = COTA_COM_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCotaComTypeTxt() <em>Cota Com Type Txt</em>}' attribute.
	 * @see #getCotaComTypeTxt()
	 */
	protected static final String COTA_COM_TYPE_TXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCotaComTypeTxt() <em>Cota Com Type Txt</em>}' attribute.
	 * @see #getCotaComTypeTxt()
	 */
	protected String cotaComTypeTxt = COTA_COM_TYPE_TXT_EDEFAULT;

	/**
	 * Protected so that instances are made through the factory's createContent, which lives in the
	 * same package. Every attribute starts at its default: null for the strings, and false with
	 * the is-set flag cleared for the two booleans.
	 */
	protected ContentImpl()
	{
		super();
	}

	/**
	 * The reflective eGet, eSet, eUnset and eIsSet dispatch below relies on this class answering
	 * with the CONTENT literal; the feature IDs in those switches belong to it.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return IOutboundServicePackage.Literals.CONTENT;
	}

	public String getId()
	{
		return id;
	}

	/**
	 * Accepts null, which is also the default. No equality check is made, so setting the current
	 * value again still fires a SET notification whose old and new values match.
	 */
	public void setId(String newId)
	{
		// The previous value must be read before the assignment so the notification can report
		// both the old and the new value.
		String oldId = id;
		id = newId;
		// The notification object is built only when adapters are listening or delivery is
		// enabled, so unobserved objects allocate nothing here.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IOutboundServicePackage.CONTENT__ID, oldId, id));
	}

	public String getType()
	{
		return type;
	}

	/**
	 * Same capture-then-notify pattern as setId; null is allowed and repeats still notify.
	 */
	public void setType(String newType)
	{
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IOutboundServicePackage.CONTENT__TYPE, oldType, type));
	}

	public String getAbapLanguageVersion()
	{
		return abapLanguageVersion;
	}

	/**
	 * Same capture-then-notify pattern as setId; null is allowed and repeats still notify.
	 */
	public void setAbapLanguageVersion(String newAbapLanguageVersion)
	{
		String oldAbapLanguageVersion = abapLanguageVersion;
		abapLanguageVersion = newAbapLanguageVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IOutboundServicePackage.CONTENT__ABAP_LANGUAGE_VERSION, oldAbapLanguageVersion, abapLanguageVersion));
	}

	public boolean isScopeDependent()
	{
		return scopeDependent;
	}

	/**
	 * Scope Dependent is an unsettable attribute. The separate is-set flag records an explicit
	 * assignment, so set(false) can be told apart from never set, even though both read as false.
	 */
	public void setScopeDependent(boolean newScopeDependent)
	{
		boolean oldScopeDependent = scopeDependent;
		scopeDependent = newScopeDependent;
		// The old flag is captured before it is forced to true. The final notification argument is
		// true only when this call changes the is-set state: after an unset, set(false) reports an
		// is-set change, and a second set(false) does not.
		boolean oldScopeDependentESet = scopeDependentESet;
		scopeDependentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IOutboundServicePackage.CONTENT__SCOPE_DEPENDENT, oldScopeDependent, scopeDependent, !oldScopeDependentESet));
	}

	/**
	 * Restores the default false and clears the is-set flag. The UNSET notification passes the old
	 * flag, so unsetting a feature that was never set still notifies but reports no is-set change.
	 */
	public void unsetScopeDependent()
	{
		boolean oldScopeDependent = scopeDependent;
		boolean oldScopeDependentESet = scopeDependentESet;
		scopeDependent = SCOPE_DEPENDENT_EDEFAULT;
		scopeDependentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, IOutboundServicePackage.CONTENT__SCOPE_DEPENDENT, oldScopeDependent, SCOPE_DEPENDENT_EDEFAULT, oldScopeDependentESet));
	}

	/**
	 * Reports the flag, not the value: after setScopeDependent(false) this returns true although
	 * the value equals the default.
	 */
	public boolean isSetScopeDependent()
	{
		return scopeDependentESet;
	}

	public String getIdocType()
	{
		return idocType;
	}

	/**
	 * Same capture-then-notify pattern as setId; null is allowed and repeats still notify.
	 */
	public void setIdocType(String newIdocType)
	{
		String oldIdocType = idocType;
		idocType = newIdocType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IOutboundServicePackage.CONTENT__IDOC_TYPE, oldIdocType, idocType));
	}

	public String getIdocMsgType()
	{
		return idocMsgType;
	}

	/**
	 * Same capture-then-notify pattern as setId; null is allowed and repeats still notify.
	 */
	public void setIdocMsgType(String newIdocMsgType)
	{
		String oldIdocMsgType = idocMsgType;
		idocMsgType = newIdocMsgType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IOutboundServicePackage.CONTENT__IDOC_MSG_TYPE, oldIdocMsgType, idocMsgType));
	}

	public String getRfcServiceID()
	{
		return rfcServiceID;
	}

	/**
	 * Same capture-then-notify pattern as setId; null is allowed and repeats still notify.
	 */
	public void setRfcServiceID(String newRfcServiceID)
	{
		String oldRfcServiceID = rfcServiceID;
		rfcServiceID = newRfcServiceID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IOutboundServicePackage.CONTENT__RFC_SERVICE_ID, oldRfcServiceID, rfcServiceID));
	}

	public String getLeadingBOType()
	{
		return leadingBOType;
	}

	/**
	 * Same capture-then-notify pattern as setId; null is allowed and repeats still notify.
	 */
	public void setLeadingBOType(String newLeadingBOType)
	{
		String oldLeadingBOType = leadingBOType;
		leadingBOType = newLeadingBOType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IOutboundServicePackage.CONTENT__LEADING_BO_TYPE, oldLeadingBOType, leadingBOType));
	}

	public boolean isPublishAPIHub()
	{
		return publishAPIHub;
	}

	/**
	 * Same unsettable-attribute rules as setScopeDependent, applied to Publish API Hub, including
	 * the first-set-only is-set change.
	 */
	public void setPublishAPIHub(boolean newPublishAPIHub)
	{
		boolean oldPublishAPIHub = publishAPIHub;
		publishAPIHub = newPublishAPIHub;
		boolean oldPublishAPIHubESet = publishAPIHubESet;
		publishAPIHubESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IOutboundServicePackage.CONTENT__PUBLISH_API_HUB, oldPublishAPIHub, publishAPIHub, !oldPublishAPIHubESet));
	}

	/**
	 * Mirror of unsetScopeDependent for Publish API Hub: value back to false, flag cleared, UNSET
	 * always notified.
	 */
	public void unsetPublishAPIHub()
	{
		boolean oldPublishAPIHub = publishAPIHub;
		boolean oldPublishAPIHubESet = publishAPIHubESet;
		publishAPIHub = PUBLISH_API_HUB_EDEFAULT;
		publishAPIHubESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, IOutboundServicePackage.CONTENT__PUBLISH_API_HUB, oldPublishAPIHub, PUBLISH_API_HUB_EDEFAULT, oldPublishAPIHubESet));
	}

	/**
	 * Like isSetScopeDependent, this is true after an explicit set(false).
	 */
	public boolean isSetPublishAPIHub()
	{
		return publishAPIHubESet;
	}

	public String getServiceInterface()
	{
		return serviceInterface;
	}

	/**
	 * Same capture-then-notify pattern as setId; null is allowed and repeats still notify.
	 */
	public void setServiceInterface(String newServiceInterface)
	{
		String oldServiceInterface = serviceInterface;
		serviceInterface = newServiceInterface;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IOutboundServicePackage.CONTENT__SERVICE_INTERFACE, oldServiceInterface, serviceInterface));
	}

	public String getUrlPath()
	{
		return urlPath;
	}

	/**
	 * Same capture-then-notify pattern as setId; null is allowed and repeats still notify.
	 */
	public void setUrlPath(String newUrlPath)
	{
		String oldUrlPath = urlPath;
		urlPath = newUrlPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IOutboundServicePackage.CONTENT__URL_PATH, oldUrlPath, urlPath));
	}

	public String getCotaComType()
	{
		return cotaComType;
	}

	/**
	 * Same capture-then-notify pattern as setId; null is allowed and repeats still notify.
	 */
	public void setCotaComType(String newCotaComType)
	{
		String oldCotaComType = cotaComType;
		cotaComType = newCotaComType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IOutboundServicePackage.CONTENT__COTA_COM_TYPE, oldCotaComType, cotaComType));
	}

	public String getCotaComTypeTxt()
	{
		return cotaComTypeTxt;
	}

	/**
	 * Same capture-then-notify pattern as setId; null is allowed and repeats still notify.
	 */
	public void setCotaComTypeTxt(String newCotaComTypeTxt)
	{
		String oldCotaComTypeTxt = cotaComTypeTxt;
		cotaComTypeTxt = newCotaComTypeTxt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IOutboundServicePackage.CONTENT__COTA_COM_TYPE_TXT, oldCotaComTypeTxt, cotaComTypeTxt));
	}

	public String getDesdSchema()
	{
		return desdSchema;
	}

	/**
	 * Same capture-then-notify pattern as setId; null is allowed and repeats still notify.
	 */
	public void setDesdSchema(String newDesdSchema)
	{
		String oldDesdSchema = desdSchema;
		desdSchema = newDesdSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IOutboundServicePackage.CONTENT__DESD_SCHEMA, oldDesdSchema, desdSchema));
	}

	public String getCotaId()
	{
		return cotaId;
	}

	/**
	 * Same capture-then-notify pattern as setId; null is allowed and repeats still notify.
	 */
	public void setCotaId(String newCotaId)
	{
		String oldCotaId = cotaId;
		cotaId = newCotaId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IOutboundServicePackage.CONTENT__COTA_ID, oldCotaId, cotaId));
	}

	/**
	 * Reflective getter keyed by feature ID. resolve and coreType play no part for these plain
	 * attributes. The two booleans come back boxed, and an unset boolean returns false, not null.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case IOutboundServicePackage.CONTENT__ID:
				return getId();
			case IOutboundServicePackage.CONTENT__TYPE:
				return getType();
			case IOutboundServicePackage.CONTENT__ABAP_LANGUAGE_VERSION:
				return getAbapLanguageVersion();
			case IOutboundServicePackage.CONTENT__SCOPE_DEPENDENT:
				return isScopeDependent();
			case IOutboundServicePackage.CONTENT__IDOC_TYPE:
				return getIdocType();
			case IOutboundServicePackage.CONTENT__IDOC_MSG_TYPE:
				return getIdocMsgType();
			case IOutboundServicePackage.CONTENT__RFC_SERVICE_ID:
				return getRfcServiceID();
			case IOutboundServicePackage.CONTENT__LEADING_BO_TYPE:
				return getLeadingBOType();
			case IOutboundServicePackage.CONTENT__PUBLISH_API_HUB:
				return isPublishAPIHub();
			case IOutboundServicePackage.CONTENT__SERVICE_INTERFACE:
				return getServiceInterface();
			case IOutboundServicePackage.CONTENT__DESD_SCHEMA:
				return getDesdSchema();
			case IOutboundServicePackage.CONTENT__COTA_ID:
				return getCotaId();
			case IOutboundServicePackage.CONTENT__URL_PATH:
				return getUrlPath();
			case IOutboundServicePackage.CONTENT__COTA_COM_TYPE:
				return getCotaComType();
			case IOutboundServicePackage.CONTENT__COTA_COM_TYPE_TXT:
				return getCotaComTypeTxt();
		}
		// IDs not owned by Content are handed to the superclass, which deals with unknown ones.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective setter. Each value is cast to the feature's type, so a value of the wrong type
	 * raises ClassCastException before any state changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case IOutboundServicePackage.CONTENT__ID:
				setId((String)newValue);
				return;
			case IOutboundServicePackage.CONTENT__TYPE:
				setType((String)newValue);
				return;
			case IOutboundServicePackage.CONTENT__ABAP_LANGUAGE_VERSION:
				setAbapLanguageVersion((String)newValue);
				return;
			// The Boolean is unboxed on the call, so passing null for either boolean feature
			// throws NullPointerException; eUnset is the way back to the default.
			case IOutboundServicePackage.CONTENT__SCOPE_DEPENDENT:
				setScopeDependent((Boolean)newValue);
				return;
			case IOutboundServicePackage.CONTENT__IDOC_TYPE:
				setIdocType((String)newValue);
				return;
			case IOutboundServicePackage.CONTENT__IDOC_MSG_TYPE:
				setIdocMsgType((String)newValue);
				return;
			case IOutboundServicePackage.CONTENT__RFC_SERVICE_ID:
				setRfcServiceID((String)newValue);
				return;
			case IOutboundServicePackage.CONTENT__LEADING_BO_TYPE:
				setLeadingBOType((String)newValue);
				return;
			case IOutboundServicePackage.CONTENT__PUBLISH_API_HUB:
				setPublishAPIHub((Boolean)newValue);
				return;
			case IOutboundServicePackage.CONTENT__SERVICE_INTERFACE:
				setServiceInterface((String)newValue);
				return;
			case IOutboundServicePackage.CONTENT__DESD_SCHEMA:
				setDesdSchema((String)newValue);
				return;
			case IOutboundServicePackage.CONTENT__COTA_ID:
				setCotaId((String)newValue);
				return;
			case IOutboundServicePackage.CONTENT__URL_PATH:
				setUrlPath((String)newValue);
				return;
			case IOutboundServicePackage.CONTENT__COTA_COM_TYPE:
				setCotaComType((String)newValue);
				return;
			case IOutboundServicePackage.CONTENT__COTA_COM_TYPE_TXT:
				setCotaComTypeTxt((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset. String features have no is-set flag, so they are set back to their null
	 * default and observers receive a SET notification, not an UNSET.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case IOutboundServicePackage.CONTENT__ID:
				setId(ID_EDEFAULT);
				return;
			case IOutboundServicePackage.CONTENT__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case IOutboundServicePackage.CONTENT__ABAP_LANGUAGE_VERSION:
				setAbapLanguageVersion(ABAP_LANGUAGE_VERSION_EDEFAULT);
				return;
			// The booleans go through their unset methods so the is-set flag is cleared as well as
			// the value restored.
			case IOutboundServicePackage.CONTENT__SCOPE_DEPENDENT:
				unsetScopeDependent();
				return;
			case IOutboundServicePackage.CONTENT__IDOC_TYPE:
				setIdocType(IDOC_TYPE_EDEFAULT);
				return;
			case IOutboundServicePackage.CONTENT__IDOC_MSG_TYPE:
				setIdocMsgType(IDOC_MSG_TYPE_EDEFAULT);
				return;
			case IOutboundServicePackage.CONTENT__RFC_SERVICE_ID:
				setRfcServiceID(RFC_SERVICE_ID_EDEFAULT);
				return;
			case IOutboundServicePackage.CONTENT__LEADING_BO_TYPE:
				setLeadingBOType(LEADING_BO_TYPE_EDEFAULT);
				return;
			case IOutboundServicePackage.CONTENT__PUBLISH_API_HUB:
				unsetPublishAPIHub();
				return;
			case IOutboundServicePackage.CONTENT__SERVICE_INTERFACE:
				setServiceInterface(SERVICE_INTERFACE_EDEFAULT);
				return;
			case IOutboundServicePackage.CONTENT__DESD_SCHEMA:
				setDesdSchema(DESD_SCHEMA_EDEFAULT);
				return;
			case IOutboundServicePackage.CONTENT__COTA_ID:
				setCotaId(COTA_ID_EDEFAULT);
				return;
			case IOutboundServicePackage.CONTENT__URL_PATH:
				setUrlPath(URL_PATH_EDEFAULT);
				return;
			case IOutboundServicePackage.CONTENT__COTA_COM_TYPE:
				setCotaComType(COTA_COM_TYPE_EDEFAULT);
				return;
			case IOutboundServicePackage.CONTENT__COTA_COM_TYPE_TXT:
				setCotaComTypeTxt(COTA_COM_TYPE_TXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Must stay consistent with eUnset: after eUnset on any of these features this returns false.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			// With a null default this reduces to a non-null check, so an empty string counts as
			// set; the equals branch matters only if a default becomes non-null.
			case IOutboundServicePackage.CONTENT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case IOutboundServicePackage.CONTENT__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case IOutboundServicePackage.CONTENT__ABAP_LANGUAGE_VERSION:
				return ABAP_LANGUAGE_VERSION_EDEFAULT == null ? abapLanguageVersion != null : !ABAP_LANGUAGE_VERSION_EDEFAULT.equals(abapLanguageVersion);
			// Decided by the flag, not the value, so an explicit false counts as set.
			case IOutboundServicePackage.CONTENT__SCOPE_DEPENDENT:
				return isSetScopeDependent();
			case IOutboundServicePackage.CONTENT__IDOC_TYPE:
				return IDOC_TYPE_EDEFAULT == null ? idocType != null : !IDOC_TYPE_EDEFAULT.equals(idocType);
			case IOutboundServicePackage.CONTENT__IDOC_MSG_TYPE:
				return IDOC_MSG_TYPE_EDEFAULT == null ? idocMsgType != null : !IDOC_MSG_TYPE_EDEFAULT.equals(idocMsgType);
			case IOutboundServicePackage.CONTENT__RFC_SERVICE_ID:
				return RFC_SERVICE_ID_EDEFAULT == null ? rfcServiceID != null : !RFC_SERVICE_ID_EDEFAULT.equals(rfcServiceID);
			case IOutboundServicePackage.CONTENT__LEADING_BO_TYPE:
				return LEADING_BO_TYPE_EDEFAULT == null ? leadingBOType != null : !LEADING_BO_TYPE_EDEFAULT.equals(leadingBOType);
			case IOutboundServicePackage.CONTENT__PUBLISH_API_HUB:
				return isSetPublishAPIHub();
			case IOutboundServicePackage.CONTENT__SERVICE_INTERFACE:
				return SERVICE_INTERFACE_EDEFAULT == null ? serviceInterface != null : !SERVICE_INTERFACE_EDEFAULT.equals(serviceInterface);
			case IOutboundServicePackage.CONTENT__DESD_SCHEMA:
				return DESD_SCHEMA_EDEFAULT == null ? desdSchema != null : !DESD_SCHEMA_EDEFAULT.equals(desdSchema);
			case IOutboundServicePackage.CONTENT__COTA_ID:
				return COTA_ID_EDEFAULT == null ? cotaId != null : !COTA_ID_EDEFAULT.equals(cotaId);
			case IOutboundServicePackage.CONTENT__URL_PATH:
				return URL_PATH_EDEFAULT == null ? urlPath != null : !URL_PATH_EDEFAULT.equals(urlPath);
			case IOutboundServicePackage.CONTENT__COTA_COM_TYPE:
				return COTA_COM_TYPE_EDEFAULT == null ? cotaComType != null : !COTA_COM_TYPE_EDEFAULT.equals(cotaComType);
			case IOutboundServicePackage.CONTENT__COTA_COM_TYPE_TXT:
				return COTA_COM_TYPE_TXT_EDEFAULT == null ? cotaComTypeTxt != null : !COTA_COM_TYPE_TXT_EDEFAULT.equals(cotaComTypeTxt);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends every attribute after the superclass text; absent strings print as null.
	 */
	@Override
	public String toString()
	{
		// A proxy has not been resolved, so its attribute fields carry no loaded data and only the
		// superclass form is printed.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", type: ");
		result.append(type);
		result.append(", abapLanguageVersion: ");
		result.append(abapLanguageVersion);
		// Unset booleans print "<unset>" rather than false, e.g. "scopeDependent: <unset>" before
		// any set versus "scopeDependent: false" after set(false).
		result.append(", scopeDependent: ");
		if (scopeDependentESet)
			result.append(scopeDependent);
		else
			result.append("<unset>");
		result.append(", idocType: ");
		result.append(idocType);
		result.append(", idocMsgType: ");
		result.append(idocMsgType);
		result.append(", rfcServiceID: ");
		result.append(rfcServiceID);
		result.append(", leadingBOType: ");
		result.append(leadingBOType);
		result.append(", publishAPIHub: ");
		if (publishAPIHubESet)
			result.append(publishAPIHub);
		else
			result.append("<unset>");
		result.append(", serviceInterface: ");
		result.append(serviceInterface);
		result.append(", desdSchema: ");
		result.append(desdSchema);
		result.append(", cotaId: ");
		result.append(cotaId);
		result.append(", urlPath: ");
		result.append(urlPath);
		result.append(", cotaComType: ");
		result.append(cotaComType);
		result.append(", cotaComTypeTxt: ");
		result.append(cotaComTypeTxt);
		result.append(')');
		return result.toString();
	}

} // ContentImpl
