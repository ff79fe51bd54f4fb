package com.sap.com.sco1.model.impl;

import com.sap.com.sco1.model.ICommunicationScenarioPackage;
import com.sap.com.sco1.model.IOutboundProperty;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Outbound Property</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.com.sco1.model.impl.OutboundPropertyImpl#getOutboundID <em>Outbound ID</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.OutboundPropertyImpl#getInterfacekeyID <em>Interfacekey ID</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.OutboundPropertyImpl#getInterfacekeyName <em>Interfacekey Name</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.OutboundPropertyImpl#getInterfacekeyValue <em>Interfacekey Value</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.OutboundPropertyImpl#getInterfacekeyDataElement <em>Interfacekey Data Element</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.OutboundPropertyImpl#isIsSecure <em>Is Secure</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.OutboundPropertyImpl#isIsHidden <em>Is Hidden</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.OutboundPropertyImpl#isSupportsSearchHelp <em>Supports Search Help</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OutboundPropertyImpl extends MinimalEObjectImpl.Container implements IOutboundProperty {
	/**
	 * The default value of the '{@link #getOutboundID() <em>Outbound ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutboundID()
	 * @generated
	 * @ordered
	 */
	protected static final String OUTBOUND_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutboundID() <em>Outbound ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutboundID()
	 * @generated
	 * @ordered
	 */
	protected String outboundID = OUTBOUND_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getInterfacekeyID() <em>Interfacekey ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterfacekeyID()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERFACEKEY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInterfacekeyID() <em>Interfacekey ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterfacekeyID()
	 * @generated
	 * @ordered
	 */
	protected String interfacekeyID = INTERFACEKEY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getInterfacekeyName() <em>Interfacekey Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterfacekeyName()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERFACEKEY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInterfacekeyName() <em>Interfacekey Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterfacekeyName()
	 * @generated
	 * @ordered
	 */
	protected String interfacekeyName = INTERFACEKEY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getInterfacekeyValue() <em>Interfacekey Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterfacekeyValue()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERFACEKEY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInterfacekeyValue() <em>Interfacekey Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterfacekeyValue()
	 * @generated
	 * @ordered
	 */
	protected String interfacekeyValue = INTERFACEKEY_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInterfacekeyDataElement() <em>Interfacekey Data Element</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterfacekeyDataElement()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERFACEKEY_DATA_ELEMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInterfacekeyDataElement() <em>Interfacekey Data Element</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterfacekeyDataElement()
	 * @generated
	 * @ordered
	 */
	protected String interfacekeyDataElement = INTERFACEKEY_DATA_ELEMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsSecure() <em>Is Secure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsSecure()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_SECURE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsSecure() <em>Is Secure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsSecure()
	 * @generated
	 * @ordered
	 */
	protected boolean isSecure = IS_SECURE_EDEFAULT;

	/**
	 * This is true if the Is Secure attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean isSecureESet;

	/**
	 * The default value of the '{@link #isIsHidden() <em>Is Hidden</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsHidden()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_HIDDEN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsHidden() <em>Is Hidden</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsHidden()
	 * @generated
	 * @ordered
	 */
	protected boolean isHidden = IS_HIDDEN_EDEFAULT;

	/**
	 * This is true if the Is Hidden attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean isHiddenESet;

	/**
	 * The default value of the '{@link #isSupportsSearchHelp() <em>Supports Search Help</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSupportsSearchHelp()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SUPPORTS_SEARCH_HELP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSupportsSearchHelp() <em>Supports Search Help</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSupportsSearchHelp()
	 * @generated
	 * @ordered
	 */
	protected boolean supportsSearchHelp = SUPPORTS_SEARCH_HELP_EDEFAULT;

	/**
	 * This is true if the Supports Search Help attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean supportsSearchHelpESet;

	protected OutboundPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ICommunicationScenarioPackage.Literals.OUTBOUND_PROPERTY;
	}

	public String getOutboundID() {
		return outboundID;
	}

	public void setOutboundID(String newOutboundID) {
		String oldOutboundID = outboundID;
		outboundID = newOutboundID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.OUTBOUND_PROPERTY__OUTBOUND_ID, oldOutboundID, outboundID));
	}

	public String getInterfacekeyID() {
		return interfacekeyID;
	}

	public void setInterfacekeyID(String newInterfacekeyID) {
		String oldInterfacekeyID = interfacekeyID;
		interfacekeyID = newInterfacekeyID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.OUTBOUND_PROPERTY__INTERFACEKEY_ID, oldInterfacekeyID, interfacekeyID));
	}

	public String getInterfacekeyName() {
		return interfacekeyName;
	}

	public void setInterfacekeyName(String newInterfacekeyName) {
		String oldInterfacekeyName = interfacekeyName;
		interfacekeyName = newInterfacekeyName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.OUTBOUND_PROPERTY__INTERFACEKEY_NAME, oldInterfacekeyName, interfacekeyName));
	}

	public String getInterfacekeyValue() {
		return interfacekeyValue;
	}

	public void setInterfacekeyValue(String newInterfacekeyValue) {
		String oldInterfacekeyValue = interfacekeyValue;
		interfacekeyValue = newInterfacekeyValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.OUTBOUND_PROPERTY__INTERFACEKEY_VALUE, oldInterfacekeyValue, interfacekeyValue));
	}

	public String getInterfacekeyDataElement() {
		return interfacekeyDataElement;
	}

	public void setInterfacekeyDataElement(String newInterfacekeyDataElement) {
		String oldInterfacekeyDataElement = interfacekeyDataElement;
		interfacekeyDataElement = newInterfacekeyDataElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.OUTBOUND_PROPERTY__INTERFACEKEY_DATA_ELEMENT, oldInterfacekeyDataElement, interfacekeyDataElement));
	}

	public boolean isIsSecure() {
		return isSecure;
	}

	public void setIsSecure(boolean newIsSecure) {
		boolean oldIsSecure = isSecure;
		isSecure = newIsSecure;
		boolean oldIsSecureESet = isSecureESet;
		isSecureESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.OUTBOUND_PROPERTY__IS_SECURE, oldIsSecure, isSecure, !oldIsSecureESet));
	}

	public void unsetIsSecure() {
		boolean oldIsSecure = isSecure;
		boolean oldIsSecureESet = isSecureESet;
		isSecure = IS_SECURE_EDEFAULT;
		isSecureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.OUTBOUND_PROPERTY__IS_SECURE, oldIsSecure, IS_SECURE_EDEFAULT, oldIsSecureESet));
	}

	public boolean isSetIsSecure() {
		return isSecureESet;
	}

	public boolean isIsHidden() {
		return isHidden;
	}

	public void setIsHidden(boolean newIsHidden) {
		boolean oldIsHidden = isHidden;
		isHidden = newIsHidden;
		boolean oldIsHiddenESet = isHiddenESet;
		isHiddenESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.OUTBOUND_PROPERTY__IS_HIDDEN, oldIsHidden, isHidden, !oldIsHiddenESet));
	}

	public void unsetIsHidden() {
		boolean oldIsHidden = isHidden;
		boolean oldIsHiddenESet = isHiddenESet;
		isHidden = IS_HIDDEN_EDEFAULT;
		isHiddenESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.OUTBOUND_PROPERTY__IS_HIDDEN, oldIsHidden, IS_HIDDEN_EDEFAULT, oldIsHiddenESet));
	}

	public boolean isSetIsHidden() {
		return isHiddenESet;
	}

	public boolean isSupportsSearchHelp() {
		return supportsSearchHelp;
	}

	public void setSupportsSearchHelp(boolean newSupportsSearchHelp) {
		boolean oldSupportsSearchHelp = supportsSearchHelp;
		supportsSearchHelp = newSupportsSearchHelp;
		boolean oldSupportsSearchHelpESet = supportsSearchHelpESet;
		supportsSearchHelpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.OUTBOUND_PROPERTY__SUPPORTS_SEARCH_HELP, oldSupportsSearchHelp, supportsSearchHelp, !oldSupportsSearchHelpESet));
	}

	public void unsetSupportsSearchHelp() {
		boolean oldSupportsSearchHelp = supportsSearchHelp;
		boolean oldSupportsSearchHelpESet = supportsSearchHelpESet;
		supportsSearchHelp = SUPPORTS_SEARCH_HELP_EDEFAULT;
		supportsSearchHelpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.OUTBOUND_PROPERTY__SUPPORTS_SEARCH_HELP, oldSupportsSearchHelp, SUPPORTS_SEARCH_HELP_EDEFAULT, oldSupportsSearchHelpESet));
	}

	public boolean isSetSupportsSearchHelp() {
		return supportsSearchHelpESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTY__OUTBOUND_ID:
				return getOutboundID();
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTY__INTERFACEKEY_ID:
				return getInterfacekeyID();
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTY__INTERFACEKEY_NAME:
				return getInterfacekeyName();
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTY__INTERFACEKEY_VALUE:
				return getInterfacekeyValue();
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTY__INTERFACEKEY_DATA_ELEMENT:
				return getInterfacekeyDataElement();
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTY__IS_SECURE:
				return isIsSecure();
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTY__IS_HIDDEN:
				return isIsHidden();
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTY__SUPPORTS_SEARCH_HELP:
				return isSupportsSearchHelp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTY__OUTBOUND_ID:
				setOutboundID((String)newValue);
				return;
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTY__INTERFACEKEY_ID:
				setInterfacekeyID((String)newValue);
				return;
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTY__INTERFACEKEY_NAME:
				setInterfacekeyName((String)newValue);
				return;
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTY__INTERFACEKEY_VALUE:
				setInterfacekeyValue((String)newValue);
				return;
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTY__INTERFACEKEY_DATA_ELEMENT:
				setInterfacekeyDataElement((String)newValue);
				return;
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTY__IS_SECURE:
				setIsSecure((Boolean)newValue);
				return;
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTY__IS_HIDDEN:
				setIsHidden((Boolean)newValue);
				return;
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTY__SUPPORTS_SEARCH_HELP:
				setSupportsSearchHelp((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTY__OUTBOUND_ID:
				setOutboundID(OUTBOUND_ID_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTY__INTERFACEKEY_ID:
				setInterfacekeyID(INTERFACEKEY_ID_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTY__INTERFACEKEY_NAME:
				setInterfacekeyName(INTERFACEKEY_NAME_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTY__INTERFACEKEY_VALUE:
				setInterfacekeyValue(INTERFACEKEY_VALUE_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTY__INTERFACEKEY_DATA_ELEMENT:
				setInterfacekeyDataElement(INTERFACEKEY_DATA_ELEMENT_EDEFAULT);
				return;
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTY__IS_SECURE:
				unsetIsSecure();
				return;
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTY__IS_HIDDEN:
				unsetIsHidden();
				return;
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTY__SUPPORTS_SEARCH_HELP:
				unsetSupportsSearchHelp();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTY__OUTBOUND_ID:
				return OUTBOUND_ID_EDEFAULT == null ? outboundID != null : !OUTBOUND_ID_EDEFAULT.equals(outboundID);
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTY__INTERFACEKEY_ID:
				return INTERFACEKEY_ID_EDEFAULT == null ? interfacekeyID != null : !INTERFACEKEY_ID_EDEFAULT.equals(interfacekeyID);
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTY__INTERFACEKEY_NAME:
				return INTERFACEKEY_NAME_EDEFAULT == null ? interfacekeyName != null : !INTERFACEKEY_NAME_EDEFAULT.equals(interfacekeyName);
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTY__INTERFACEKEY_VALUE:
				return INTERFACEKEY_VALUE_EDEFAULT == null ? interfacekeyValue != null : !INTERFACEKEY_VALUE_EDEFAULT.equals(interfacekeyValue);
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTY__INTERFACEKEY_DATA_ELEMENT:
				return INTERFACEKEY_DATA_ELEMENT_EDEFAULT == null ? interfacekeyDataElement != null : !INTERFACEKEY_DATA_ELEMENT_EDEFAULT.equals(interfacekeyDataElement);
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTY__IS_SECURE:
				return isSetIsSecure();
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTY__IS_HIDDEN:
				return isSetIsHidden();
			case ICommunicationScenarioPackage.OUTBOUND_PROPERTY__SUPPORTS_SEARCH_HELP:
				return isSetSupportsSearchHelp();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (outboundID: ");
		result.append(outboundID);
		result.append(", interfacekeyID: ");
		result.append(interfacekeyID);
		result.append(", interfacekeyName: ");
		result.append(interfacekeyName);
		result.append(", interfacekeyValue: ");
		result.append(interfacekeyValue);
		result.append(", interfacekeyDataElement: ");
		result.append(interfacekeyDataElement);
		result.append(", isSecure: ");
		if (isSecureESet) result.append(isSecure); else result.append("<unset>");
		result.append(", isHidden: ");
		if (isHiddenESet) result.append(isHidden); else result.append("<unset>");
		result.append(", supportsSearchHelp: ");
		if (supportsSearchHelpESet) result.append(supportsSearchHelp); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //OutboundPropertyImpl
