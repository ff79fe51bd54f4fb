package com.sap.com.sco1.model.impl;

import com.sap.com.sco1.model.ICommunicationScenarioPackage;
import com.sap.com.sco1.model.IOutboundService;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Outbound Service</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link OutboundServiceImpl#getOutboundID <em>Outbound ID</em>}</li>
 *   <li>{@link OutboundServiceImpl#getObsID <em>Obs ID</em>}</li>
 *   <li>{@link OutboundServiceImpl#getObsType <em>Obs Type</em>}</li>
 *   <li>{@link OutboundServiceImpl#getObsTypeText <em>Obs Type Text</em>}</li>
 *   <li>{@link OutboundServiceImpl#getText <em>Text</em>}</li>
 *   <li>{@link OutboundServiceImpl#isIsMandatory <em>Is Mandatory</em>}</li>
 *   <li>{@link OutboundServiceImpl#getPartnerType <em>Partner Type</em>}</li>
 *   <li>{@link OutboundServiceImpl#getPartnerRole <em>Partner Role</em>}</li>
 *   <li>{@link OutboundServiceImpl#getMessageCode <em>Message Code</em>}</li>
 *   <li>{@link OutboundServiceImpl#getMessageFunction <em>Message Function</em>}</li>
 *   <li>{@link OutboundServiceImpl#getProcessCode <em>Process Code</em>}</li>
 *   <li>{@link OutboundServiceImpl#isSupportsPing <em>Supports Ping</em>}</li>
 *   <li>{@link OutboundServiceImpl#getDefaultUrl <em>Default Url</em>}</li>
 *   <li>{@link OutboundServiceImpl#isIsVirtual <em>Is Virtual</em>}</li>
 *   <li>{@link OutboundServiceImpl#getJobDefinitionName <em>Job Definition Name</em>}</li>
 *   <li>{@link OutboundServiceImpl#isUseDefaultLogicalPort <em>Use Default Logical Port</em>}</li>
 *   <li>{@link OutboundServiceImpl#getOutputMode <em>Output Mode</em>}</li>
 *   <li>{@link OutboundServiceImpl#getReceiverPortType <em>Receiver Port Type</em>}</li>
 *   <li>{@link OutboundServiceImpl#getPackageSize <em>Package Size</em>}</li>
 *   <li>{@link OutboundServiceImpl#isQueueProcessing <em>Queue Processing</em>}</li>
 *   <li>{@link OutboundServiceImpl#isUsesChangepointer <em>Uses Changepointer</em>}</li>
 *   <li>{@link OutboundServiceImpl#getIdocContentType <em>Idoc Content Type</em>}</li>
 *   <li>{@link OutboundServiceImpl#isSendDnyEnhSeg <em>Send Dny Enh Seg</em>}</li>
 *   <li>{@link OutboundServiceImpl#getHttpVersion <em>Http Version</em>}</li>
 *   <li>{@link OutboundServiceImpl#getHttpCompressRequest <em>Http Compress Request</em>}</li>
 *   <li>{@link OutboundServiceImpl#isHttpCompressReply <em>Http Compress Reply</em>}</li>
 * </ul>
 */
public class OutboundServiceImpl extends MinimalEObjectImpl.Container implements IOutboundService {
	/**
	 * The default value of the '{@link #getOutboundID() <em>Outbound ID</em>}' attribute.
	 * @see #getOutboundID()
	 */
	protected static final String OUTBOUND_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutboundID() <em>Outbound ID</em>}' attribute.
	 * @see #getOutboundID()
	 */
	protected String outboundID = OUTBOUND_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getObsID() <em>Obs ID</em>}' attribute.
	 * @see #getObsID()
	 */
	protected static final String OBS_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObsID() <em>Obs ID</em>}' attribute.
	 * @see #getObsID()
	 */
	protected String obsID = OBS_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getObsType() <em>Obs Type</em>}' attribute.
	 * @see #getObsType()
	 */
	protected static final String OBS_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObsType() <em>Obs Type</em>}' attribute.
	 * @see #getObsType()
	 */
	protected String obsType = OBS_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getObsTypeText() <em>Obs Type Text</em>}' attribute.
	 * @see #getObsTypeText()
	 */
	protected static final String OBS_TYPE_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObsTypeText() <em>Obs Type Text</em>}' attribute.
	 * @see #getObsTypeText()
	 */
	protected String obsTypeText = OBS_TYPE_TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute.
	 * @see #getText()
	 */
	protected static final String TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
	 * @see #getText()
	 */
	protected String text = TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsMandatory() <em>Is Mandatory</em>}' attribute.
	 * @see #isIsMandatory()
	 */
	protected static final boolean IS_MANDATORY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsMandatory() <em>Is Mandatory</em>}' attribute.
	 * @see #isIsMandatory()
	 */
	protected boolean isMandatory = IS_MANDATORY_EDEFAULT;

	/**
	 * This is true if the Is Mandatory attribute has been set.
	 */
	protected boolean isMandatoryESet;

	/**
	 * The default value of the '{@link #getPartnerType() <em>Partner Type</em>}' attribute.
	 * @see #getPartnerType()
	 */
	protected static final String PARTNER_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartnerType() <em>Partner Type</em>}' attribute.
	 * @see #getPartnerType()
	 */
	protected String partnerType = PARTNER_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartnerRole() <em>Partner Role</em>}' attribute.
	 * @see #getPartnerRole()
	 */
	protected static final String PARTNER_ROLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartnerRole() <em>Partner Role</em>}' attribute.
	 * @see #getPartnerRole()
	 */
	protected String partnerRole = PARTNER_ROLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMessageCode() <em>Message Code</em>}' attribute.
	 * @see #getMessageCode()
	 */
	protected static final String MESSAGE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMessageCode() <em>Message Code</em>}' attribute.
	 * @see #getMessageCode()
	 */
	protected String messageCode = MESSAGE_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMessageFunction() <em>Message Function</em>}' attribute.
	 * @see #getMessageFunction()
	 */
	protected static final String MESSAGE_FUNCTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMessageFunction() <em>Message Function</em>}' attribute.
	 * @see #getMessageFunction()
	 */
	protected String messageFunction = MESSAGE_FUNCTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getProcessCode() <em>Process Code</em>}' attribute.
	 * @see #getProcessCode()
	 */
	protected static final String PROCESS_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProcessCode() <em>Process Code</em>}' attribute.
	 * @see #getProcessCode()
	 */
	protected String processCode = PROCESS_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #isSupportsPing() <em>Supports Ping</em>}' attribute.
	 * @see #isSupportsPing()
	 */
	protected static final boolean SUPPORTS_PING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSupportsPing() <em>Supports Ping</em>}' attribute.
	 * @see #isSupportsPing()
	 */
	protected boolean supportsPing = SUPPORTS_PING_EDEFAULT;

	/**
	 * This is true if the Supports Ping attribute has been set.
	 */
	protected boolean supportsPingESet;

	/**
	 * The default value of the '{@link #getDefaultUrl() <em>Default Url</em>}' attribute.
	 * @see #getDefaultUrl()
	 */
	protected static final String DEFAULT_URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultUrl() <em>Default Url</em>}' attribute.
	 * @see #getDefaultUrl()
	 */
	protected String defaultUrl = DEFAULT_URL_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsVirtual() <em>Is Virtual</em>}' attribute.
	 * @see #isIsVirtual()
	 */
	protected static final boolean IS_VIRTUAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsVirtual() <em>Is Virtual</em>}' attribute.
	 * @see #isIsVirtual()
	 */
	protected boolean isVirtual = IS_VIRTUAL_EDEFAULT;

	/**
	 * This is true if the Is Virtual attribute has been set.
	 */
	protected boolean isVirtualESet;

	/**
	 * The default value of the '{@link #getJobDefinitionName() <em>Job Definition Name</em>}' attribute.
	 * @see #getJobDefinitionName()
	 */
	protected static final String JOB_DEFINITION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJobDefinitionName() <em>Job Definition Name</em>}' attribute.
	 * @see #getJobDefinitionName()
	 */
	protected String jobDefinitionName = JOB_DEFINITION_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isUseDefaultLogicalPort() <em>Use Default Logical Port</em>}' attribute.
	 * @see #isUseDefaultLogicalPort()
	 */
	protected static final boolean USE_DEFAULT_LOGICAL_PORT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUseDefaultLogicalPort() <em>Use Default Logical Port</em>}' attribute.
	 * @see #isUseDefaultLogicalPort()
	 */
	protected boolean useDefaultLogicalPort = USE_DEFAULT_LOGICAL_PORT_EDEFAULT;

	/**
	 * This is true if the Use Default Logical Port attribute has been set.
	 */
	protected boolean useDefaultLogicalPortESet;

	/**
	 * The default value of the '{@link #getOutputMode() <em>Output Mode</em>}' attribute.
	 * @see #getOutputMode()
	 */
	protected static final String OUTPUT_MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputMode() <em>Output Mode</em>}' attribute.
	 * @see #getOutputMode()
	 */
	protected String outputMode = OUTPUT_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getReceiverPortType() <em>Receiver Port Type</em>}' attribute.
	 * @see #getReceiverPortType()
	 */
	protected static final String RECEIVER_PORT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReceiverPortType() <em>Receiver Port Type</em>}' attribute.
	 * @see #getReceiverPortType()
	 */
	protected String receiverPortType = RECEIVER_PORT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPackageSize() <em>Package Size</em>}' attribute.
	 * @see #getPackageSize()
	 */
	protected static final String PACKAGE_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPackageSize() <em>Package Size</em>}' attribute.
	 * @see #getPackageSize()
	 */
	protected String packageSize = PACKAGE_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #isQueueProcessing() <em>Queue Processing</em>}' attribute.
	 * @see #isQueueProcessing()
	 */
	protected static final boolean QUEUE_PROCESSING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isQueueProcessing() <em>Queue Processing</em>}' attribute.
	 * @see #isQueueProcessing()
	 */
	protected boolean queueProcessing = QUEUE_PROCESSING_EDEFAULT;

	/**
	 * This is true if the Queue Processing attribute has been set.
	 */
	protected boolean queueProcessingESet;

	/**
	 * The default value of the '{@link #isUsesChangepointer() <em>Uses Changepointer</em>}' attribute.
	 * @see #isUsesChangepointer()
	 */
	protected static final boolean USES_CHANGEPOINTER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUsesChangepointer() <em>Uses Changepointer</em>}' attribute.
	 * @see #isUsesChangepointer()
	 */
	protected boolean usesChangepointer = USES_CHANGEPOINTER_EDEFAULT;

	/**
	 * This is true if the Uses Changepointer attribute has been set.
	 */
	protected boolean usesChangepointerESet;

	/**
	 * The default value of the '{@link #getIdocContentType() <em>Idoc Content Type</em>}' attribute.
	 * @see #getIdocContentType()
	 */
	protected static final String IDOC_CONTENT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdocContentType() <em>Idoc Content Type</em>}' attribute.
	 * @see #getIdocContentType()
	 */
	protected String idocContentType = IDOC_CONTENT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isSendDnyEnhSeg() <em>Send Dny Enh Seg</em>}' attribute.
	 * @see #isSendDnyEnhSeg()
	 */
	protected static final boolean SEND_DNY_ENH_SEG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSendDnyEnhSeg() <em>Send Dny Enh Seg</em>}' attribute.
	 * @see #isSendDnyEnhSeg()
	 */
	protected boolean sendDnyEnhSeg = SEND_DNY_ENH_SEG_EDEFAULT;

	/**
	 * This is true if the Send Dny Enh Seg attribute has been set.
	 */
	protected boolean sendDnyEnhSegESet;

	/**
	 * The default value of the '{@link #getHttpVersion() <em>Http Version</em>}' attribute.
	 * @see #getHttpVersion()
	 */
	protected static final String HTTP_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHttpVersion() <em>Http Version</em>}' attribute.
	 * @see #getHttpVersion()
	 */
	protected String httpVersion = HTTP_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getHttpCompressRequest() <em>Http Compress Request</em>}' attribute.
	 * @see #getHttpCompressRequest()
	 */
	protected static final String HTTP_COMPRESS_REQUEST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHttpCompressRequest() <em>Http Compress Request</em>}' attribute.
	 * @see #getHttpCompressRequest()
	 */
	protected String httpCompressRequest = HTTP_COMPRESS_REQUEST_EDEFAULT;

	/**
	 * The default value of the '{@link #isHttpCompressReply() <em>Http Compress Reply</em>}' attribute.
	 * @see #isHttpCompressReply()
	 */
	protected static final boolean HTTP_COMPRESS_REPLY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHttpCompressReply() <em>Http Compress Reply</em>}' attribute.
	 * @see #isHttpCompressReply()
	 */
	protected boolean httpCompressReply = HTTP_COMPRESS_REPLY_EDEFAULT;

	/**
	 * This is true if the Http Compress Reply attribute has been set.
	 */
	protected boolean httpCompressReplyESet;

	/**
	 * The constructor is protected, so only code in this package or a subclass can create
	 * instances. Every String attribute starts null, and every boolean attribute starts false with
	 * its ESet flag clear.
	 */
	protected OutboundServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs used in the switches and notifications are relative to the class
		// returned here. Returning a different class would make those IDs refer to other
		// attributes.
		return ICommunicationScenarioPackage.Literals.OUTBOUND_SERVICE;
	}

	public String getOutboundID() {
		return outboundID;
	}

	/**
	 * The old value is captured before the assignment so the notification can report it. No
	 * equality check is made, so assigning the same value again still notifies, with equal old and
	 * new values. Feature ID 0 here must agree with case 0 in the reflective switches.
	 */
	public void setOutboundID(final String newOutboundID) {
		final String oldOutboundID = outboundID;
		outboundID = newOutboundID;
		// The notification object is built only when some adapter is listening, so writes with no
		// listeners allocate nothing.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.OUTBOUND_SERVICE__OUTBOUND_ID,
					oldOutboundID, outboundID));
	}

	public String getObsID() {
		return obsID;
	}

	public void setObsID(final String newObsID) {
		final String oldObsID = obsID;
		obsID = newObsID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.OUTBOUND_SERVICE__OBS_ID, oldObsID, obsID));
	}

	public String getObsType() {
		return obsType;
	}

	public void setObsType(final String newObsType) {
		final String oldObsType = obsType;
		obsType = newObsType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.OUTBOUND_SERVICE__OBS_TYPE, oldObsType, obsType));
	}

	public String getObsTypeText() {
		return obsTypeText;
	}

	public void setObsTypeText(final String newObsTypeText) {
		final String oldObsTypeText = obsTypeText;
		obsTypeText = newObsTypeText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.OUTBOUND_SERVICE__OBS_TYPE_TEXT, oldObsTypeText,
					obsTypeText));
	}

	public String getText() {
		return text;
	}

	public void setText(final String newText) {
		final String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.OUTBOUND_SERVICE__TEXT, oldText, text));
	}

	public boolean isIsMandatory() {
		return isMandatory;
	}

	/**
	 * Boolean features are unsettable. Besides the value, a separate ESet flag records whether a
	 * value was ever assigned. Calling this setter with false still marks the feature as set, so
	 * eIsSet and toString then report it as set even though the value equals the default.
	 */
	public void setIsMandatory(final boolean newIsMandatory) {
		final boolean oldIsMandatory = isMandatory;
		isMandatory = newIsMandatory;
		final boolean oldIsMandatoryESet = isMandatoryESet;
		isMandatoryESet = true;
		// The last argument tells listeners whether the set state changed. It is true only on the
		// first assignment after construction or after an unset, when the flag moves from false to
		// true. A second set passes false here.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.OUTBOUND_SERVICE__IS_MANDATORY, oldIsMandatory,
					isMandatory, !oldIsMandatoryESet));
	}

	/**
	 * Restores the default false and clears the ESet flag, so eIsSet turns false again. The old
	 * value and old flag are read before either field is overwritten, because the notification
	 * must carry the state before the change.
	 */
	public void unsetIsMandatory() {
		final boolean oldIsMandatory = isMandatory;
		final boolean oldIsMandatoryESet = isMandatoryESet;
		isMandatory = IS_MANDATORY_EDEFAULT;
		isMandatoryESet = false;
		// Here the last argument is the previous flag. An unset on a feature that was never set
		// still sends an UNSET notification, but that notification says the set state did not
		// change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.OUTBOUND_SERVICE__IS_MANDATORY, oldIsMandatory,
					IS_MANDATORY_EDEFAULT, oldIsMandatoryESet));
	}

	/**
	 * Reports the ESet flag only. It is true after any setIsMandatory call, including one passing
	 * false, and false after construction or unsetIsMandatory.
	 */
	public boolean isSetIsMandatory() {
		return isMandatoryESet;
	}

	public String getPartnerType() {
		return partnerType;
	}

	public void setPartnerType(final String newPartnerType) {
		final String oldPartnerType = partnerType;
		partnerType = newPartnerType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.OUTBOUND_SERVICE__PARTNER_TYPE, oldPartnerType,
					partnerType));
	}

	public String getPartnerRole() {
		return partnerRole;
	}

	public void setPartnerRole(final String newPartnerRole) {
		final String oldPartnerRole = partnerRole;
		partnerRole = newPartnerRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.OUTBOUND_SERVICE__PARTNER_ROLE, oldPartnerRole,
					partnerRole));
	}

	public String getMessageCode() {
		return messageCode;
	}

	public void setMessageCode(final String newMessageCode) {
		final String oldMessageCode = messageCode;
		messageCode = newMessageCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.OUTBOUND_SERVICE__MESSAGE_CODE, oldMessageCode,
					messageCode));
	}

	public String getMessageFunction() {
		return messageFunction;
	}

	public void setMessageFunction(final String newMessageFunction) {
		final String oldMessageFunction = messageFunction;
		messageFunction = newMessageFunction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.OUTBOUND_SERVICE__MESSAGE_FUNCTION,
					oldMessageFunction, messageFunction));
	}

	public String getProcessCode() {
		return processCode;
	}

	public void setProcessCode(final String newProcessCode) {
		final String oldProcessCode = processCode;
		processCode = newProcessCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.OUTBOUND_SERVICE__PROCESS_CODE, oldProcessCode,
					processCode));
	}

	public boolean isSupportsPing() {
		return supportsPing;
	}

	/**
	 * Same pattern as setIsMandatory under feature ID 11. The flag becomes true even when false is
	 * assigned, and the notification marks a set-state change only on the first assignment.
	 */
	public void setSupportsPing(final boolean newSupportsPing) {
		final boolean oldSupportsPing = supportsPing;
		supportsPing = newSupportsPing;
		final boolean oldSupportsPingESet = supportsPingESet;
		supportsPingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.OUTBOUND_SERVICE__SUPPORTS_PING, oldSupportsPing,
					supportsPing, !oldSupportsPingESet));
	}

	/**
	 * Same pattern as unsetIsMandatory under feature ID 11. Old value and flag are read first,
	 * then the default and a cleared flag are stored.
	 */
	public void unsetSupportsPing() {
		final boolean oldSupportsPing = supportsPing;
		final boolean oldSupportsPingESet = supportsPingESet;
		supportsPing = SUPPORTS_PING_EDEFAULT;
		supportsPingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.OUTBOUND_SERVICE__SUPPORTS_PING, oldSupportsPing,
					SUPPORTS_PING_EDEFAULT, oldSupportsPingESet));
	}

	public boolean isSetSupportsPing() {
		return supportsPingESet;
	}

	public String getDefaultUrl() {
		return defaultUrl;
	}

	public void setDefaultUrl(final String newDefaultUrl) {
		final String oldDefaultUrl = defaultUrl;
		defaultUrl = newDefaultUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.OUTBOUND_SERVICE__DEFAULT_URL, oldDefaultUrl,
					defaultUrl));
	}

	public boolean isIsVirtual() {
		return isVirtual;
	}

	/**
	 * Same unsettable pattern under feature ID 13. Assigning false still marks the feature as set.
	 */
	public void setIsVirtual(final boolean newIsVirtual) {
		final boolean oldIsVirtual = isVirtual;
		isVirtual = newIsVirtual;
		final boolean oldIsVirtualESet = isVirtualESet;
		isVirtualESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.OUTBOUND_SERVICE__IS_VIRTUAL, oldIsVirtual,
					isVirtual, !oldIsVirtualESet));
	}

	public void unsetIsVirtual() {
		final boolean oldIsVirtual = isVirtual;
		final boolean oldIsVirtualESet = isVirtualESet;
		isVirtual = IS_VIRTUAL_EDEFAULT;
		isVirtualESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.OUTBOUND_SERVICE__IS_VIRTUAL, oldIsVirtual,
					IS_VIRTUAL_EDEFAULT, oldIsVirtualESet));
	}

	public boolean isSetIsVirtual() {
		return isVirtualESet;
	}

	public String getJobDefinitionName() {
		return jobDefinitionName;
	}

	public void setJobDefinitionName(final String newJobDefinitionName) {
		final String oldJobDefinitionName = jobDefinitionName;
		jobDefinitionName = newJobDefinitionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.OUTBOUND_SERVICE__JOB_DEFINITION_NAME,
					oldJobDefinitionName, jobDefinitionName));
	}

	public boolean isUseDefaultLogicalPort() {
		return useDefaultLogicalPort;
	}

	/**
	 * Same unsettable pattern under feature ID 15. Assigning false still marks the feature as set.
	 */
	public void setUseDefaultLogicalPort(final boolean newUseDefaultLogicalPort) {
		final boolean oldUseDefaultLogicalPort = useDefaultLogicalPort;
		useDefaultLogicalPort = newUseDefaultLogicalPort;
		final boolean oldUseDefaultLogicalPortESet = useDefaultLogicalPortESet;
		useDefaultLogicalPortESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.OUTBOUND_SERVICE__USE_DEFAULT_LOGICAL_PORT,
					oldUseDefaultLogicalPort, useDefaultLogicalPort, !oldUseDefaultLogicalPortESet));
	}

	public void unsetUseDefaultLogicalPort() {
		final boolean oldUseDefaultLogicalPort = useDefaultLogicalPort;
		final boolean oldUseDefaultLogicalPortESet = useDefaultLogicalPortESet;
		useDefaultLogicalPort = USE_DEFAULT_LOGICAL_PORT_EDEFAULT;
		useDefaultLogicalPortESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.OUTBOUND_SERVICE__USE_DEFAULT_LOGICAL_PORT,
					oldUseDefaultLogicalPort, USE_DEFAULT_LOGICAL_PORT_EDEFAULT, oldUseDefaultLogicalPortESet));
	}

	public boolean isSetUseDefaultLogicalPort() {
		return useDefaultLogicalPortESet;
	}

	public String getOutputMode() {
		return outputMode;
	}

	public void setOutputMode(final String newOutputMode) {
		final String oldOutputMode = outputMode;
		outputMode = newOutputMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.OUTBOUND_SERVICE__OUTPUT_MODE, oldOutputMode,
					outputMode));
	}

	public String getReceiverPortType() {
		return receiverPortType;
	}

	public void setReceiverPortType(final String newReceiverPortType) {
		final String oldReceiverPortType = receiverPortType;
		receiverPortType = newReceiverPortType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.OUTBOUND_SERVICE__RECEIVER_PORT_TYPE,
					oldReceiverPortType, receiverPortType));
	}

	public String getPackageSize() {
		return packageSize;
	}

	public void setPackageSize(final String newPackageSize) {
		final String oldPackageSize = packageSize;
		packageSize = newPackageSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.OUTBOUND_SERVICE__PACKAGE_SIZE, oldPackageSize,
					packageSize));
	}

	public boolean isQueueProcessing() {
		return queueProcessing;
	}

	/**
	 * Same unsettable pattern under feature ID 19. Assigning false still marks the feature as set.
	 */
	public void setQueueProcessing(final boolean newQueueProcessing) {
		final boolean oldQueueProcessing = queueProcessing;
		queueProcessing = newQueueProcessing;
		final boolean oldQueueProcessingESet = queueProcessingESet;
		queueProcessingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.OUTBOUND_SERVICE__QUEUE_PROCESSING, oldQueueProcessing,
					queueProcessing, !oldQueueProcessingESet));
	}

	public void unsetQueueProcessing() {
		final boolean oldQueueProcessing = queueProcessing;
		final boolean oldQueueProcessingESet = queueProcessingESet;
		queueProcessing = QUEUE_PROCESSING_EDEFAULT;
		queueProcessingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.OUTBOUND_SERVICE__QUEUE_PROCESSING,
					oldQueueProcessing, QUEUE_PROCESSING_EDEFAULT, oldQueueProcessingESet));
	}

	public boolean isSetQueueProcessing() {
		return queueProcessingESet;
	}

	public boolean isUsesChangepointer() {
		return usesChangepointer;
	}

	/**
	 * Same unsettable pattern under feature ID 20. Assigning false still marks the feature as set.
	 */
	public void setUsesChangepointer(final boolean newUsesChangepointer) {
		final boolean oldUsesChangepointer = usesChangepointer;
		usesChangepointer = newUsesChangepointer;
		final boolean oldUsesChangepointerESet = usesChangepointerESet;
		usesChangepointerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.OUTBOUND_SERVICE__USES_CHANGEPOINTER,
					oldUsesChangepointer, usesChangepointer, !oldUsesChangepointerESet));
	}

	public void unsetUsesChangepointer() {
		final boolean oldUsesChangepointer = usesChangepointer;
		final boolean oldUsesChangepointerESet = usesChangepointerESet;
		usesChangepointer = USES_CHANGEPOINTER_EDEFAULT;
		usesChangepointerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.OUTBOUND_SERVICE__USES_CHANGEPOINTER,
					oldUsesChangepointer, USES_CHANGEPOINTER_EDEFAULT, oldUsesChangepointerESet));
	}

	public boolean isSetUsesChangepointer() {
		return usesChangepointerESet;
	}

	public String getIdocContentType() {
		return idocContentType;
	}

	public void setIdocContentType(final String newIdocContentType) {
		final String oldIdocContentType = idocContentType;
		idocContentType = newIdocContentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.OUTBOUND_SERVICE__IDOC_CONTENT_TYPE,
					oldIdocContentType, idocContentType));
	}

	public boolean isSendDnyEnhSeg() {
		return sendDnyEnhSeg;
	}

	/**
	 * Same unsettable pattern under feature ID 22. Assigning false still marks the feature as set.
	 */
	public void setSendDnyEnhSeg(final boolean newSendDnyEnhSeg) {
		final boolean oldSendDnyEnhSeg = sendDnyEnhSeg;
		sendDnyEnhSeg = newSendDnyEnhSeg;
		final boolean oldSendDnyEnhSegESet = sendDnyEnhSegESet;
		sendDnyEnhSegESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.OUTBOUND_SERVICE__SEND_DNY_ENH_SEG, oldSendDnyEnhSeg,
					sendDnyEnhSeg, !oldSendDnyEnhSegESet));
	}

	public void unsetSendDnyEnhSeg() {
		final boolean oldSendDnyEnhSeg = sendDnyEnhSeg;
		final boolean oldSendDnyEnhSegESet = sendDnyEnhSegESet;
		sendDnyEnhSeg = SEND_DNY_ENH_SEG_EDEFAULT;
		sendDnyEnhSegESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.OUTBOUND_SERVICE__SEND_DNY_ENH_SEG,
					oldSendDnyEnhSeg, SEND_DNY_ENH_SEG_EDEFAULT, oldSendDnyEnhSegESet));
	}

	public boolean isSetSendDnyEnhSeg() {
		return sendDnyEnhSegESet;
	}

	public String getHttpVersion() {
		return httpVersion;
	}

	public void setHttpVersion(final String newHttpVersion) {
		final String oldHttpVersion = httpVersion;
		httpVersion = newHttpVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.OUTBOUND_SERVICE__HTTP_VERSION, oldHttpVersion,
					httpVersion));
	}

	public String getHttpCompressRequest() {
		return httpCompressRequest;
	}

	public void setHttpCompressRequest(final String newHttpCompressRequest) {
		final String oldHttpCompressRequest = httpCompressRequest;
		httpCompressRequest = newHttpCompressRequest;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.OUTBOUND_SERVICE__HTTP_COMPRESS_REQUEST,
					oldHttpCompressRequest, httpCompressRequest));
	}

	public boolean isHttpCompressReply() {
		return httpCompressReply;
	}

	/**
	 * Same unsettable pattern under feature ID 25. Assigning false still marks the feature as set.
	 */
	public void setHttpCompressReply(final boolean newHttpCompressReply) {
		final boolean oldHttpCompressReply = httpCompressReply;
		httpCompressReply = newHttpCompressReply;
		final boolean oldHttpCompressReplyESet = httpCompressReplyESet;
		httpCompressReplyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.OUTBOUND_SERVICE__HTTP_COMPRESS_REPLY,
					oldHttpCompressReply, httpCompressReply, !oldHttpCompressReplyESet));
	}

	public void unsetHttpCompressReply() {
		final boolean oldHttpCompressReply = httpCompressReply;
		final boolean oldHttpCompressReplyESet = httpCompressReplyESet;
		httpCompressReply = HTTP_COMPRESS_REPLY_EDEFAULT;
		httpCompressReplyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.OUTBOUND_SERVICE__HTTP_COMPRESS_REPLY,
					oldHttpCompressReply, HTTP_COMPRESS_REPLY_EDEFAULT, oldHttpCompressReplyESet));
	}

	public boolean isSetHttpCompressReply() {
		return httpCompressReplyESet;
	}

	// Feature IDs 0..25 follow the attribute order of the Outbound Service class.
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// The resolve and coreType flags are not consulted because every feature here is a plain
		// attribute. Boolean features come back boxed, so callers receive a non-null Boolean for
		// IDs 5, 11, 13, 15, 19, 20, 22 and 25, and a possibly null String for the rest.
		switch (featureID) {
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__OUTBOUND_ID:
			return getOutboundID();
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__OBS_ID:
			return getObsID();
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__OBS_TYPE:
			return getObsType();
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__OBS_TYPE_TEXT:
			return getObsTypeText();
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__TEXT:
			return getText();
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__IS_MANDATORY:
			return isIsMandatory();
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__PARTNER_TYPE:
			return getPartnerType();
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__PARTNER_ROLE:
			return getPartnerRole();
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__MESSAGE_CODE:
			return getMessageCode();
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__MESSAGE_FUNCTION:
			return getMessageFunction();
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__PROCESS_CODE:
			return getProcessCode();
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__SUPPORTS_PING:
			return isSupportsPing();
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__DEFAULT_URL:
			return getDefaultUrl();
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__IS_VIRTUAL:
			return isIsVirtual();
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__JOB_DEFINITION_NAME:
			return getJobDefinitionName();
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__USE_DEFAULT_LOGICAL_PORT:
			return isUseDefaultLogicalPort();
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__OUTPUT_MODE:
			return getOutputMode();
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__RECEIVER_PORT_TYPE:
			return getReceiverPortType();
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__PACKAGE_SIZE:
			return getPackageSize();
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__QUEUE_PROCESSING:
			return isQueueProcessing();
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__USES_CHANGEPOINTER:
			return isUsesChangepointer();
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__IDOC_CONTENT_TYPE:
			return getIdocContentType();
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__SEND_DNY_ENH_SEG:
			return isSendDnyEnhSeg();
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__HTTP_VERSION:
			return getHttpVersion();
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__HTTP_COMPRESS_REQUEST:
			return getHttpCompressRequest();
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__HTTP_COMPRESS_REPLY:
			return isHttpCompressReply();
		}
		// IDs outside 0..25 are handed to the superclass unchanged.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		// These case numbers must agree with eGet, eUnset, eIsSet and the IDs passed in each
		// setter's notification. Adding or reordering an attribute means renumbering all of them
		// together.
		switch (featureID) {
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__OUTBOUND_ID:
			// Only a String or null is accepted here. Any other type throws ClassCastException
			// before the setter runs.
			setOutboundID((String) newValue);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__OBS_ID:
			setObsID((String) newValue);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__OBS_TYPE:
			setObsType((String) newValue);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__OBS_TYPE_TEXT:
			setObsTypeText((String) newValue);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__TEXT:
			setText((String) newValue);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__IS_MANDATORY:
			// The cast unboxes the argument. A null newValue throws NullPointerException and a
			// value of another type throws ClassCastException; in both cases the setter never runs
			// and the feature is left unchanged.
			setIsMandatory((Boolean) newValue);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__PARTNER_TYPE:
			setPartnerType((String) newValue);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__PARTNER_ROLE:
			setPartnerRole((String) newValue);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__MESSAGE_CODE:
			setMessageCode((String) newValue);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__MESSAGE_FUNCTION:
			setMessageFunction((String) newValue);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__PROCESS_CODE:
			setProcessCode((String) newValue);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__SUPPORTS_PING:
			setSupportsPing((Boolean) newValue);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__DEFAULT_URL:
			setDefaultUrl((String) newValue);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__IS_VIRTUAL:
			setIsVirtual((Boolean) newValue);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__JOB_DEFINITION_NAME:
			setJobDefinitionName((String) newValue);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__USE_DEFAULT_LOGICAL_PORT:
			setUseDefaultLogicalPort((Boolean) newValue);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__OUTPUT_MODE:
			setOutputMode((String) newValue);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__RECEIVER_PORT_TYPE:
			setReceiverPortType((String) newValue);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__PACKAGE_SIZE:
			setPackageSize((String) newValue);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__QUEUE_PROCESSING:
			setQueueProcessing((Boolean) newValue);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__USES_CHANGEPOINTER:
			setUsesChangepointer((Boolean) newValue);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__IDOC_CONTENT_TYPE:
			setIdocContentType((String) newValue);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__SEND_DNY_ENH_SEG:
			setSendDnyEnhSeg((Boolean) newValue);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__HTTP_VERSION:
			setHttpVersion((String) newValue);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__HTTP_COMPRESS_REQUEST:
			setHttpCompressRequest((String) newValue);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__HTTP_COMPRESS_REPLY:
			setHttpCompressReply((Boolean) newValue);
			return;
		}
		// IDs outside 0..25 are handed to the superclass unchanged.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		// String features reset through their setters, and boolean features through their unset
		// methods, so after any case here eIsSet for the same ID returns false.
		switch (featureID) {
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__OUTBOUND_ID:
			// Unset for a String feature is only a set to the null default. It fires a SET
			// notification rather than UNSET, and listeners cannot tell it apart from an explicit
			// assignment of null.
			setOutboundID(OUTBOUND_ID_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__OBS_ID:
			setObsID(OBS_ID_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__OBS_TYPE:
			setObsType(OBS_TYPE_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__OBS_TYPE_TEXT:
			setObsTypeText(OBS_TYPE_TEXT_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__TEXT:
			setText(TEXT_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__IS_MANDATORY:
			// Boolean features use their own unset method, which clears the ESet flag and sends an
			// UNSET notification instead of a SET.
			unsetIsMandatory();
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__PARTNER_TYPE:
			setPartnerType(PARTNER_TYPE_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__PARTNER_ROLE:
			setPartnerRole(PARTNER_ROLE_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__MESSAGE_CODE:
			setMessageCode(MESSAGE_CODE_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__MESSAGE_FUNCTION:
			setMessageFunction(MESSAGE_FUNCTION_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__PROCESS_CODE:
			setProcessCode(PROCESS_CODE_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__SUPPORTS_PING:
			unsetSupportsPing();
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__DEFAULT_URL:
			setDefaultUrl(DEFAULT_URL_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__IS_VIRTUAL:
			unsetIsVirtual();
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__JOB_DEFINITION_NAME:
			setJobDefinitionName(JOB_DEFINITION_NAME_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__USE_DEFAULT_LOGICAL_PORT:
			unsetUseDefaultLogicalPort();
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__OUTPUT_MODE:
			setOutputMode(OUTPUT_MODE_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__RECEIVER_PORT_TYPE:
			setReceiverPortType(RECEIVER_PORT_TYPE_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__PACKAGE_SIZE:
			setPackageSize(PACKAGE_SIZE_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__QUEUE_PROCESSING:
			unsetQueueProcessing();
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__USES_CHANGEPOINTER:
			unsetUsesChangepointer();
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__IDOC_CONTENT_TYPE:
			setIdocContentType(IDOC_CONTENT_TYPE_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__SEND_DNY_ENH_SEG:
			unsetSendDnyEnhSeg();
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__HTTP_VERSION:
			setHttpVersion(HTTP_VERSION_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__HTTP_COMPRESS_REQUEST:
			setHttpCompressRequest(HTTP_COMPRESS_REQUEST_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__HTTP_COMPRESS_REPLY:
			unsetHttpCompressReply();
			return;
		}
		// IDs outside 0..25 are handed to the superclass unchanged.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__OUTBOUND_ID:
			// String features have no ESet flag. They count as set whenever the value differs from
			// the null default. Setting one to null is therefore indistinguishable from unsetting
			// it, while an empty string counts as set.
			return OUTBOUND_ID_EDEFAULT == null ? outboundID != null : !OUTBOUND_ID_EDEFAULT.equals(outboundID);
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__OBS_ID:
			return OBS_ID_EDEFAULT == null ? obsID != null : !OBS_ID_EDEFAULT.equals(obsID);
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__OBS_TYPE:
			return OBS_TYPE_EDEFAULT == null ? obsType != null : !OBS_TYPE_EDEFAULT.equals(obsType);
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__OBS_TYPE_TEXT:
			return OBS_TYPE_TEXT_EDEFAULT == null ? obsTypeText != null : !OBS_TYPE_TEXT_EDEFAULT.equals(obsTypeText);
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__TEXT:
			return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__IS_MANDATORY:
			// Boolean features answer from the ESet flag, not from a comparison with the default,
			// so an explicit false reads as set while a never-assigned false does not.
			return isSetIsMandatory();
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__PARTNER_TYPE:
			return PARTNER_TYPE_EDEFAULT == null ? partnerType != null : !PARTNER_TYPE_EDEFAULT.equals(partnerType);
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__PARTNER_ROLE:
			return PARTNER_ROLE_EDEFAULT == null ? partnerRole != null : !PARTNER_ROLE_EDEFAULT.equals(partnerRole);
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__MESSAGE_CODE:
			return MESSAGE_CODE_EDEFAULT == null ? messageCode != null : !MESSAGE_CODE_EDEFAULT.equals(messageCode);
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__MESSAGE_FUNCTION:
			return MESSAGE_FUNCTION_EDEFAULT == null ? messageFunction != null : !MESSAGE_FUNCTION_EDEFAULT.equals(messageFunction);
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__PROCESS_CODE:
			return PROCESS_CODE_EDEFAULT == null ? processCode != null : !PROCESS_CODE_EDEFAULT.equals(processCode);
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__SUPPORTS_PING:
			return isSetSupportsPing();
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__DEFAULT_URL:
			return DEFAULT_URL_EDEFAULT == null ? defaultUrl != null : !DEFAULT_URL_EDEFAULT.equals(defaultUrl);
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__IS_VIRTUAL:
			return isSetIsVirtual();
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__JOB_DEFINITION_NAME:
			return JOB_DEFINITION_NAME_EDEFAULT == null ? jobDefinitionName != null : !JOB_DEFINITION_NAME_EDEFAULT.equals(jobDefinitionName);
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__USE_DEFAULT_LOGICAL_PORT:
			return isSetUseDefaultLogicalPort();
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__OUTPUT_MODE:
			return OUTPUT_MODE_EDEFAULT == null ? outputMode != null : !OUTPUT_MODE_EDEFAULT.equals(outputMode);
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__RECEIVER_PORT_TYPE:
			return RECEIVER_PORT_TYPE_EDEFAULT == null ? receiverPortType != null : !RECEIVER_PORT_TYPE_EDEFAULT.equals(receiverPortType);
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__PACKAGE_SIZE:
			return PACKAGE_SIZE_EDEFAULT == null ? packageSize != null : !PACKAGE_SIZE_EDEFAULT.equals(packageSize);
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__QUEUE_PROCESSING:
			return isSetQueueProcessing();
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__USES_CHANGEPOINTER:
			return isSetUsesChangepointer();
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__IDOC_CONTENT_TYPE:
			return IDOC_CONTENT_TYPE_EDEFAULT == null ? idocContentType != null : !IDOC_CONTENT_TYPE_EDEFAULT.equals(idocContentType);
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__SEND_DNY_ENH_SEG:
			return isSetSendDnyEnhSeg();
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__HTTP_VERSION:
			return HTTP_VERSION_EDEFAULT == null ? httpVersion != null : !HTTP_VERSION_EDEFAULT.equals(httpVersion);
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__HTTP_COMPRESS_REQUEST:
			return HTTP_COMPRESS_REQUEST_EDEFAULT == null ? httpCompressRequest != null : !HTTP_COMPRESS_REQUEST_EDEFAULT
					.equals(httpCompressRequest);
		case ICommunicationScenarioPackage.OUTBOUND_SERVICE__HTTP_COMPRESS_REPLY:
			return isSetHttpCompressReply();
		}
		// IDs outside 0..25 are handed to the superclass unchanged.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has not been resolved, so only the superclass text is returned and the field
		// values are skipped.
		if (eIsProxy())
			return super.toString();

		// The result is the superclass text followed by a bracketed list, for example "
		// (outboundID: A1, obsID: null, ... isMandatory: <unset>, ...)". Null Strings print as
		// "null" through StringBuilder.
		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (outboundID: ");
		result.append(outboundID);
		result.append(", obsID: ");
		result.append(obsID);
		result.append(", obsType: ");
		result.append(obsType);
		result.append(", obsTypeText: ");
		result.append(obsTypeText);
		result.append(", text: ");
		result.append(text);
		result.append(", isMandatory: ");
		// Boolean features print "<unset>" while their ESet flag is clear, even though the field
		// then holds false. This keeps an explicit false distinguishable from no value in the
		// output.
		if (isMandatoryESet)
			result.append(isMandatory);
		else
			result.append("<unset>");
		result.append(", partnerType: ");
		result.append(partnerType);
		result.append(", partnerRole: ");
		result.append(partnerRole);
		result.append(", messageCode: ");
		result.append(messageCode);
		result.append(", messageFunction: ");
		result.append(messageFunction);
		result.append(", processCode: ");
		result.append(processCode);
		result.append(", supportsPing: ");
		if (supportsPingESet)
			result.append(supportsPing);
		else
			result.append("<unset>");
		result.append(", defaultUrl: ");
		result.append(defaultUrl);
		result.append(", isVirtual: ");
		if (isVirtualESet)
			result.append(isVirtual);
		else
			result.append("<unset>");
		result.append(", jobDefinitionName: ");
		result.append(jobDefinitionName);
		result.append(", useDefaultLogicalPort: ");
		if (useDefaultLogicalPortESet)
			result.append(useDefaultLogicalPort);
		else
			result.append("<unset>");
		result.append(", outputMode: ");
		result.append(outputMode);
		result.append(", receiverPortType: ");
		result.append(receiverPortType);
		result.append(", packageSize: ");
		result.append(packageSize);
		result.append(", queueProcessing: ");
		if (queueProcessingESet)
			result.append(queueProcessing);
		else
			result.append("<unset>");
		result.append(", usesChangepointer: ");
		if (usesChangepointerESet)
			result.append(usesChangepointer);
		else
			result.append("<unset>");
		result.append(", idocContentType: ");
		result.append(idocContentType);
		result.append(", sendDnyEnhSeg: ");
		if (sendDnyEnhSegESet)
			result.append(sendDnyEnhSeg);
		else
			result.append("<unset>");
		result.append(", httpVersion: ");
		result.append(httpVersion);
		result.append(", httpCompressRequest: ");
		result.append(httpCompressRequest);
		result.append(", httpCompressReply: ");
		if (httpCompressReplyESet)
			result.append(httpCompressReply);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
