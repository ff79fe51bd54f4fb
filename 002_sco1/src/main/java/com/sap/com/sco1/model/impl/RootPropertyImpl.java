/*
 * Holds five text attributes and four boolean flags of one model element, and reports each change
 * to attached EMF listeners. Each typed setter stores the new value and, when notification is
 * required, sends a SET event carrying old and new values. Each boolean also keeps a companion
 * "ESet" flag, so the object can tell "set to false" apart from "never set"; the unset methods
 * restore the default and clear that flag. The reflective eGet, eSet, eUnset and eIsSet methods
 * map package feature IDs onto the typed accessors and pass any other ID to the superclass.
 * toString prints every value and marks unset flags.
 */
package com.sap.com.sco1.model.impl;

import com.sap.com.sco1.model.ICommunicationScenarioPackage;
import com.sap.com.sco1.model.IRootProperty;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The Container variant of MinimalEObjectImpl keeps a direct field for its own container, so this
 * object can be held inside another model object.
 */
public class RootPropertyImpl extends MinimalEObjectImpl.Container implements IRootProperty {

	/**
	 * Protected, so only this package and subclasses can create instances; every field starts at
	 * its EDEFAULT value.
	 */
	protected RootPropertyImpl() {
	}

	/**
	 * @see com.sap.com.sco1.model.IRootProperty#getInterfacekeyID()
	 */
	protected static final String INTERFACEKEY_ID_EDEFAULT = null;

	/**
	 * Starts at the null default; eIsSet treats this attribute as set exactly when it is non-null,
	 * and eUnset writes null back through the setter.
	 */
	protected String interfacekeyID = INTERFACEKEY_ID_EDEFAULT;

	/**
	 * @see com.sap.com.sco1.model.IRootProperty#getInterfacekeyName()
	 */
	protected static final String INTERFACEKEY_NAME_EDEFAULT = null;

	protected String interfacekeyName = INTERFACEKEY_NAME_EDEFAULT;

	/**
	 * @see com.sap.com.sco1.model.IRootProperty#getInterfacekeyValue()
	 */
	protected static final String INTERFACEKEY_VALUE_EDEFAULT = null;

	protected String interfacekeyValue = INTERFACEKEY_VALUE_EDEFAULT;

	/**
	 * @see com.sap.com.sco1.model.IRootProperty#getInterfacekeyStructure()
	 */
	protected static final String INTERFACEKEY_STRUCTURE_EDEFAULT = null;

	protected String interfacekeyStructure = INTERFACEKEY_STRUCTURE_EDEFAULT;

	/**
	 * @see com.sap.com.sco1.model.IRootProperty#getInterfacekeyDataElement()
	 */
	protected static final String INTERFACEKEY_DATA_ELEMENT_EDEFAULT = null;

	protected String interfacekeyDataElement = INTERFACEKEY_DATA_ELEMENT_EDEFAULT;

	/**
	 * @see com.sap.com.sco1.model.IRootProperty#isIsMultiple()
	 */
	protected static final boolean IS_MULTIPLE_EDEFAULT = false;

	protected boolean isMultiple = IS_MULTIPLE_EDEFAULT;

	/**
	 * Becomes true on any setIsMultiple call, even one passing false, and false again after
	 * unsetIsMultiple; eIsSet and toString read this flag instead of the value, because false
	 * alone cannot show whether the flag was ever set.
	 */
	protected boolean isMultipleESet;

	/**
	 * @see com.sap.com.sco1.model.IRootProperty#isIsSecure()
	 */
	protected static final boolean IS_SECURE_EDEFAULT = false;

	protected boolean isSecure = IS_SECURE_EDEFAULT;

	/**
	 * Set/unset tracking for isSecure, kept the same way as isMultipleESet.
	 */
	protected boolean isSecureESet;

	/**
	 * @see com.sap.com.sco1.model.IRootProperty#isIsHidden()
	 */
	protected static final boolean IS_HIDDEN_EDEFAULT = false;

	protected boolean isHidden = IS_HIDDEN_EDEFAULT;

	/**
	 * Set/unset tracking for isHidden, kept the same way as isMultipleESet.
	 */
	protected boolean isHiddenESet;

	/**
	 * @see com.sap.com.sco1.model.IRootProperty#isSupportsSearchHelp()
	 */
	protected static final boolean SUPPORTS_SEARCH_HELP_EDEFAULT = false;

	protected boolean supportsSearchHelp = SUPPORTS_SEARCH_HELP_EDEFAULT;

	/**
	 * Set/unset tracking for supportsSearchHelp, kept the same way as isMultipleESet.
	 */
	protected boolean supportsSearchHelpESet;

	@Override
	protected EClass eStaticClass() {
		// The feature IDs used by the reflective methods below belong to this metaclass.
		return ICommunicationScenarioPackage.Literals.ROOT_PROPERTY;
	}

	/**
	 * @see com.sap.com.sco1.model.IRootProperty#getInterfacekeyID()
	 */
	@Override
	public String getInterfacekeyID() {
		return interfacekeyID;
	}

	/**
	 * @see #getInterfacekeyID()
	 */
	@Override
	public void setInterfacekeyID(String newInterfacekeyID) {
		// The old value is captured before the overwrite so the event can carry both values; there
		// is no equality check, so assigning the same string still sends a SET whose old and new
		// values are equal.
		String oldInterfacekeyID = interfacekeyID;
		interfacekeyID = newInterfacekeyID;
		// The event is built only when eNotificationRequired reports that delivery is wanted,
		// which avoids creating objects when nothing listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.ROOT_PROPERTY__INTERFACEKEY_ID, oldInterfacekeyID, interfacekeyID));
	}

	/**
	 * @see com.sap.com.sco1.model.IRootProperty#getInterfacekeyName()
	 */
	@Override
	public String getInterfacekeyName() {
		return interfacekeyName;
	}

	/**
	 * @see #getInterfacekeyName()
	 */
	@Override
	public void setInterfacekeyName(String newInterfacekeyName) {
		// Follows the same capture, assign and notify order as setInterfacekeyID.
		String oldInterfacekeyName = interfacekeyName;
		interfacekeyName = newInterfacekeyName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.ROOT_PROPERTY__INTERFACEKEY_NAME, oldInterfacekeyName, interfacekeyName));
	}

	/**
	 * @see com.sap.com.sco1.model.IRootProperty#getInterfacekeyValue()
	 */
	@Override
	public String getInterfacekeyValue() {
		return interfacekeyValue;
	}

	/**
	 * @see #getInterfacekeyValue()
	 */
	@Override
	public void setInterfacekeyValue(String newInterfacekeyValue) {
		String oldInterfacekeyValue = interfacekeyValue;
		interfacekeyValue = newInterfacekeyValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.ROOT_PROPERTY__INTERFACEKEY_VALUE, oldInterfacekeyValue, interfacekeyValue));
	}

	/**
	 * @see com.sap.com.sco1.model.IRootProperty#getInterfacekeyStructure()
	 */
	@Override
	public String getInterfacekeyStructure() {
		return interfacekeyStructure;
	}

	/**
	 * @see #getInterfacekeyStructure()
	 */
	@Override
	public void setInterfacekeyStructure(String newInterfacekeyStructure) {
		String oldInterfacekeyStructure = interfacekeyStructure;
		interfacekeyStructure = newInterfacekeyStructure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.ROOT_PROPERTY__INTERFACEKEY_STRUCTURE, oldInterfacekeyStructure, interfacekeyStructure));
	}

	/**
	 * @see com.sap.com.sco1.model.IRootProperty#getInterfacekeyDataElement()
	 */
	@Override
	public String getInterfacekeyDataElement() {
		return interfacekeyDataElement;
	}

	/**
	 * @see #getInterfacekeyDataElement()
	 */
	@Override
	public void setInterfacekeyDataElement(String newInterfacekeyDataElement) {
		String oldInterfacekeyDataElement = interfacekeyDataElement;
		interfacekeyDataElement = newInterfacekeyDataElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.ROOT_PROPERTY__INTERFACEKEY_DATA_ELEMENT, oldInterfacekeyDataElement, interfacekeyDataElement));
	}

	/**
	 * @see com.sap.com.sco1.model.IRootProperty#isIsMultiple()
	 */
	@Override
	public boolean isIsMultiple() {
		return isMultiple;
	}

	/**
	 * @see #isIsMultiple()
	 */
	@Override
	public void setIsMultiple(boolean newIsMultiple) {
		// Marks the flag as explicitly set whatever value is passed; the last event argument,
		// !oldIsMultipleESet, tells listeners whether this call changed the set state. Example: on
		// a fresh object setIsMultiple(false) sends false to false with that argument true; a
		// second identical call sends it as false.
		boolean oldIsMultiple = isMultiple;
		isMultiple = newIsMultiple;
		boolean oldIsMultipleESet = isMultipleESet;
		isMultipleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.ROOT_PROPERTY__IS_MULTIPLE, oldIsMultiple, isMultiple, !oldIsMultipleESet));
	}

	/**
	 * @see #setIsMultiple(boolean)
	 */
	@Override
	public void unsetIsMultiple() {
		// Old value and old flag are saved before the reset so the UNSET event can report them.
		// Example: after setIsMultiple(true), unsetting sends true to false with the set-state
		// argument true; unsetting a never-set flag sends false to false with it false.
		boolean oldIsMultiple = isMultiple;
		boolean oldIsMultipleESet = isMultipleESet;
		isMultiple = IS_MULTIPLE_EDEFAULT;
		isMultipleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.ROOT_PROPERTY__IS_MULTIPLE, oldIsMultiple, IS_MULTIPLE_EDEFAULT, oldIsMultipleESet));
	}

	/**
	 * @see #setIsMultiple(boolean)
	 */
	@Override
	public boolean isSetIsMultiple() {
		return isMultipleESet;
	}

	/**
	 * @see com.sap.com.sco1.model.IRootProperty#isIsSecure()
	 */
	@Override
	public boolean isIsSecure() {
		return isSecure;
	}

	/**
	 * @see #isIsSecure()
	 */
	@Override
	public void setIsSecure(boolean newIsSecure) {
		// Same set-tracking pattern as setIsMultiple, applied to isSecure.
		boolean oldIsSecure = isSecure;
		isSecure = newIsSecure;
		boolean oldIsSecureESet = isSecureESet;
		isSecureESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.ROOT_PROPERTY__IS_SECURE, oldIsSecure, isSecure, !oldIsSecureESet));
	}

	/**
	 * @see #setIsSecure(boolean)
	 */
	@Override
	public void unsetIsSecure() {
		// Same reset pattern as unsetIsMultiple: the value returns to false and the set flag is
		// cleared.
		boolean oldIsSecure = isSecure;
		boolean oldIsSecureESet = isSecureESet;
		isSecure = IS_SECURE_EDEFAULT;
		isSecureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.ROOT_PROPERTY__IS_SECURE, oldIsSecure, IS_SECURE_EDEFAULT, oldIsSecureESet));
	}

	/**
	 * @see #setIsSecure(boolean)
	 */
	@Override
	public boolean isSetIsSecure() {
		return isSecureESet;
	}

	/**
	 * @see com.sap.com.sco1.model.IRootProperty#isIsHidden()
	 */
	@Override
	public boolean isIsHidden() {
		return isHidden;
	}

	/**
	 * @see #isIsHidden()
	 */
	@Override
	public void setIsHidden(boolean newIsHidden) {
		// Same set-tracking pattern as setIsMultiple, applied to isHidden.
		boolean oldIsHidden = isHidden;
		isHidden = newIsHidden;
		boolean oldIsHiddenESet = isHiddenESet;
		isHiddenESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.ROOT_PROPERTY__IS_HIDDEN, oldIsHidden, isHidden, !oldIsHiddenESet));
	}

	/**
	 * @see #setIsHidden(boolean)
	 */
	@Override
	public void unsetIsHidden() {
		boolean oldIsHidden = isHidden;
		boolean oldIsHiddenESet = isHiddenESet;
		isHidden = IS_HIDDEN_EDEFAULT;
		isHiddenESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.ROOT_PROPERTY__IS_HIDDEN, oldIsHidden, IS_HIDDEN_EDEFAULT, oldIsHiddenESet));
	}

	/**
	 * @see #setIsHidden(boolean)
	 */
	@Override
	public boolean isSetIsHidden() {
		return isHiddenESet;
	}

	/**
	 * @see com.sap.com.sco1.model.IRootProperty#isSupportsSearchHelp()
	 */
	@Override
	public boolean isSupportsSearchHelp() {
		return supportsSearchHelp;
	}

	/**
	 * @see #isSupportsSearchHelp()
	 */
	@Override
	public void setSupportsSearchHelp(boolean newSupportsSearchHelp) {
		// Same set-tracking pattern as setIsMultiple, applied to supportsSearchHelp.
		boolean oldSupportsSearchHelp = supportsSearchHelp;
		supportsSearchHelp = newSupportsSearchHelp;
		boolean oldSupportsSearchHelpESet = supportsSearchHelpESet;
		supportsSearchHelpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.ROOT_PROPERTY__SUPPORTS_SEARCH_HELP, oldSupportsSearchHelp, supportsSearchHelp, !oldSupportsSearchHelpESet));
	}

	/**
	 * @see #setSupportsSearchHelp(boolean)
	 */
	@Override
	public void unsetSupportsSearchHelp() {
		// Same reset pattern as unsetIsMultiple, applied to supportsSearchHelp.
		boolean oldSupportsSearchHelp = supportsSearchHelp;
		boolean oldSupportsSearchHelpESet = supportsSearchHelpESet;
		supportsSearchHelp = SUPPORTS_SEARCH_HELP_EDEFAULT;
		supportsSearchHelpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.ROOT_PROPERTY__SUPPORTS_SEARCH_HELP, oldSupportsSearchHelp, SUPPORTS_SEARCH_HELP_EDEFAULT,
					oldSupportsSearchHelpESet));
	}

	/**
	 * @see #setSupportsSearchHelp(boolean)
	 */
	@Override
	public boolean isSetSupportsSearchHelp() {
		return supportsSearchHelpESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The boolean getters are autoboxed to Boolean here; resolve and coreType make no
		// difference for these plain attributes, and IDs not listed go to the superclass.
		switch (featureID) {
		case ICommunicationScenarioPackage.ROOT_PROPERTY__INTERFACEKEY_ID:
			return getInterfacekeyID();
		case ICommunicationScenarioPackage.ROOT_PROPERTY__INTERFACEKEY_NAME:
			return getInterfacekeyName();
		case ICommunicationScenarioPackage.ROOT_PROPERTY__INTERFACEKEY_VALUE:
			return getInterfacekeyValue();
		case ICommunicationScenarioPackage.ROOT_PROPERTY__INTERFACEKEY_STRUCTURE:
			return getInterfacekeyStructure();
		case ICommunicationScenarioPackage.ROOT_PROPERTY__INTERFACEKEY_DATA_ELEMENT:
			return getInterfacekeyDataElement();
		case ICommunicationScenarioPackage.ROOT_PROPERTY__IS_MULTIPLE:
			return isIsMultiple();
		case ICommunicationScenarioPackage.ROOT_PROPERTY__IS_SECURE:
			return isIsSecure();
		case ICommunicationScenarioPackage.ROOT_PROPERTY__IS_HIDDEN:
			return isIsHidden();
		case ICommunicationScenarioPackage.ROOT_PROPERTY__SUPPORTS_SEARCH_HELP:
			return isSupportsSearchHelp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue must be a String for the five text features and a Boolean for the four flags;
		// the Boolean is unboxed to call the primitive setter, so each change flows through the
		// notifying setters.
		switch (featureID) {
		case ICommunicationScenarioPackage.ROOT_PROPERTY__INTERFACEKEY_ID:
			setInterfacekeyID((String) newValue);
			return;
		case ICommunicationScenarioPackage.ROOT_PROPERTY__INTERFACEKEY_NAME:
			setInterfacekeyName((String) newValue);
			return;
		case ICommunicationScenarioPackage.ROOT_PROPERTY__INTERFACEKEY_VALUE:
			setInterfacekeyValue((String) newValue);
			return;
		case ICommunicationScenarioPackage.ROOT_PROPERTY__INTERFACEKEY_STRUCTURE:
			setInterfacekeyStructure((String) newValue);
			return;
		case ICommunicationScenarioPackage.ROOT_PROPERTY__INTERFACEKEY_DATA_ELEMENT:
			setInterfacekeyDataElement((String) newValue);
			return;
		case ICommunicationScenarioPackage.ROOT_PROPERTY__IS_MULTIPLE:
			setIsMultiple((Boolean) newValue);
			return;
		case ICommunicationScenarioPackage.ROOT_PROPERTY__IS_SECURE:
			setIsSecure((Boolean) newValue);
			return;
		case ICommunicationScenarioPackage.ROOT_PROPERTY__IS_HIDDEN:
			setIsHidden((Boolean) newValue);
			return;
		case ICommunicationScenarioPackage.ROOT_PROPERTY__SUPPORTS_SEARCH_HELP:
			setSupportsSearchHelp((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The text attributes have no set flag, so unsetting them means writing the null default
		// through the setter, which sends a SET event; the flags go through their unset methods,
		// which clear the flag and send UNSET.
		switch (featureID) {
		case ICommunicationScenarioPackage.ROOT_PROPERTY__INTERFACEKEY_ID:
			setInterfacekeyID(INTERFACEKEY_ID_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.ROOT_PROPERTY__INTERFACEKEY_NAME:
			setInterfacekeyName(INTERFACEKEY_NAME_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.ROOT_PROPERTY__INTERFACEKEY_VALUE:
			setInterfacekeyValue(INTERFACEKEY_VALUE_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.ROOT_PROPERTY__INTERFACEKEY_STRUCTURE:
			setInterfacekeyStructure(INTERFACEKEY_STRUCTURE_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.ROOT_PROPERTY__INTERFACEKEY_DATA_ELEMENT:
			setInterfacekeyDataElement(INTERFACEKEY_DATA_ELEMENT_EDEFAULT);
			return;
		case ICommunicationScenarioPackage.ROOT_PROPERTY__IS_MULTIPLE:
			unsetIsMultiple();
			return;
		case ICommunicationScenarioPackage.ROOT_PROPERTY__IS_SECURE:
			unsetIsSecure();
			return;
		case ICommunicationScenarioPackage.ROOT_PROPERTY__IS_HIDDEN:
			unsetIsHidden();
			return;
		case ICommunicationScenarioPackage.ROOT_PROPERTY__SUPPORTS_SEARCH_HELP:
			unsetSupportsSearchHelp();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A text attribute counts as set whenever it differs from its null default, so an empty
		// string counts as set; a flag counts as set by its ESet flag, so it is true even after
		// setIsX(false).
		switch (featureID) {
		case ICommunicationScenarioPackage.ROOT_PROPERTY__INTERFACEKEY_ID:
			return INTERFACEKEY_ID_EDEFAULT == null ? interfacekeyID != null : !INTERFACEKEY_ID_EDEFAULT.equals(interfacekeyID);
		case ICommunicationScenarioPackage.ROOT_PROPERTY__INTERFACEKEY_NAME:
			return INTERFACEKEY_NAME_EDEFAULT == null ? interfacekeyName != null : !INTERFACEKEY_NAME_EDEFAULT.equals(interfacekeyName);
		case ICommunicationScenarioPackage.ROOT_PROPERTY__INTERFACEKEY_VALUE:
			return INTERFACEKEY_VALUE_EDEFAULT == null ? interfacekeyValue != null : !INTERFACEKEY_VALUE_EDEFAULT.equals(interfacekeyValue);
		case ICommunicationScenarioPackage.ROOT_PROPERTY__INTERFACEKEY_STRUCTURE:
			return INTERFACEKEY_STRUCTURE_EDEFAULT == null ? interfacekeyStructure != null : !INTERFACEKEY_STRUCTURE_EDEFAULT.equals(interfacekeyStructure);
		case ICommunicationScenarioPackage.ROOT_PROPERTY__INTERFACEKEY_DATA_ELEMENT:
			return INTERFACEKEY_DATA_ELEMENT_EDEFAULT == null ? interfacekeyDataElement != null : !INTERFACEKEY_DATA_ELEMENT_EDEFAULT.equals(interfacekeyDataElement);
		case ICommunicationScenarioPackage.ROOT_PROPERTY__IS_MULTIPLE:
			return isSetIsMultiple();
		case ICommunicationScenarioPackage.ROOT_PROPERTY__IS_SECURE:
			return isSetIsSecure();
		case ICommunicationScenarioPackage.ROOT_PROPERTY__IS_HIDDEN:
			return isSetIsHidden();
		case ICommunicationScenarioPackage.ROOT_PROPERTY__SUPPORTS_SEARCH_HELP:
			return isSetSupportsSearchHelp();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (interfacekeyID: ");
		result.append(interfacekeyID);
		result.append(", interfacekeyName: ");
		result.append(interfacekeyName);
		result.append(", interfacekeyValue: ");
		result.append(interfacekeyValue);
		result.append(", interfacekeyStructure: ");
		result.append(interfacekeyStructure);
		result.append(", interfacekeyDataElement: ");
		result.append(interfacekeyDataElement);
		result.append(", isMultiple: ");
		// A flag that was never set prints "<unset>" instead of false. Example: a fresh object
		// shows "isMultiple: <unset>", and after setIsMultiple(false) it shows "isMultiple:
		// false".
		if (isMultipleESet)
			result.append(isMultiple);
		else
			result.append("<unset>");
		result.append(", isSecure: ");
		if (isSecureESet)
			result.append(isSecure);
		else
			result.append("<unset>");
		result.append(", isHidden: ");
		if (isHiddenESet)
			result.append(isHidden);
		else
			result.append("<unset>");
		result.append(", supportsSearchHelp: ");
		if (supportsSearchHelpESet)
			result.append(supportsSearchHelp);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
