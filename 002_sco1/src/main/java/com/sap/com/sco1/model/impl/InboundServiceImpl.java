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
					0, oldInboundID, inboundID));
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
					1, oldIbsID, ibsID));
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
					2, oldIbsType, ibsType));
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
					3, oldIbsTypeText, ibsTypeText));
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
					4, oldText, text));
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
					5, oldIsHidden, isHidden, !oldIsHiddenESet));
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
					5, oldIsHidden, IS_HIDDEN_EDEFAULT,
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
					6, oldPartnerType, partnerType));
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
					7, oldPartnerRole, partnerRole));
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
					8, oldMessageCode, messageCode));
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
					9, oldMessageFunction, messageFunction));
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
					10, oldProcessCode, processCode));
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
					11, oldTriggerImmediately, triggerImmediately, !oldTriggerImmediatelyESet));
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
					11, oldTriggerImmediately, TRIGGER_IMMEDIATELY_EDEFAULT, oldTriggerImmediatelyESet));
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
					12, oldSrvcType, srvcType));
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
					13, oldSrvcName, srvcName));
	}

	/**
	 * This is the reflective read, keyed by the feature IDs above. Boolean features come back
	 * boxed. resolve and coreType are not used here because every feature is a plain attribute.
	 * IDs outside 0 to 13 go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getInboundID();
			case 1:
				return getIbsID();
			case 2:
				return getIbsType();
			case 3:
				return getIbsTypeText();
			case 4:
				return getText();
			case 5:
				return isIsHidden();
			case 6:
				return getPartnerType();
			case 7:
				return getPartnerRole();
			case 8:
				return getMessageCode();
			case 9:
				return getMessageFunction();
			case 10:
				return getProcessCode();
			case 11:
				return isTriggerImmediately();
			case 12:
				return getSrvcType();
			case 13:
				return getSrvcName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// String features accept null. Any value that is not a String throws
				// ClassCastException.
				setInboundID((String)newValue);
				return;
			case 1:
				setIbsID((String)newValue);
				return;
			case 2:
				setIbsType((String)newValue);
				return;
			case 3:
				setIbsTypeText((String)newValue);
				return;
			case 4:
				setText((String)newValue);
				return;
			case 5:
				// The cast unboxes, so a null value throws NullPointerException and a non-Boolean
				// throws ClassCastException. Use eUnset to return to the default.
				setIsHidden((Boolean)newValue);
				return;
			case 6:
				setPartnerType((String)newValue);
				return;
			case 7:
				setPartnerRole((String)newValue);
				return;
			case 8:
				setMessageCode((String)newValue);
				return;
			case 9:
				setMessageFunction((String)newValue);
				return;
			case 10:
				setProcessCode((String)newValue);
				return;
			case 11:
				setTriggerImmediately((Boolean)newValue);
				return;
			case 12:
				setSrvcType((String)newValue);
				return;
			case 13:
				setSrvcName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// String attributes have no separate set flag. Unsetting just assigns the null
				// default, and listeners receive a SET event rather than an UNSET event.
				setInboundID(INBOUND_ID_EDEFAULT);
				return;
			case 1:
				setIbsID(IBS_ID_EDEFAULT);
				return;
			case 2:
				setIbsType(IBS_TYPE_EDEFAULT);
				return;
			case 3:
				setIbsTypeText(IBS_TYPE_TEXT_EDEFAULT);
				return;
			case 4:
				setText(TEXT_EDEFAULT);
				return;
			case 5:
				// The two booleans go through their unset methods so that their set flags are
				// cleared as well.
				unsetIsHidden();
				return;
			case 6:
				setPartnerType(PARTNER_TYPE_EDEFAULT);
				return;
			case 7:
				setPartnerRole(PARTNER_ROLE_EDEFAULT);
				return;
			case 8:
				setMessageCode(MESSAGE_CODE_EDEFAULT);
				return;
			case 9:
				setMessageFunction(MESSAGE_FUNCTION_EDEFAULT);
				return;
			case 10:
				setProcessCode(PROCESS_CODE_EDEFAULT);
				return;
			case 11:
				unsetTriggerImmediately();
				return;
			case 12:
				setSrvcType(SRVC_TYPE_EDEFAULT);
				return;
			case 13:
				setSrvcName(SRVC_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default the first branch always applies. A string attribute counts
				// as set exactly when it is non-null, so setting it back to null makes it unset
				// again. The equals branch only matters if a default becomes non-null.
				return INBOUND_ID_EDEFAULT == null ? inboundID != null : !INBOUND_ID_EDEFAULT.equals(inboundID);
			case 1:
				return IBS_ID_EDEFAULT == null ? ibsID != null : !IBS_ID_EDEFAULT.equals(ibsID);
			case 2:
				return IBS_TYPE_EDEFAULT == null ? ibsType != null : !IBS_TYPE_EDEFAULT.equals(ibsType);
			case 3:
				return IBS_TYPE_TEXT_EDEFAULT == null ? ibsTypeText != null : !IBS_TYPE_TEXT_EDEFAULT.equals(ibsTypeText);
			case 4:
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
			case 5:
				// A boolean cannot be judged by its value, because false is also its default; the
				// explicit flag decides.
				return isSetIsHidden();
			case 6:
				return PARTNER_TYPE_EDEFAULT == null ? partnerType != null : !PARTNER_TYPE_EDEFAULT.equals(partnerType);
			case 7:
				return PARTNER_ROLE_EDEFAULT == null ? partnerRole != null : !PARTNER_ROLE_EDEFAULT.equals(partnerRole);
			case 8:
				return MESSAGE_CODE_EDEFAULT == null ? messageCode != null : !MESSAGE_CODE_EDEFAULT.equals(messageCode);
			case 9:
				return MESSAGE_FUNCTION_EDEFAULT == null ? messageFunction != null : !MESSAGE_FUNCTION_EDEFAULT.equals(messageFunction);
			case 10:
				return PROCESS_CODE_EDEFAULT == null ? processCode != null : !PROCESS_CODE_EDEFAULT.equals(processCode);
			case 11:
				return isSetTriggerImmediately();
			case 12:
				return SRVC_TYPE_EDEFAULT == null ? srvcType != null : !SRVC_TYPE_EDEFAULT.equals(srvcType);
			case 13:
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
