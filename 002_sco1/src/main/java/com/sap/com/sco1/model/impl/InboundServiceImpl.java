package com.sap.com.sco1.model.impl;

import com.sap.com.sco1.model.ICommunicationScenarioPackage;
import com.sap.com.sco1.model.IInboundService;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Inbound Service</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.com.sco1.model.impl.InboundServiceImpl#getInboundID <em>Inbound ID</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.InboundServiceImpl#getIbsID <em>Ibs ID</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.InboundServiceImpl#getIbsType <em>Ibs Type</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.InboundServiceImpl#getIbsTypeText <em>Ibs Type Text</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.InboundServiceImpl#getText <em>Text</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.InboundServiceImpl#isIsHidden <em>Is Hidden</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.InboundServiceImpl#getPartnerType <em>Partner Type</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.InboundServiceImpl#getPartnerRole <em>Partner Role</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.InboundServiceImpl#getMessageCode <em>Message Code</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.InboundServiceImpl#getMessageFunction <em>Message Function</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.InboundServiceImpl#getProcessCode <em>Process Code</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.InboundServiceImpl#isTriggerImmediately <em>Trigger Immediately</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.InboundServiceImpl#getSrvcType <em>Srvc Type</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.InboundServiceImpl#getSrvcName <em>Srvc Name</em>}</li>
 * </ul>
 * Feature IDs in notifications and the reflective switches follow this order, starting at 0.
 */
public class InboundServiceImpl extends MinimalEObjectImpl.Container implements
		IInboundService {
	/**
	 * The default value of the '{@link #getInboundID() <em>Inbound ID</em>}' attribute.
	 * @see #getInboundID()
	 */
	protected static final String INBOUND_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInboundID() <em>Inbound ID</em>}' attribute.
	 * @see #getInboundID()
	 */
	protected String inboundID = INBOUND_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getIbsID() <em>Ibs ID</em>}' attribute.
	 * @see #getIbsID()
	 */
	protected static final String IBS_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIbsID() <em>Ibs ID</em>}' attribute.
	 * @see #getIbsID()
	 */
	protected String ibsID = IBS_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getIbsType() <em>Ibs Type</em>}' attribute.
	 * @see #getIbsType()
	 */
	protected static final String IBS_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIbsType() <em>Ibs Type</em>}' attribute.
	 * @see #getIbsType()
	 */
	protected String ibsType = IBS_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIbsTypeText() <em>Ibs Type Text</em>}' attribute.
	 * @see #getIbsTypeText()
	 */
	protected static final String IBS_TYPE_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIbsTypeText() <em>Ibs Type Text</em>}' attribute.
	 * @see #getIbsTypeText()
	 */
	protected String ibsTypeText = IBS_TYPE_TEXT_EDEFAULT;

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
	 * The default value of the '{@link #isIsHidden() <em>Is Hidden</em>}' attribute.
	 * @see #isIsHidden()
	 */
	protected static final boolean IS_HIDDEN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsHidden() <em>Is Hidden</em>}' attribute.
	 * @see #isIsHidden()
	 */
	protected boolean isHidden = IS_HIDDEN_EDEFAULT;

	/**
	 * This is true if the Is Hidden attribute has been set.
	 */
	protected boolean isHiddenESet;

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
	 * The default value of the '{@link #isTriggerImmediately() <em>Trigger Immediately</em>}' attribute.
	 * @see #isTriggerImmediately()
	 */
	protected static final boolean TRIGGER_IMMEDIATELY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTriggerImmediately() <em>Trigger Immediately</em>}' attribute.
	 * @see #isTriggerImmediately()
	 */
	protected boolean triggerImmediately = TRIGGER_IMMEDIATELY_EDEFAULT;

	/**
	 * This is true if the Trigger Immediately attribute has been set.
	 */
	protected boolean triggerImmediatelyESet;

	/**
	 * The default value of the '{@link #getSrvcType() <em>Srvc Type</em>}' attribute.
	 * @see #getSrvcType()
	 */
	protected static final String SRVC_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSrvcType() <em>Srvc Type</em>}' attribute.
	 * @see #getSrvcType()
	 */
	protected String srvcType = SRVC_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSrvcName() <em>Srvc Name</em>}' attribute.
	 * @see #getSrvcName()
	 */
	protected static final String SRVC_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSrvcName() <em>Srvc Name</em>}' attribute.
	 * @see #getSrvcName()
	 */
	protected String srvcName = SRVC_NAME_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can construct it directly. Every
	 * string attribute starts as null, and both booleans start as false and marked unset.
	 */
	protected InboundServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 0 to 13 used in this class are positions in this EClass. Its feature
		// order and the numbers in the setters and switches must change together.
		return ICommunicationScenarioPackage.Literals.INBOUND_SERVICE;
	}

	@Override
	public String getInboundID() {
		return inboundID;
	}

	@Override
	public void setInboundID(String newInboundID) {
		String oldInboundID = inboundID;
		inboundID = newInboundID;
		// The old value is read before the assignment so the SET event carries both old and new
		// values. No event is built when no adapter needs one. There is no equality check, so
		// assigning the same value still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ICommunicationScenarioPackage.INBOUND_SERVICE__INBOUND_ID, oldInboundID, inboundID));
	}

	@Override
	public String getIbsID() {
		return ibsID;
	}

	@Override
	public void setIbsID(String newIbsID) {
		String oldIbsID = ibsID;
		ibsID = newIbsID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ICommunicationScenarioPackage.INBOUND_SERVICE__IBS_ID, oldIbsID, ibsID));
	}

	@Override
	public String getIbsType() {
		return ibsType;
	}

	@Override
	public void setIbsType(String newIbsType) {
		String oldIbsType = ibsType;
		ibsType = newIbsType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ICommunicationScenarioPackage.INBOUND_SERVICE__IBS_TYPE, oldIbsType, ibsType));
	}

	@Override
	public String getIbsTypeText() {
		return ibsTypeText;
	}

	@Override
	public void setIbsTypeText(String newIbsTypeText) {
		String oldIbsTypeText = ibsTypeText;
		ibsTypeText = newIbsTypeText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ICommunicationScenarioPackage.INBOUND_SERVICE__IBS_TYPE_TEXT, oldIbsTypeText, ibsTypeText));
	}

	@Override
	public String getText() {
		return text;
	}

	@Override
	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ICommunicationScenarioPackage.INBOUND_SERVICE__TEXT, oldText, text));
	}

	@Override
	public boolean isIsHidden() {
		return isHidden;
	}

	/**
	 * Any call, even with false, marks the attribute as set. isSetIsHidden can therefore be true
	 * while the value equals the default.
	 */
	@Override
	public void setIsHidden(boolean newIsHidden) {
		boolean oldIsHidden = isHidden;
		isHidden = newIsHidden;
		// The previous set flag must be read before it is forced to true. The last argument
		// reports a change of set state only on the first set call, so listeners see that change
		// once.
		boolean oldIsHiddenESet = isHiddenESet;
		isHiddenESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ICommunicationScenarioPackage.INBOUND_SERVICE__IS_HIDDEN, oldIsHidden, isHidden, !oldIsHiddenESet));
	}

	@Override
	public void unsetIsHidden() {
		// Restores false and clears the set flag. An UNSET event is sent even if the attribute was
		// never set; its last argument then reports no change of set state.
		boolean oldIsHidden = isHidden;
		boolean oldIsHiddenESet = isHiddenESet;
		isHidden = IS_HIDDEN_EDEFAULT;
		isHiddenESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					ICommunicationScenarioPackage.INBOUND_SERVICE__IS_HIDDEN, oldIsHidden, IS_HIDDEN_EDEFAULT,
					oldIsHiddenESet));
	}

	/**
	 * Reports the flag, not the value: true after setIsHidden(false), and false after
	 * unsetIsHidden.
	 */
	@Override
	public boolean isSetIsHidden() {
		return isHiddenESet;
	}

	@Override
	public String getPartnerType() {
		return partnerType;
	}

	@Override
	public void setPartnerType(String newPartnerType) {
		String oldPartnerType = partnerType;
		partnerType = newPartnerType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ICommunicationScenarioPackage.INBOUND_SERVICE__PARTNER_TYPE, oldPartnerType, partnerType));
	}

	@Override
	public String getPartnerRole() {
		return partnerRole;
	}

	@Override
	public void setPartnerRole(String newPartnerRole) {
		String oldPartnerRole = partnerRole;
		partnerRole = newPartnerRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ICommunicationScenarioPackage.INBOUND_SERVICE__PARTNER_ROLE, oldPartnerRole, partnerRole));
	}

	@Override
	public String getMessageCode() {
		return messageCode;
	}

	@Override
	public void setMessageCode(String newMessageCode) {
		String oldMessageCode = messageCode;
		messageCode = newMessageCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ICommunicationScenarioPackage.INBOUND_SERVICE__MESSAGE_CODE, oldMessageCode, messageCode));
	}

	@Override
	public String getMessageFunction() {
		return messageFunction;
	}

	@Override
	public void setMessageFunction(String newMessageFunction) {
		String oldMessageFunction = messageFunction;
		messageFunction = newMessageFunction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ICommunicationScenarioPackage.INBOUND_SERVICE__MESSAGE_FUNCTION, oldMessageFunction, messageFunction));
	}

	@Override
	public String getProcessCode() {
		return processCode;
	}

	@Override
	public void setProcessCode(String newProcessCode) {
		String oldProcessCode = processCode;
		processCode = newProcessCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ICommunicationScenarioPackage.INBOUND_SERVICE__PROCESS_CODE, oldProcessCode, processCode));
	}

	@Override
	public boolean isTriggerImmediately() {
		return triggerImmediately;
	}

	/**
	 * Same rules as Is Hidden: the old flag is read before it is overwritten, and any call, even
	 * with false, marks the attribute set.
	 */
	@Override
	public void setTriggerImmediately(boolean newTriggerImmediately) {
		boolean oldTriggerImmediately = triggerImmediately;
		triggerImmediately = newTriggerImmediately;
		boolean oldTriggerImmediatelyESet = triggerImmediatelyESet;
		triggerImmediatelyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ICommunicationScenarioPackage.INBOUND_SERVICE__TRIGGER_IMMEDIATELY, oldTriggerImmediately, triggerImmediately, !oldTriggerImmediatelyESet));
	}

	/**
	 * Restores false and clears the flag. The event's last argument reports a set-state change
	 * only if the attribute had been set.
	 */
	@Override
	public void unsetTriggerImmediately() {
		boolean oldTriggerImmediately = triggerImmediately;
		boolean oldTriggerImmediatelyESet = triggerImmediatelyESet;
		triggerImmediately = TRIGGER_IMMEDIATELY_EDEFAULT;
		triggerImmediatelyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					ICommunicationScenarioPackage.INBOUND_SERVICE__TRIGGER_IMMEDIATELY, oldTriggerImmediately, TRIGGER_IMMEDIATELY_EDEFAULT, oldTriggerImmediatelyESet));
	}

	@Override
	public boolean isSetTriggerImmediately() {
		return triggerImmediatelyESet;
	}

	@Override
	public String getSrvcType() {
		return srvcType;
	}

	@Override
	public void setSrvcType(String newSrvcType) {
		String oldSrvcType = srvcType;
		srvcType = newSrvcType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ICommunicationScenarioPackage.INBOUND_SERVICE__SRVC_TYPE, oldSrvcType, srvcType));
	}

	@Override
	public String getSrvcName() {
		return srvcName;
	}

	@Override
	public void setSrvcName(String newSrvcName) {
		String oldSrvcName = srvcName;
		srvcName = newSrvcName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ICommunicationScenarioPackage.INBOUND_SERVICE__SRVC_NAME, oldSrvcName, srvcName));
	}

	/**
	 * This is the reflective read, keyed by the feature IDs above. Boolean features come back
	 * boxed. resolve and coreType are not used here because every feature is a plain attribute.
	 * IDs outside 0 to 13 go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ICommunicationScenarioPackage.INBOUND_SERVICE__INBOUND_ID:
				return getInboundID();
			case ICommunicationScenarioPackage.INBOUND_SERVICE__IBS_ID:
				return getIbsID();
			case ICommunicationScenarioPackage.INBOUND_SERVICE__IBS_TYPE:
				return getIbsType();
			case ICommunicationScenarioPackage.INBOUND_SERVICE__IBS_TYPE_TEXT:
				return getIbsTypeText();
			case ICommunicationScenarioPackage.INBOUND_SERVICE__TEXT:
				return getText();
			case ICommunicationScenarioPackage.INBOUND_SERVICE__IS_HIDDEN:
				return isIsHidden();
			case ICommunicationScenarioPackage.INBOUND_SERVICE__PARTNER_TYPE:
				return getPartnerType();
			case ICommunicationScenarioPackage.INBOUND_SERVICE__PARTNER_ROLE:
				return getPartnerRole();
			case ICommunicationScenarioPackage.INBOUND_SERVICE__MESSAGE_CODE:
				return getMessageCode();
			case ICommunicationScenarioPackage.INBOUND_SERVICE__MESSAGE_FUNCTION:
				return getMessageFunction();
			case ICommunicationScenarioPackage.INBOUND_SERVICE__PROCESS_CODE:
				return getProcessCode();
			case ICommunicationScenarioPackage.INBOUND_SERVICE__TRIGGER_IMMEDIATELY:
				return isTriggerImmediately();
			case ICommunicationScenarioPackage.INBOUND_SERVICE__SRVC_TYPE:
				return getSrvcType();
			case ICommunicationScenarioPackage.INBOUND_SERVICE__SRVC_NAME:
				return getSrvcName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ICommunicationScenarioPackage.INBOUND_SERVICE__INBOUND_ID:
				// String features accept null. Any value that is not a String throws
				// ClassCastException.
				setInboundID((String)newValue);
				return;
			case ICommunicationScenarioPackage.INBOUND_SERVICE__IBS_ID:
				setIbsID((String)newValue);
				return;
			case ICommunicationScenarioPackage.INBOUND_SERVICE__IBS_TYPE:
				setIbsType((String)newValue);
				return;
			case ICommunicationScenarioPackage.INBOUND_SERVICE__IBS_TYPE_TEXT:
				setIbsTypeText((String)newValue);
				return;
			case ICommunicationScenarioPackage.INBOUND_SERVICE__TEXT:
				setText((String)newValue);
				return;
			case ICommunicationScenarioPackage.INBOUND_SERVICE__IS_HIDDEN:
				// The cast unboxes, so a null value throws NullPointerException and a non-Boolean
				// throws ClassCastException. Use eUnset to return to the default.
				setIsHidden((Boolean)newValue);
				return;
			case ICommunicationScenarioPackage.INBOUND_SERVICE__PARTNER_TYPE:
				setPartnerType((String)newValue);
				return;
			case ICommunicationScenarioPackage.INBOUND_SERVICE__PARTNER_ROLE:
				setPartnerRole((String)newValue);
				return;
			case ICommunicationScenarioPackage.INBOUND_SERVICE__MESSAGE_CODE:
				setMessageCode((String)newValue);
				return;
			case ICommunicationScenarioPackage.INBOUND_SERVICE__MESSAGE_FUNCTION:
				setMessageFunction((String)newValue);
				return;
			case ICommunicationScenarioPackage.INBOUND_SERVICE__PROCESS_CODE:
				setProcessCode((String)newValue);
				return;
			case ICommunicationScenarioPackage.INBOUND_SERVICE__TRIGGER_IMMEDIATELY:
				setTriggerImmediately((Boolean)newValue);
				return;
			case ICommunicationScenarioPackage.INBOUND_SERVICE__SRVC_TYPE:
				setSrvcType((String)newValue);
				return;
			case ICommunicationScenarioPackage.INBOUND_SERVICE__SRVC_NAME:
				setSrvcName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ICommunicationScenarioPackage.INBOUND_SERVICE__INBOUND_ID:
				// String attributes have no separate set flag. Unsetting just assigns the null
				// default, and listeners receive a SET event rather than an UNSET event.
				setInboundID(INBOUND_ID_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.INBOUND_SERVICE__IBS_ID:
				setIbsID(IBS_ID_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.INBOUND_SERVICE__IBS_TYPE:
				setIbsType(IBS_TYPE_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.INBOUND_SERVICE__IBS_TYPE_TEXT:
				setIbsTypeText(IBS_TYPE_TEXT_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.INBOUND_SERVICE__TEXT:
				setText(TEXT_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.INBOUND_SERVICE__IS_HIDDEN:
				// The two booleans go through their unset methods so that their set flags are
				// cleared as well.
				unsetIsHidden();
				return;
			case ICommunicationScenarioPackage.INBOUND_SERVICE__PARTNER_TYPE:
				setPartnerType(PARTNER_TYPE_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.INBOUND_SERVICE__PARTNER_ROLE:
				setPartnerRole(PARTNER_ROLE_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.INBOUND_SERVICE__MESSAGE_CODE:
				setMessageCode(MESSAGE_CODE_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.INBOUND_SERVICE__MESSAGE_FUNCTION:
				setMessageFunction(MESSAGE_FUNCTION_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.INBOUND_SERVICE__PROCESS_CODE:
				setProcessCode(PROCESS_CODE_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.INBOUND_SERVICE__TRIGGER_IMMEDIATELY:
				unsetTriggerImmediately();
				return;
			case ICommunicationScenarioPackage.INBOUND_SERVICE__SRVC_TYPE:
				setSrvcType(SRVC_TYPE_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.INBOUND_SERVICE__SRVC_NAME:
				setSrvcName(SRVC_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ICommunicationScenarioPackage.INBOUND_SERVICE__INBOUND_ID:
				// With a null default the first branch always applies. A string attribute counts
				// as set exactly when it is non-null, so setting it back to null makes it unset
				// again. The equals branch only matters if a default becomes non-null.
				return INBOUND_ID_EDEFAULT == null ? inboundID != null : !INBOUND_ID_EDEFAULT.equals(inboundID);
			case ICommunicationScenarioPackage.INBOUND_SERVICE__IBS_ID:
				return IBS_ID_EDEFAULT == null ? ibsID != null : !IBS_ID_EDEFAULT.equals(ibsID);
			case ICommunicationScenarioPackage.INBOUND_SERVICE__IBS_TYPE:
				return IBS_TYPE_EDEFAULT == null ? ibsType != null : !IBS_TYPE_EDEFAULT.equals(ibsType);
			case ICommunicationScenarioPackage.INBOUND_SERVICE__IBS_TYPE_TEXT:
				return IBS_TYPE_TEXT_EDEFAULT == null ? ibsTypeText != null : !IBS_TYPE_TEXT_EDEFAULT.equals(ibsTypeText);
			case ICommunicationScenarioPackage.INBOUND_SERVICE__TEXT:
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
			case ICommunicationScenarioPackage.INBOUND_SERVICE__IS_HIDDEN:
				// A boolean cannot be judged by its value, because false is also its default; the
				// explicit flag decides.
				return isSetIsHidden();
			case ICommunicationScenarioPackage.INBOUND_SERVICE__PARTNER_TYPE:
				return PARTNER_TYPE_EDEFAULT == null ? partnerType != null : !PARTNER_TYPE_EDEFAULT.equals(partnerType);
			case ICommunicationScenarioPackage.INBOUND_SERVICE__PARTNER_ROLE:
				return PARTNER_ROLE_EDEFAULT == null ? partnerRole != null : !PARTNER_ROLE_EDEFAULT.equals(partnerRole);
			case ICommunicationScenarioPackage.INBOUND_SERVICE__MESSAGE_CODE:
				return MESSAGE_CODE_EDEFAULT == null ? messageCode != null : !MESSAGE_CODE_EDEFAULT.equals(messageCode);
			case ICommunicationScenarioPackage.INBOUND_SERVICE__MESSAGE_FUNCTION:
				return MESSAGE_FUNCTION_EDEFAULT == null ? messageFunction != null : !MESSAGE_FUNCTION_EDEFAULT.equals(messageFunction);
			case ICommunicationScenarioPackage.INBOUND_SERVICE__PROCESS_CODE:
				return PROCESS_CODE_EDEFAULT == null ? processCode != null : !PROCESS_CODE_EDEFAULT.equals(processCode);
			case ICommunicationScenarioPackage.INBOUND_SERVICE__TRIGGER_IMMEDIATELY:
				return isSetTriggerImmediately();
			case ICommunicationScenarioPackage.INBOUND_SERVICE__SRVC_TYPE:
				return SRVC_TYPE_EDEFAULT == null ? srvcType != null : !SRVC_TYPE_EDEFAULT.equals(srvcType);
			case ICommunicationScenarioPackage.INBOUND_SERVICE__SRVC_NAME:
				return SRVC_NAME_EDEFAULT == null ? srvcName != null : !SRVC_NAME_EDEFAULT.equals(srvcName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (inboundID: ");
		result.append(inboundID);
		result.append(", ibsID: ");
		result.append(ibsID);
		result.append(", ibsType: ");
		result.append(ibsType);
		result.append(", ibsTypeText: ");
		result.append(ibsTypeText);
		result.append(", text: ");
		result.append(text);
		result.append(", isHidden: ");
		// An unset boolean prints "<unset>" rather than false, so an untouched attribute and an
		// explicit false can be told apart. Null strings print as "null".
		if (isHiddenESet) result.append(isHidden); else result.append("<unset>");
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
		result.append(", triggerImmediately: ");
		if (triggerImmediatelyESet) result.append(triggerImmediately); else result.append("<unset>");
		result.append(", srvcType: ");
		result.append(srvcType);
		result.append(", srvcName: ");
		result.append(srvcName);
		result.append(')');
		return result.toString();
	}

} //InboundServiceImpl
