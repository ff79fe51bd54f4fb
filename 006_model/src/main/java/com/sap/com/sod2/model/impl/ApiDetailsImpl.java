/*
 * Holds seventeen independent optional string attributes as an EMF model object. They are service
 * names, versions, group and namespace names, and descriptions for the OData V2, OData V4, SOAP,
 * event, RFC, event RAP and SQL entries. Each attribute sits in its own field that starts from a
 * null default. Typed setters store the value and, when an adapter is attached and delivery is on,
 * send a SET notification that carries the old and new values. The reflective eGet, eSet, eUnset
 * and eIsSet methods map an integer feature ID from IOpenDiscoveryAPIPackageAssignmentPackage to
 * the matching typed getter or setter, and pass any other ID to the superclass. No attribute reads
 * or depends on another, so the setters can be called in any order.
 */
package com.sap.com.sod2.model.impl;

import com.sap.com.sod2.model.IApiDetails;
import com.sap.com.sod2.model.IOpenDiscoveryAPIPackageAssignmentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Extends MinimalEObjectImpl.Container, so instances can take part in EMF containment. Every
 * feature here is a plain attribute kept in an ordinary Java field, and none is kept in the
 * generic per-object settings storage.
 */
public class ApiDetailsImpl extends MinimalEObjectImpl.Container implements IApiDetails {

	/* -------------------------------------------------------------------------------- */
	/* Fields */
	/* -------------------------------------------------------------------------------- */
	/**
	 * The default value of the '{@link #getApiOdataV2ServiceName() <em>Api Odata Service Name</em>}' attribute.
	 * @see #getApiOdataV2ServiceName()
	 */
	protected static final String API_ODATA_V2_SERVICE_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getApiOdataV2ServiceName() <em>Api Odata Service Name</em>}' attribute.
	 * @see #getApiOdataV2ServiceName()
	 */
	protected String apiOdataV2ServiceName = API_ODATA_V2_SERVICE_NAME_EDEFAULT;
	/**
	 * The default value of the '{@link #getApiOdataV2ServiceVersion() <em>Api Odata Service Version</em>}' attribute.
	 * @see #getApiOdataV2ServiceVersion()
	 */
	protected static final String API_ODATA_V2_SERVICE_VERSION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getApiOdataV2ServiceVersion() <em>Api Odata Service Version</em>}' attribute.
	 * @see #getApiOdataV2ServiceVersion()
	 */
	protected String apiOdataV2ServiceVersion = API_ODATA_V2_SERVICE_VERSION_EDEFAULT;
	/**
	 * The default value of the '{@link #getApiOdataV4ServiceGroupName() <em>Api OdataV4 Service Group Name</em>}' attribute.
	 * @see #getApiOdataV4ServiceGroupName()
	 */
	protected static final String API_ODATA_V4_SERVICE_GROUP_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getApiOdataV4ServiceGroupName() <em>Api OdataV4 Service Group Name</em>}' attribute.
	 * @see #getApiOdataV4ServiceGroupName()
	 */
	protected String apiOdataV4ServiceGroupName = API_ODATA_V4_SERVICE_GROUP_NAME_EDEFAULT;
	/**
	 * The default value of the '{@link #getApiOdataV4ServiceName() <em>Api OdataV4 Service Name</em>}' attribute.
	 * @see #getApiOdataV4ServiceName()
	 */
	protected static final String API_ODATA_V4_SERVICE_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getApiOdataV4ServiceName() <em>Api OdataV4 Service Name</em>}' attribute.
	 * @see #getApiOdataV4ServiceName()
	 */
	protected String apiOdataV4ServiceName = API_ODATA_V4_SERVICE_NAME_EDEFAULT;
	/**
	 * The default value of the '{@link #getApiOdataV4ServiceVersion() <em>Api OdataV4 Service Version</em>}' attribute.
	 * @see #getApiOdataV4ServiceVersion()
	 */
	protected static final String API_ODATA_V4_SERVICE_VERSION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getApiOdataV4ServiceVersion() <em>Api OdataV4 Service Version</em>}' attribute.
	 * @see #getApiOdataV4ServiceVersion()
	 */
	protected String apiOdataV4ServiceVersion = API_ODATA_V4_SERVICE_VERSION_EDEFAULT;
	/**
	 * The default value of the '{@link #getApiSoapServiceName() <em>Api Soap Service Name</em>}' attribute.
	 * @see #getApiSoapServiceName()
	 */
	protected static final String API_SOAP_SERVICE_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getApiSoapServiceName() <em>Api Soap Service Name</em>}' attribute.
	 * @see #getApiSoapServiceName()
	 */
	protected String apiSoapServiceName = API_SOAP_SERVICE_NAME_EDEFAULT;
	/**
	 * The default value of the '{@link #getApiSoapOutboundServiceName() <em>Api Soap Outbound Service Name</em>}' attribute.
	 * @see #getApiSoapOutboundServiceName()
	 */
	protected static final String API_SOAP_OUTBOUND_SERVICE_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getApiSoapOutboundServiceName() <em>Api Soap Outbound Service Name</em>}' attribute.
	 * @see #getApiSoapOutboundServiceName()
	 */
	protected String apiSoapOutboundServiceName = API_SOAP_OUTBOUND_SERVICE_NAME_EDEFAULT;
	/**
	 * The default value of the '{@link #getApiEventName() <em>Api Event Name</em>}' attribute.
	 * @see #getApiEventName()
	 */
	protected static final String API_EVENT_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getApiEventName() <em>Api Event Name</em>}' attribute.
	 * @see #getApiEventName()
	 */
	protected String apiEventName = API_EVENT_NAME_EDEFAULT;
	/**
	 * The default value of the '{@link #getApiEventVersion() <em>Api Event Version</em>}' attribute.
	 * @see #getApiEventVersion()
	 */
	protected static final String API_EVENT_VERSION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getApiEventVersion() <em>Api Event Version</em>}' attribute.
	 * @see #getApiEventVersion()
	 */
	protected String apiEventVersion = API_EVENT_VERSION_EDEFAULT;
	/**
	 * The default value of the '{@link #getApiRfcFunctionModuleName() <em>Api RFC Function Module Name</em>}' attribute.
	 * @see #getApiRfcFunctionModuleName()
	 */
	protected static final String API_RFC_FUNCTION_MODULE_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getApiRfcFunctionModuleName() <em>Api RFC Function Module Name</em>}' attribute.
	 * @see #getApiRfcFunctionModuleName()
	 */
	protected String apiRfcFunctionModuleName = API_RFC_FUNCTION_MODULE_NAME_EDEFAULT;
	/**
	 * The default value of the '{@link #getApiRfcFunctionGroupName() <em>Api RFC Function Group Name</em>}' attribute.
	 * @see #getApiRfcFunctionGroupName()
	 */
	protected static final String API_RFC_FUNCTION_GROUP_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getApiRfcFunctionGroupName() <em>Api RFC Function Group Name</em>}' attribute.
	 * @see #getApiRfcFunctionGroupName()
	 */
	protected String apiRfcFunctionGroupName = API_RFC_FUNCTION_GROUP_NAME_EDEFAULT;
	/**
	 * The default value of the '{@link #getApiEventRapProducerNamespace() <em>Api Event RAP Producer Namespace</em>}' attribute.
	 * @see #getApiEventRapProducerNamespace()
	 */
	protected static final String API_EVENT_RAP_PRODUCER_NAMESPACE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getApiEventRapProducerNamespace() <em>Api Event RAP Producer Namespace</em>}' attribute.
	 * @see #getApiEventRapProducerNamespace()
	 */
	protected String apiEventRapProducerNamespace = API_EVENT_RAP_PRODUCER_NAMESPACE_EDEFAULT;
	/**
	 * The default value of the '{@link #getApiEventRapProducerVersion() <em>Api Event RAP Producer Version</em>}' attribute.
	 * @see #getApiEventRapProducerVersion()
	 */
	protected static final String API_EVENT_RAP_PRODUCER_VERSION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getApiEventRapProducerVersion() <em>Api Event RAP Producer Version</em>}' attribute.
	 * @see #getApiEventRapProducerVersion()
	 */
	protected String apiEventRapProducerVersion = API_EVENT_RAP_PRODUCER_VERSION_EDEFAULT;
	/**
	 * The default value of the '{@link #getApiEventRapBusinessObjectName() <em>Api Event RAP Business Object Name</em>}' attribute.
	 * @see #getApiEventRapBusinessObjectName()
	 */
	protected static final String API_EVENT_RAP_BUSINESS_OBJECT_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getApiEventRapBusinessObjectName() <em>Api Event RAP Business Object Name</em>}' attribute.
	 * @see #getApiEventRapBusinessObjectName()
	 */
	protected String apiEventRapBusinessObjectName = API_EVENT_RAP_BUSINESS_OBJECT_NAME_EDEFAULT;
	/**
	 * The default value of the '{@link #getApiEventRapBusinessObjectDescription() <em>Api Event RAP Business Object Description</em>}' attribute.
	 * @see #getApiEventRapBusinessObjectDescription()
	 */
	protected static final String API_EVENT_RAP_BUSINESS_OBJECT_DESCRIPTION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getApiEventRapBusinessObjectDescription() <em>Api Event RAP Business Object Description</em>}' attribute.
	 * @see #getApiEventRapBusinessObjectDescription()
	 */
	protected String apiEventRapBusinessObjectDescription = API_EVENT_RAP_BUSINESS_OBJECT_DESCRIPTION_EDEFAULT;
	/**
	 * The default value of the '{@link #getApiSqlServiceName() <em>Api SQL Service Name</em>}' attribute.
	 * @see #getApiSqlServiceName()
	 */
	protected static final String API_SQL_SERVICE_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getApiSqlServiceName() <em>Api SQL Service Name</em>}' attribute.
	 * @see #getApiSqlServiceName()
	 */
	protected String apiSqlServiceName = API_SQL_SERVICE_NAME_EDEFAULT;
	/**
	 * The default value of the '{@link #getApiSqlServiceDescription() <em>Api SQL Service Description</em>}' attribute.
	 * @see #getApiSqlServiceDescription()
	 */
	protected static final String API_SQL_SERVICE_DESCRIPTION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getApiSqlServiceDescription() <em>Api SQL Service Description</em>}' attribute.
	 * @see #getApiSqlServiceDescription()
	 */
	protected String apiSqlServiceDescription = API_SQL_SERVICE_DESCRIPTION_EDEFAULT;

	/* -------------------------------------------------------------------------------- */
	/* Constructors */
	/* -------------------------------------------------------------------------------- */
	protected ApiDetailsImpl() {
		// The constructor is protected, so only subclasses and classes in this package can create
		// instances directly. Every field starts at its null default, so a new object reports each
		// attribute as unset through eIsSet until something assigns it.
		super();
	}

	/* -------------------------------------------------------------------------------- */
	/* Getters and Setters */
	/* -------------------------------------------------------------------------------- */
	@Override
	protected EClass eStaticClass() {
		// EMF uses this class literal as the object's EClass when none has been assigned
		// explicitly. The API_DETAILS__ feature IDs tested in the switch statements below belong
		// to that EClass, so the two must change together if the model changes.
		return IOpenDiscoveryAPIPackageAssignmentPackage.Literals.API_DETAILS;
	}

	/**
	 * Returns the stored reference unchanged. Nothing is computed, defaulted or resolved on read,
	 * so an attribute that was never assigned yields null, not an empty string.
	 */
	@Override
	public String getApiOdataV2ServiceName() {
		return apiOdataV2ServiceName;
	}

	@Override
	public void setApiOdataV2ServiceName(final String newApiOdataV2ServiceName) {
		// The previous value is captured before the field is overwritten so the notification can
		// report both. Reading the field after the assignment would give only the new value.
		final String oldApiOdataV2ServiceName = apiOdataV2ServiceName;
		apiOdataV2ServiceName = newApiOdataV2ServiceName;
		// The check comes first so that no ENotificationImpl is allocated when delivery is off or
		// no adapters are attached. The field has already been updated by this point, so skipping
		// the notification never skips the assignment.
		if (eNotificationRequired()) {
			// Listeners receive this object as the notifier, SET as the event type, the feature ID
			// naming the attribute, and the old and new values. For example, changing the name
			// from null to 'A' gives old null and new 'A'.
			eNotify(new ENotificationImpl(this, Notification.SET, IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_ODATA_V2_SERVICE_NAME, oldApiOdataV2ServiceName, apiOdataV2ServiceName));
		}
	}

	@Override
	public String getApiOdataV2ServiceVersion() {
		// As with every getter here, the value comes from the field directly, so a value assigned
		// through eSet or through the typed setter reads back identically.
		return apiOdataV2ServiceVersion;
	}

	@Override
	public void setApiOdataV2ServiceVersion(final String newApiOdataV2ServiceVersion) {
		final String oldApiOdataV2ServiceVersion = apiOdataV2ServiceVersion;
		apiOdataV2ServiceVersion = newApiOdataV2ServiceVersion;
		// No equality check comes before the assignment, so storing the same version again still
		// sends a SET notification whose old and new values are equal.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_ODATA_V2_SERVICE_VERSION, oldApiOdataV2ServiceVersion, apiOdataV2ServiceVersion));
		}
	}

	@Override
	public String getApiOdataV4ServiceGroupName() {
		// The group name and the OData V4 service name and version below are stored separately.
		// Setting one leaves the other two unchanged, so any mix of them can be present.
		return apiOdataV4ServiceGroupName;
	}

	@Override
	public void setApiOdataV4ServiceGroupName(final String newApiOdataV4ServiceGroupName) {
		// A null argument is accepted and stored as is. Because the default is also null, passing
		// null makes eIsSet report this attribute as unset again, the same outcome as eUnset.
		final String oldApiOdataV4ServiceGroupName = apiOdataV4ServiceGroupName;
		apiOdataV4ServiceGroupName = newApiOdataV4ServiceGroupName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_ODATA_V4_SERVICE_GROUP_NAME, oldApiOdataV4ServiceGroupName, apiOdataV4ServiceGroupName));
		}
	}

	@Override
	public String getApiOdataV4ServiceName() {
		return apiOdataV4ServiceName;
	}

	@Override
	public void setApiOdataV4ServiceName(final String newApiOdataV4ServiceName) {
		final String oldApiOdataV4ServiceName = apiOdataV4ServiceName;
		apiOdataV4ServiceName = newApiOdataV4ServiceName;
		if (eNotificationRequired()) {
			// The constant passed here is what tells listeners which attribute changed. If a
			// neighbouring constant were passed instead, adapters would apply the change to the
			// wrong feature even though the right field was updated.
			eNotify(new ENotificationImpl(this, Notification.SET, IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_ODATA_V4_SERVICE_NAME, oldApiOdataV4ServiceName, apiOdataV4ServiceName));
		}
	}

	@Override
	public String getApiOdataV4ServiceVersion() {
		return apiOdataV4ServiceVersion;
	}

	@Override
	public void setApiOdataV4ServiceVersion(final String newApiOdataV4ServiceVersion) {
		final String oldApiOdataV4ServiceVersion = apiOdataV4ServiceVersion;
		// Java strings are immutable, so keeping the caller's reference is enough. Nothing the
		// caller does afterwards can alter the stored version text.
		apiOdataV4ServiceVersion = newApiOdataV4ServiceVersion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_ODATA_V4_SERVICE_VERSION, oldApiOdataV4ServiceVersion, apiOdataV4ServiceVersion));
		}
	}

	@Override
	public String getApiSoapServiceName() {
		return apiSoapServiceName;
	}

	@Override
	public void setApiSoapServiceName(final String newApiSoapServiceName) {
		final String oldApiSoapServiceName = apiSoapServiceName;
		// Only this field is touched. Setting the SOAP service name leaves the outbound SOAP
		// service name as it was, so both can hold values at the same time.
		apiSoapServiceName = newApiSoapServiceName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_SOAP_SERVICE_NAME, oldApiSoapServiceName, apiSoapServiceName));
		}
	}

	@Override
	public String getApiSoapOutboundServiceName() {
		return apiSoapOutboundServiceName;
	}

	@Override
	public void setApiSoapOutboundServiceName(final String newApiSoapOutboundServiceName) {
		final String oldApiSoapOutboundServiceName = apiSoapOutboundServiceName;
		apiSoapOutboundServiceName = newApiSoapOutboundServiceName;
		// The notification is built with the field's current value, which was just assigned. A
		// listener therefore sees exactly the string that was passed in.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_SOAP_OUTBOUND_SERVICE_NAME, oldApiSoapOutboundServiceName, apiSoapOutboundServiceName));
		}
	}

	@Override
	public String getApiEventName() {
		return apiEventName;
	}

	@Override
	public void setApiEventName(final String newApiEventName) {
		final String oldApiEventName = apiEventName;
		apiEventName = newApiEventName;
		// Notification happens after the assignment, so an adapter that calls getApiEventName from
		// inside its handler already sees the new name.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_EVENT_NAME, oldApiEventName, apiEventName));
		}
	}

	@Override
	public String getApiEventVersion() {
		return apiEventVersion;
	}

	@Override
	public void setApiEventVersion(final String newApiEventVersion) {
		final String oldApiEventVersion = apiEventVersion;
		apiEventVersion = newApiEventVersion;
		// The event version is kept separately from the event RAP producer version further down,
		// and neither setter reads or changes the other.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_EVENT_VERSION, oldApiEventVersion, apiEventVersion));
		}
	}

	@Override
	public String getApiRfcFunctionModuleName() {
		return apiRfcFunctionModuleName;
	}

	@Override
	public void setApiRfcFunctionModuleName(final String newApiRfcFunctionModuleName) {
		final String oldApiRfcFunctionModuleName = apiRfcFunctionModuleName;
		// The value is not trimmed, validated or length-checked. Any string is kept as given,
		// including an empty one, and eIsSet then reports the attribute as set.
		apiRfcFunctionModuleName = newApiRfcFunctionModuleName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_RFC_FUNCTION_MODULE_NAME, oldApiRfcFunctionModuleName, apiRfcFunctionModuleName));
		}
	}

	@Override
	public String getApiRfcFunctionGroupName() {
		return apiRfcFunctionGroupName;
	}

	@Override
	public void setApiRfcFunctionGroupName(final String newApiRfcFunctionGroupName) {
		final String oldApiRfcFunctionGroupName = apiRfcFunctionGroupName;
		apiRfcFunctionGroupName = newApiRfcFunctionGroupName;
		// A change made through eSet with this attribute's feature ID lands in this setter too, so
		// listeners get the same notification whichever path was used.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_RFC_FUNCTION_GROUP_NAME, oldApiRfcFunctionGroupName, apiRfcFunctionGroupName));
		}
	}

	@Override
	public String getApiEventRapProducerNamespace() {
		return apiEventRapProducerNamespace;
	}

	@Override
	public void setApiEventRapProducerNamespace(final String newApiEventRapProducerNamespace) {
		final String oldApiEventRapProducerNamespace = apiEventRapProducerNamespace;
		apiEventRapProducerNamespace = newApiEventRapProducerNamespace;
		// Replacing a non-null namespace with another value sends a single SET notification that
		// carries the earlier namespace as the old value. Nothing else is recorded, so that
		// notification is the only trace of the earlier value.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_EVENT_RAP_PRODUCER_NAMESPACE, oldApiEventRapProducerNamespace, apiEventRapProducerNamespace));
		}
	}

	@Override
	public String getApiEventRapProducerVersion() {
		return apiEventRapProducerVersion;
	}

	@Override
	public void setApiEventRapProducerVersion(final String newApiEventRapProducerVersion) {
		final String oldApiEventRapProducerVersion = apiEventRapProducerVersion;
		apiEventRapProducerVersion = newApiEventRapProducerVersion;
		// Like the other setters, this one returns nothing and never throws for any String
		// argument, null included. Failure can only come from a listener reacting to the
		// notification.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_EVENT_RAP_PRODUCER_VERSION, oldApiEventRapProducerVersion, apiEventRapProducerVersion));
		}
	}

	@Override
	public String getApiEventRapBusinessObjectName() {
		return apiEventRapBusinessObjectName;
	}

	@Override
	public void setApiEventRapBusinessObjectName(final String newApiEventRapBusinessObjectName) {
		final String oldApiEventRapBusinessObjectName = apiEventRapBusinessObjectName;
		apiEventRapBusinessObjectName = newApiEventRapBusinessObjectName;
		// The business object name and the description below are independent. Setting the name to
		// null does not clear the description.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_EVENT_RAP_BUSINESS_OBJECT_NAME, oldApiEventRapBusinessObjectName, apiEventRapBusinessObjectName));
		}
	}

	@Override
	public String getApiEventRapBusinessObjectDescription() {
		return apiEventRapBusinessObjectDescription;
	}

	@Override
	public void setApiEventRapBusinessObjectDescription(final String newApiEventRapBusinessObjectDescription) {
		final String oldApiEventRapBusinessObjectDescription = apiEventRapBusinessObjectDescription;
		apiEventRapBusinessObjectDescription = newApiEventRapBusinessObjectDescription;
		// An unset call for this feature also arrives here, with the null default. It therefore
		// sends a SET notification whose new value is null.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_EVENT_RAP_BUSINESS_OBJECT_DESCRIPTION, oldApiEventRapBusinessObjectDescription, apiEventRapBusinessObjectDescription));
		}
	}

	@Override
	public String getApiSqlServiceName() {
		return apiSqlServiceName;
	}

	@Override
	public void setApiSqlServiceName(final String newApiSqlServiceName) {
		final String oldApiSqlServiceName = apiSqlServiceName;
		apiSqlServiceName = newApiSqlServiceName;
		// The SQL service name and description are the last two attributes. They follow the same
		// store-then-notify order as every other setter, so adding a new attribute means repeating
		// this pattern and adding a case to each reflective method.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_SQL_SERVICE_NAME, oldApiSqlServiceName, apiSqlServiceName));
		}
	}

	@Override
	public String getApiSqlServiceDescription() {
		return apiSqlServiceDescription;
	}

	@Override
	public void setApiSqlServiceDescription(final String newApiSqlServiceDescription) {
		final String oldApiSqlServiceDescription = apiSqlServiceDescription;
		apiSqlServiceDescription = newApiSqlServiceDescription;
		// After this call getApiSqlServiceDescription returns the passed string at once. No
		// buffering or deferred write sits between the setter and the getter.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_SQL_SERVICE_DESCRIPTION, oldApiSqlServiceDescription, apiSqlServiceDescription));
		}
	}

	/**
	 * Maps a feature ID to the typed getter. The resolve and coreType flags change nothing for
	 * these attributes, because they are plain strings with no proxies to resolve and no wrapper
	 * to unwrap.
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// Each case returns directly. An ID that matches one of the seventeen attributes therefore
		// never reaches the superclass call below.
		switch (featureID) {
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_ODATA_V2_SERVICE_NAME:
				return getApiOdataV2ServiceName();
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_ODATA_V2_SERVICE_VERSION:
				return getApiOdataV2ServiceVersion();
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_ODATA_V4_SERVICE_GROUP_NAME:
				return getApiOdataV4ServiceGroupName();
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_ODATA_V4_SERVICE_NAME:
				return getApiOdataV4ServiceName();
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_ODATA_V4_SERVICE_VERSION:
				return getApiOdataV4ServiceVersion();
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_SOAP_SERVICE_NAME:
				return getApiSoapServiceName();
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_SOAP_OUTBOUND_SERVICE_NAME:
				return getApiSoapOutboundServiceName();
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_EVENT_NAME:
				return getApiEventName();
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_EVENT_VERSION:
				return getApiEventVersion();
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_RFC_FUNCTION_MODULE_NAME:
				return getApiRfcFunctionModuleName();
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_RFC_FUNCTION_GROUP_NAME:
				return getApiRfcFunctionGroupName();
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_EVENT_RAP_PRODUCER_NAMESPACE:
				return getApiEventRapProducerNamespace();
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_EVENT_RAP_PRODUCER_VERSION:
				return getApiEventRapProducerVersion();
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_EVENT_RAP_BUSINESS_OBJECT_NAME:
				return getApiEventRapBusinessObjectName();
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_EVENT_RAP_BUSINESS_OBJECT_DESCRIPTION:
				return getApiEventRapBusinessObjectDescription();
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_SQL_SERVICE_NAME:
				return getApiSqlServiceName();
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_SQL_SERVICE_DESCRIPTION:
				return getApiSqlServiceDescription();
		}
		// IDs not listed above go to the superclass implementation, which handles any features it
		// knows. This method never treats an unknown ID as a null attribute.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective counterpart of the typed setters, used by generic EMF code that knows only the
	 * feature ID and an Object value.
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_ODATA_V2_SERVICE_NAME:
				// The cast throws ClassCastException for a non-String value before the setter
				// runs, leaving the field and listeners untouched. A null value passes the cast
				// and clears the attribute.
				setApiOdataV2ServiceName((String) newValue);
				// Returning right after the typed setter keeps the call from also reaching
				// super.eSet, which would not recognise this ID as one of its own.
				return;
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_ODATA_V2_SERVICE_VERSION:
				setApiOdataV2ServiceVersion((String) newValue);
				return;
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_ODATA_V4_SERVICE_GROUP_NAME:
				setApiOdataV4ServiceGroupName((String) newValue);
				return;
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_ODATA_V4_SERVICE_NAME:
				setApiOdataV4ServiceName((String) newValue);
				return;
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_ODATA_V4_SERVICE_VERSION:
				setApiOdataV4ServiceVersion((String) newValue);
				return;
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_SOAP_SERVICE_NAME:
				setApiSoapServiceName((String) newValue);
				return;
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_SOAP_OUTBOUND_SERVICE_NAME:
				setApiSoapOutboundServiceName((String) newValue);
				return;
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_EVENT_NAME:
				setApiEventName((String) newValue);
				return;
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_EVENT_VERSION:
				setApiEventVersion((String) newValue);
				return;
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_RFC_FUNCTION_MODULE_NAME:
				setApiRfcFunctionModuleName((String) newValue);
				return;
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_RFC_FUNCTION_GROUP_NAME:
				setApiRfcFunctionGroupName((String) newValue);
				return;
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_EVENT_RAP_PRODUCER_NAMESPACE:
				setApiEventRapProducerNamespace((String) newValue);
				return;
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_EVENT_RAP_PRODUCER_VERSION:
				setApiEventRapProducerVersion((String) newValue);
				return;
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_EVENT_RAP_BUSINESS_OBJECT_NAME:
				setApiEventRapBusinessObjectName((String) newValue);
				return;
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_EVENT_RAP_BUSINESS_OBJECT_DESCRIPTION:
				setApiEventRapBusinessObjectDescription((String) newValue);
				return;
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_SQL_SERVICE_NAME:
				setApiSqlServiceName((String) newValue);
				return;
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_SQL_SERVICE_DESCRIPTION:
				setApiSqlServiceDescription((String) newValue);
				return;
		}
		// An ID that matched no case above is passed to the superclass, so the method does not
		// ignore unknown IDs here.
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets an attribute by passing its default constant to the typed setter. Unsetting therefore
	 * produces an ordinary SET notification with the old value and null, not a separate UNSET
	 * event.
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_ODATA_V2_SERVICE_NAME:
				// Going through the setter instead of assigning the field directly means listeners
				// learn of the reset. Writing the field alone would change the state silently.
				setApiOdataV2ServiceName(API_ODATA_V2_SERVICE_NAME_EDEFAULT);
				return;
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_ODATA_V2_SERVICE_VERSION:
				setApiOdataV2ServiceVersion(API_ODATA_V2_SERVICE_VERSION_EDEFAULT);
				return;
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_ODATA_V4_SERVICE_GROUP_NAME:
				setApiOdataV4ServiceGroupName(API_ODATA_V4_SERVICE_GROUP_NAME_EDEFAULT);
				return;
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_ODATA_V4_SERVICE_NAME:
				setApiOdataV4ServiceName(API_ODATA_V4_SERVICE_NAME_EDEFAULT);
				return;
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_ODATA_V4_SERVICE_VERSION:
				setApiOdataV4ServiceVersion(API_ODATA_V4_SERVICE_VERSION_EDEFAULT);
				return;
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_SOAP_SERVICE_NAME:
				setApiSoapServiceName(API_SOAP_SERVICE_NAME_EDEFAULT);
				return;
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_SOAP_OUTBOUND_SERVICE_NAME:
				setApiSoapOutboundServiceName(API_SOAP_OUTBOUND_SERVICE_NAME_EDEFAULT);
				return;
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_EVENT_NAME:
				setApiEventName(API_EVENT_NAME_EDEFAULT);
				return;
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_EVENT_VERSION:
				setApiEventVersion(API_EVENT_VERSION_EDEFAULT);
				return;
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_RFC_FUNCTION_MODULE_NAME:
				setApiRfcFunctionModuleName(API_RFC_FUNCTION_MODULE_NAME_EDEFAULT);
				return;
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_RFC_FUNCTION_GROUP_NAME:
				setApiRfcFunctionGroupName(API_RFC_FUNCTION_GROUP_NAME_EDEFAULT);
				return;
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_EVENT_RAP_PRODUCER_NAMESPACE:
				setApiEventRapProducerNamespace(API_EVENT_RAP_PRODUCER_NAMESPACE_EDEFAULT);
				return;
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_EVENT_RAP_PRODUCER_VERSION:
				setApiEventRapProducerVersion(API_EVENT_RAP_PRODUCER_VERSION_EDEFAULT);
				return;
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_EVENT_RAP_BUSINESS_OBJECT_NAME:
				setApiEventRapBusinessObjectName(API_EVENT_RAP_BUSINESS_OBJECT_NAME_EDEFAULT);
				return;
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_EVENT_RAP_BUSINESS_OBJECT_DESCRIPTION:
				setApiEventRapBusinessObjectDescription(API_EVENT_RAP_BUSINESS_OBJECT_DESCRIPTION_EDEFAULT);
				return;
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_SQL_SERVICE_NAME:
				setApiSqlServiceName(API_SQL_SERVICE_NAME_EDEFAULT);
				return;
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_SQL_SERVICE_DESCRIPTION:
				setApiSqlServiceDescription(API_SQL_SERVICE_DESCRIPTION_EDEFAULT);
				return;
		}
		// IDs with no case here are passed to the superclass, matching the routing in eGet and
		// eSet.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether an attribute differs from its default. For example, after
	 * setApiEventName("x") the result for the event name feature is true, and after eUnset or
	 * setApiEventName(null) it is false again.
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_ODATA_V2_SERVICE_NAME:
				// Because the default is null, the first branch is taken and the result is simply
				// field != null. An empty string therefore counts as set. The equals branch, used
				// when a default is non-null, puts the constant on the left so a null field cannot
				// throw.
				return API_ODATA_V2_SERVICE_NAME_EDEFAULT == null ? apiOdataV2ServiceName != null :
						!API_ODATA_V2_SERVICE_NAME_EDEFAULT.equals(apiOdataV2ServiceName);
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_ODATA_V2_SERVICE_VERSION:
				return API_ODATA_V2_SERVICE_VERSION_EDEFAULT == null ? apiOdataV2ServiceVersion != null :
						!API_ODATA_V2_SERVICE_VERSION_EDEFAULT.equals(apiOdataV2ServiceVersion);
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_ODATA_V4_SERVICE_GROUP_NAME:
				return API_ODATA_V4_SERVICE_GROUP_NAME_EDEFAULT == null ? apiOdataV4ServiceGroupName != null :
						!API_ODATA_V4_SERVICE_GROUP_NAME_EDEFAULT.equals(apiOdataV4ServiceGroupName);
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_ODATA_V4_SERVICE_NAME:
				return API_ODATA_V4_SERVICE_NAME_EDEFAULT == null ? apiOdataV4ServiceName != null :
						!API_ODATA_V4_SERVICE_NAME_EDEFAULT.equals(apiOdataV4ServiceName);
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_ODATA_V4_SERVICE_VERSION:
				return API_ODATA_V4_SERVICE_VERSION_EDEFAULT == null ? apiOdataV4ServiceVersion != null :
						!API_ODATA_V4_SERVICE_VERSION_EDEFAULT.equals(apiOdataV4ServiceVersion);
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_SOAP_SERVICE_NAME:
				return API_SOAP_SERVICE_NAME_EDEFAULT == null ? apiSoapServiceName != null :
						!API_SOAP_SERVICE_NAME_EDEFAULT.equals(apiSoapServiceName);
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_SOAP_OUTBOUND_SERVICE_NAME:
				return API_SOAP_OUTBOUND_SERVICE_NAME_EDEFAULT == null ? apiSoapOutboundServiceName != null :
						!API_SOAP_OUTBOUND_SERVICE_NAME_EDEFAULT.equals(apiSoapOutboundServiceName);
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_EVENT_NAME:
				return API_EVENT_NAME_EDEFAULT == null ? apiEventName != null :
						!API_EVENT_NAME_EDEFAULT.equals(apiEventName);
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_EVENT_VERSION:
				return API_EVENT_VERSION_EDEFAULT == null ? apiEventVersion != null :
						!API_EVENT_VERSION_EDEFAULT.equals(apiEventVersion);
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_RFC_FUNCTION_MODULE_NAME:
				return API_RFC_FUNCTION_MODULE_NAME_EDEFAULT == null ? apiRfcFunctionModuleName != null :
						!API_RFC_FUNCTION_MODULE_NAME_EDEFAULT.equals(apiRfcFunctionModuleName);
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_RFC_FUNCTION_GROUP_NAME:
				return API_RFC_FUNCTION_GROUP_NAME_EDEFAULT == null ? apiRfcFunctionGroupName != null :
						!API_RFC_FUNCTION_GROUP_NAME_EDEFAULT.equals(apiRfcFunctionGroupName);
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_EVENT_RAP_PRODUCER_NAMESPACE:
				return API_EVENT_RAP_PRODUCER_NAMESPACE_EDEFAULT == null ? apiEventRapProducerNamespace != null :
						!API_EVENT_RAP_PRODUCER_NAMESPACE_EDEFAULT.equals(apiEventRapProducerNamespace);
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_EVENT_RAP_PRODUCER_VERSION:
				return API_EVENT_RAP_PRODUCER_VERSION_EDEFAULT == null ? apiEventRapProducerVersion != null :
						!API_EVENT_RAP_PRODUCER_VERSION_EDEFAULT.equals(apiEventRapProducerVersion);
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_EVENT_RAP_BUSINESS_OBJECT_NAME:
				return API_EVENT_RAP_BUSINESS_OBJECT_NAME_EDEFAULT == null ? apiEventRapBusinessObjectName != null :
						!API_EVENT_RAP_BUSINESS_OBJECT_NAME_EDEFAULT.equals(apiEventRapBusinessObjectName);
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_EVENT_RAP_BUSINESS_OBJECT_DESCRIPTION:
				return API_EVENT_RAP_BUSINESS_OBJECT_DESCRIPTION_EDEFAULT == null ? apiEventRapBusinessObjectDescription != null :
						!API_EVENT_RAP_BUSINESS_OBJECT_DESCRIPTION_EDEFAULT.equals(apiEventRapBusinessObjectDescription);
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_SQL_SERVICE_NAME:
				return API_SQL_SERVICE_NAME_EDEFAULT == null ? apiSqlServiceName != null :
						!API_SQL_SERVICE_NAME_EDEFAULT.equals(apiSqlServiceName);
			case IOpenDiscoveryAPIPackageAssignmentPackage.API_DETAILS__API_SQL_SERVICE_DESCRIPTION:
				return API_SQL_SERVICE_DESCRIPTION_EDEFAULT == null ? apiSqlServiceDescription != null :
						!API_SQL_SERVICE_DESCRIPTION_EDEFAULT.equals(apiSqlServiceDescription);
		}
		// Feature IDs not handled above are answered by the superclass, so this method does not
		// report an unknown ID as unset by itself.
		return super.eIsSet(featureID);
	}

	/**
	 * Builds a debugging string from the superclass text and every attribute value, in the order
	 * the fields are declared.
	 */
	@Override
	public String toString() {
		// A proxy gets only the superclass text, which carries its proxy URI, with no attribute
		// values appended.
		if (eIsProxy()) {
			return super.toString();
		}

		// The superclass text supplies the class name and identity hash. StringBuilder writes each
		// null field as the word null, so unset attributes are still listed by name.
		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (apiOdataV2ServiceName: ");
		result.append(apiOdataV2ServiceName);
		result.append(", apiOdataV2ServiceVersion: ");
		result.append(apiOdataV2ServiceVersion);
		result.append(", apiOdataV4ServiceGroupName: ");
		result.append(apiOdataV4ServiceGroupName);
		result.append(", apiOdataV4ServiceName: ");
		result.append(apiOdataV4ServiceName);
		result.append(", apiOdataV4ServiceVersion: ");
		result.append(apiOdataV4ServiceVersion);
		result.append(", apiSoapServiceName: ");
		result.append(apiSoapServiceName);
		result.append(", apiSoapOutboundServiceName: ");
		result.append(apiSoapOutboundServiceName);
		result.append(", apiEventName: ");
		result.append(apiEventName);
		result.append(", apiEventVersion: ");
		result.append(apiEventVersion);
		result.append(", apiRfcFunctionModuleName: ");
		result.append(apiRfcFunctionModuleName);
		result.append(", apiRfcFunctionGroupName: ");
		result.append(apiRfcFunctionGroupName);
		result.append(", apiEventRapProducerNamespace: ");
		result.append(apiEventRapProducerNamespace);
		result.append(", apiEventRapProducerVersion: ");
		result.append(apiEventRapProducerVersion);
		result.append(", apiEventRapBusinessObjectName: ");
		result.append(apiEventRapBusinessObjectName);
		result.append(", apiEventRapBusinessObjectDescription: ");
		result.append(apiEventRapBusinessObjectDescription);
		result.append(", apiSqlServiceName: ");
		result.append(apiSqlServiceName);
		result.append(", apiSqlServiceDescription: ");
		result.append(apiSqlServiceDescription);
		// With only apiEventName set to 'E', the result ends with "apiEventName: E,
		// apiEventVersion: null, ... apiSqlServiceDescription: null)", and every attribute appears
		// exactly once.
		result.append(')');
		return result.toString();
	}
}
