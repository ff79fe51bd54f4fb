/*
 * An EMF model object that holds eight attributes for an inbound property: five strings and three
 * boolean flags. Each typed setter stores the new value and, when listeners are attached, sends a
 * SET notification carrying the old and new value. The three flags also keep a separate "set" bit,
 * so they can be unset back to their default and report whether they were ever assigned. The
 * reflective eGet, eSet, eUnset and eIsSet methods route the package's feature IDs to these typed
 * accessors and pass any other ID to the superclass. toString prints all eight attributes and
 * shows "<unset>" for any flag whose set bit is false.
 */
package com.sap.com.sco1.model.impl;

import com.sap.com.sco1.model.ICommunicationScenarioPackage;
import com.sap.com.sco1.model.IInboundProperty;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Inbound Property</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.sap.com.sco1.model.impl.InboundPropertyImpl#getInboundID <em>Inbound ID</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.InboundPropertyImpl#getInterfacekeyID <em>Interfacekey ID</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.InboundPropertyImpl#getInterfacekeyName <em>Interfacekey Name</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.InboundPropertyImpl#getInterfacekeyValue <em>Interfacekey Value</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.InboundPropertyImpl#getInterfacekeyDataElement <em>Interfacekey Data Element</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.InboundPropertyImpl#isIsSecure <em>Is Secure</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.InboundPropertyImpl#isIsHidden <em>Is Hidden</em>}</li>
 *   <li>{@link com.sap.com.sco1.model.impl.InboundPropertyImpl#isSupportsSearchHelp <em>Supports Search Help</em>}</li>
 * </ul>
 */
public class InboundPropertyImpl extends MinimalEObjectImpl.Container implements IInboundProperty
{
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
   * The default value of the '{@link #getInterfacekeyID() <em>Interfacekey ID</em>}' attribute.
   * @see #getInterfacekeyID()
   */
  protected static final String INTERFACEKEY_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getInterfacekeyID() <em>Interfacekey ID</em>}' attribute.
   * @see #getInterfacekeyID()
   */
  protected String interfacekeyID = INTERFACEKEY_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getInterfacekeyName() <em>Interfacekey Name</em>}' attribute.
   * @see #getInterfacekeyName()
   */
  protected static final String INTERFACEKEY_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getInterfacekeyName() <em>Interfacekey Name</em>}' attribute.
   * @see #getInterfacekeyName()
   */
  protected String interfacekeyName = INTERFACEKEY_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getInterfacekeyValue() <em>Interfacekey Value</em>}' attribute.
   * @see #getInterfacekeyValue()
   */
  protected static final String INTERFACEKEY_VALUE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getInterfacekeyValue() <em>Interfacekey Value</em>}' attribute.
   * @see #getInterfacekeyValue()
   */
  protected String interfacekeyValue = INTERFACEKEY_VALUE_EDEFAULT;

  /**
   * The default value of the '{@link #getInterfacekeyDataElement() <em>Interfacekey Data Element</em>}' attribute.
   * @see #getInterfacekeyDataElement()
   */
  protected static final String INTERFACEKEY_DATA_ELEMENT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getInterfacekeyDataElement() <em>Interfacekey Data Element</em>}' attribute.
   * @see #getInterfacekeyDataElement()
   */
  protected String interfacekeyDataElement = INTERFACEKEY_DATA_ELEMENT_EDEFAULT;

  /**
   * The default value of the '{@link #isIsSecure() <em>Is Secure</em>}' attribute.
   * @see #isIsSecure()
   */
  protected static final boolean IS_SECURE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isIsSecure() <em>Is Secure</em>}' attribute.
   * @see #isIsSecure()
   */
  protected boolean isSecure = IS_SECURE_EDEFAULT;

  /**
   * This is true if the Is Secure attribute has been set.
   */
  protected boolean isSecureESet;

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
   * The default value of the '{@link #isSupportsSearchHelp() <em>Supports Search Help</em>}' attribute.
   * @see #isSupportsSearchHelp()
   */
  protected static final boolean SUPPORTS_SEARCH_HELP_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isSupportsSearchHelp() <em>Supports Search Help</em>}' attribute.
   * @see #isSupportsSearchHelp()
   */
  protected boolean supportsSearchHelp = SUPPORTS_SEARCH_HELP_EDEFAULT;

  /**
   * This is true if the Supports Search Help attribute has been set.
   */
  protected boolean supportsSearchHelpESet;

  /**
   * Protected, so instances come from within the package or from subclasses. A new object starts
   * with all strings null, all flags false and all three set bits false.
   */
  protected InboundPropertyImpl()
  {
    super();
  }

  /**
   * The EMF base class uses the returned EClass as this object's static class, so reflective
   * feature lookups resolve against the Inbound Property literal of the package.
   */
  @Override
  protected EClass eStaticClass()
  {
    return ICommunicationScenarioPackage.Literals.INBOUND_PROPERTY;
  }

  /**
   * Returns the cached field with no default lookup, so the result is null until a setter or eSet
   * assigns a value.
   */
  public String getInboundID()
  {
    return inboundID;
  }

  /**
   * The old value is captured before assignment so the notification can carry both values. The
   * eNotificationRequired check means no notification object is built when no adapters listen.
   * There is no equality check, so assigning the same value again still notifies.
   */
  public void setInboundID(String newInboundID)
  {
    String oldInboundID = inboundID;
    inboundID = newInboundID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.INBOUND_PROPERTY__INBOUND_ID, oldInboundID, inboundID));
  }

  /**
   * Plain read of the cached field; null until assigned.
   */
  public String getInterfacekeyID()
  {
    return interfacekeyID;
  }

  /**
   * Follows the same capture-assign-notify order as setInboundID, keyed by the INTERFACEKEY_ID
   * feature ID.
   */
  public void setInterfacekeyID(String newInterfacekeyID)
  {
    String oldInterfacekeyID = interfacekeyID;
    interfacekeyID = newInterfacekeyID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.INBOUND_PROPERTY__INTERFACEKEY_ID, oldInterfacekeyID, interfacekeyID));
  }

  /**
   * Plain read of the cached field; null until assigned.
   */
  public String getInterfacekeyName()
  {
    return interfacekeyName;
  }

  /**
   * Same capture-assign-notify order, so listeners see the previous name as the old value.
   */
  public void setInterfacekeyName(String newInterfacekeyName)
  {
    String oldInterfacekeyName = interfacekeyName;
    interfacekeyName = newInterfacekeyName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.INBOUND_PROPERTY__INTERFACEKEY_NAME, oldInterfacekeyName, interfacekeyName));
  }

  /**
   * Plain read of the cached field; null until assigned.
   */
  public String getInterfacekeyValue()
  {
    return interfacekeyValue;
  }

  /**
   * Same capture-assign-notify order, keyed by the INTERFACEKEY_VALUE feature ID.
   */
  public void setInterfacekeyValue(String newInterfacekeyValue)
  {
    String oldInterfacekeyValue = interfacekeyValue;
    interfacekeyValue = newInterfacekeyValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.INBOUND_PROPERTY__INTERFACEKEY_VALUE, oldInterfacekeyValue, interfacekeyValue));
  }

  /**
   * Plain read of the cached field; null until assigned.
   */
  public String getInterfacekeyDataElement()
  {
    return interfacekeyDataElement;
  }

  /**
   * Same capture-assign-notify order, keyed by the INTERFACEKEY_DATA_ELEMENT feature ID.
   */
  public void setInterfacekeyDataElement(String newInterfacekeyDataElement)
  {
    String oldInterfacekeyDataElement = interfacekeyDataElement;
    interfacekeyDataElement = newInterfacekeyDataElement;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.INBOUND_PROPERTY__INTERFACEKEY_DATA_ELEMENT, oldInterfacekeyDataElement, interfacekeyDataElement));
  }

  /**
   * Returns the stored flag even when it is unset; in that case the value is the default false.
   */
  public boolean isIsSecure()
  {
    return isSecure;
  }

  /**
   * The set bit becomes true even when the new value equals the default. The last notification
   * argument is true only on the first assignment, telling listeners the feature moved from unset
   * to set. Example: on a fresh object, setIsSecure(false) leaves the value false, sets the bit,
   * and notifies old false, new false, wasUnset true. After that, eIsSet for IS_SECURE returns
   * true.
   */
  public void setIsSecure(boolean newIsSecure)
  {
    boolean oldIsSecure = isSecure;
    isSecure = newIsSecure;
    boolean oldIsSecureESet = isSecureESet;
    isSecureESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.INBOUND_PROPERTY__IS_SECURE, oldIsSecure, isSecure, !oldIsSecureESet));
  }

  /**
   * Both the old value and the old set bit are read before the reset, because the UNSET
   * notification reports them. Its new value is the default false, and its last argument tells
   * listeners whether anything had been set. Calling this on a never-set flag still notifies, with
   * that argument false.
   */
  public void unsetIsSecure()
  {
    boolean oldIsSecure = isSecure;
    boolean oldIsSecureESet = isSecureESet;
    isSecure = IS_SECURE_EDEFAULT;
    isSecureESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.INBOUND_PROPERTY__IS_SECURE, oldIsSecure, IS_SECURE_EDEFAULT, oldIsSecureESet));
  }

  /**
   * Reports only the set bit, independent of the value: a flag explicitly set to false still
   * answers true here.
   */
  public boolean isSetIsSecure()
  {
    return isSecureESet;
  }

  /**
   * Returns the stored flag; the default is false while unset.
   */
  public boolean isIsHidden()
  {
    return isHidden;
  }

  /**
   * Same pattern as setIsSecure: the set bit is forced true, and the notification marks the first
   * assignment through the negated previous bit.
   */
  public void setIsHidden(boolean newIsHidden)
  {
    boolean oldIsHidden = isHidden;
    isHidden = newIsHidden;
    boolean oldIsHiddenESet = isHiddenESet;
    isHiddenESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.INBOUND_PROPERTY__IS_HIDDEN, oldIsHidden, isHidden, !oldIsHiddenESet));
  }

  /**
   * Same ordering as unsetIsSecure: capture value and bit first, then restore the default, then
   * notify UNSET with the previous bit.
   */
  public void unsetIsHidden()
  {
    boolean oldIsHidden = isHidden;
    boolean oldIsHiddenESet = isHiddenESet;
    isHidden = IS_HIDDEN_EDEFAULT;
    isHiddenESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.INBOUND_PROPERTY__IS_HIDDEN, oldIsHidden, IS_HIDDEN_EDEFAULT, oldIsHiddenESet));
  }

  /**
   * Only the set bit is consulted; the stored value does not matter.
   */
  public boolean isSetIsHidden()
  {
    return isHiddenESet;
  }

  /**
   * Returns the stored flag; the default is false while unset.
   */
  public boolean isSupportsSearchHelp()
  {
    return supportsSearchHelp;
  }

  /**
   * Same pattern as setIsSecure, with its own independent set bit, so the three flags track their
   * assignment state separately.
   */
  public void setSupportsSearchHelp(boolean newSupportsSearchHelp)
  {
    boolean oldSupportsSearchHelp = supportsSearchHelp;
    supportsSearchHelp = newSupportsSearchHelp;
    boolean oldSupportsSearchHelpESet = supportsSearchHelpESet;
    supportsSearchHelpESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ICommunicationScenarioPackage.INBOUND_PROPERTY__SUPPORTS_SEARCH_HELP, oldSupportsSearchHelp, supportsSearchHelp, !oldSupportsSearchHelpESet));
  }

  /**
   * Same ordering as unsetIsSecure; after this call, toString prints "<unset>" for this flag.
   */
  public void unsetSupportsSearchHelp()
  {
    boolean oldSupportsSearchHelp = supportsSearchHelp;
    boolean oldSupportsSearchHelpESet = supportsSearchHelpESet;
    supportsSearchHelp = SUPPORTS_SEARCH_HELP_EDEFAULT;
    supportsSearchHelpESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, ICommunicationScenarioPackage.INBOUND_PROPERTY__SUPPORTS_SEARCH_HELP, oldSupportsSearchHelp, SUPPORTS_SEARCH_HELP_EDEFAULT, oldSupportsSearchHelpESet));
  }

  /**
   * Only the set bit is consulted; eIsSet relies on this for the SUPPORTS_SEARCH_HELP feature.
   */
  public boolean isSetSupportsSearchHelp()
  {
    return supportsSearchHelpESet;
  }

  /**
   * Boolean results are autoboxed to Boolean. The resolve and coreType arguments do not affect
   * these plain attributes and are only passed on to the superclass for other IDs.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // feature IDs follow the attribute order of the Inbound Property class
    switch (featureID)
    {
      case ICommunicationScenarioPackage.INBOUND_PROPERTY__INBOUND_ID:
        return getInboundID();
      case ICommunicationScenarioPackage.INBOUND_PROPERTY__INTERFACEKEY_ID:
        return getInterfacekeyID();
      case ICommunicationScenarioPackage.INBOUND_PROPERTY__INTERFACEKEY_NAME:
        return getInterfacekeyName();
      case ICommunicationScenarioPackage.INBOUND_PROPERTY__INTERFACEKEY_VALUE:
        return getInterfacekeyValue();
      case ICommunicationScenarioPackage.INBOUND_PROPERTY__INTERFACEKEY_DATA_ELEMENT:
        return getInterfacekeyDataElement();
      case ICommunicationScenarioPackage.INBOUND_PROPERTY__IS_SECURE:
        return isIsSecure();
      case ICommunicationScenarioPackage.INBOUND_PROPERTY__IS_HIDDEN:
        return isIsHidden();
      case ICommunicationScenarioPackage.INBOUND_PROPERTY__SUPPORTS_SEARCH_HELP:
        return isSupportsSearchHelp();
    }
    // Feature IDs outside this class's eight attributes fall through to the superclass.
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * The casts must match the attribute types: a value of the wrong type throws ClassCastException,
   * and a null for a boolean feature throws NullPointerException on unboxing.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ICommunicationScenarioPackage.INBOUND_PROPERTY__INBOUND_ID:
        setInboundID((String)newValue);
        return;
      case ICommunicationScenarioPackage.INBOUND_PROPERTY__INTERFACEKEY_ID:
        setInterfacekeyID((String)newValue);
        return;
      case ICommunicationScenarioPackage.INBOUND_PROPERTY__INTERFACEKEY_NAME:
        setInterfacekeyName((String)newValue);
        return;
      case ICommunicationScenarioPackage.INBOUND_PROPERTY__INTERFACEKEY_VALUE:
        setInterfacekeyValue((String)newValue);
        return;
      case ICommunicationScenarioPackage.INBOUND_PROPERTY__INTERFACEKEY_DATA_ELEMENT:
        setInterfacekeyDataElement((String)newValue);
        return;
      case ICommunicationScenarioPackage.INBOUND_PROPERTY__IS_SECURE:
        setIsSecure((Boolean)newValue);
        return;
      case ICommunicationScenarioPackage.INBOUND_PROPERTY__IS_HIDDEN:
        setIsHidden((Boolean)newValue);
        return;
      case ICommunicationScenarioPackage.INBOUND_PROPERTY__SUPPORTS_SEARCH_HELP:
        setSupportsSearchHelp((Boolean)newValue);
        return;
    }
    // IDs not handled above are passed to the superclass.
    super.eSet(featureID, newValue);
  }

  /**
   * The string attributes have no set bit, so unsetting one means assigning its null default
   * through the setter. That fires a SET notification, not UNSET. The boolean attributes call
   * their unset methods, which clear the set bit and fire UNSET.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ICommunicationScenarioPackage.INBOUND_PROPERTY__INBOUND_ID:
        setInboundID(INBOUND_ID_EDEFAULT);
        return;
      case ICommunicationScenarioPackage.INBOUND_PROPERTY__INTERFACEKEY_ID:
        setInterfacekeyID(INTERFACEKEY_ID_EDEFAULT);
        return;
      case ICommunicationScenarioPackage.INBOUND_PROPERTY__INTERFACEKEY_NAME:
        setInterfacekeyName(INTERFACEKEY_NAME_EDEFAULT);
        return;
      case ICommunicationScenarioPackage.INBOUND_PROPERTY__INTERFACEKEY_VALUE:
        setInterfacekeyValue(INTERFACEKEY_VALUE_EDEFAULT);
        return;
      case ICommunicationScenarioPackage.INBOUND_PROPERTY__INTERFACEKEY_DATA_ELEMENT:
        setInterfacekeyDataElement(INTERFACEKEY_DATA_ELEMENT_EDEFAULT);
        return;
      case ICommunicationScenarioPackage.INBOUND_PROPERTY__IS_SECURE:
        unsetIsSecure();
        return;
      case ICommunicationScenarioPackage.INBOUND_PROPERTY__IS_HIDDEN:
        unsetIsHidden();
        return;
      case ICommunicationScenarioPackage.INBOUND_PROPERTY__SUPPORTS_SEARCH_HELP:
        unsetSupportsSearchHelp();
        return;
    }
    // IDs not handled above are passed to the superclass.
    super.eUnset(featureID);
  }

  /**
   * A string counts as set when it differs from its default; because every string default is null,
   * each ternary takes its first branch. Example: setInboundID("") makes eIsSet true, while
   * setInboundID(null) makes it false. The flags use their set bits instead, so a flag explicitly
   * set to false still counts as set.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ICommunicationScenarioPackage.INBOUND_PROPERTY__INBOUND_ID:
        return INBOUND_ID_EDEFAULT == null ? inboundID != null : !INBOUND_ID_EDEFAULT.equals(inboundID);
      case ICommunicationScenarioPackage.INBOUND_PROPERTY__INTERFACEKEY_ID:
        return INTERFACEKEY_ID_EDEFAULT == null ? interfacekeyID != null : !INTERFACEKEY_ID_EDEFAULT.equals(interfacekeyID);
      case ICommunicationScenarioPackage.INBOUND_PROPERTY__INTERFACEKEY_NAME:
        return INTERFACEKEY_NAME_EDEFAULT == null ? interfacekeyName != null : !INTERFACEKEY_NAME_EDEFAULT.equals(interfacekeyName);
      case ICommunicationScenarioPackage.INBOUND_PROPERTY__INTERFACEKEY_VALUE:
        return INTERFACEKEY_VALUE_EDEFAULT == null ? interfacekeyValue != null : !INTERFACEKEY_VALUE_EDEFAULT.equals(interfacekeyValue);
      case ICommunicationScenarioPackage.INBOUND_PROPERTY__INTERFACEKEY_DATA_ELEMENT:
        return INTERFACEKEY_DATA_ELEMENT_EDEFAULT == null ? interfacekeyDataElement != null : !INTERFACEKEY_DATA_ELEMENT_EDEFAULT.equals(interfacekeyDataElement);
      case ICommunicationScenarioPackage.INBOUND_PROPERTY__IS_SECURE:
        return isSetIsSecure();
      case ICommunicationScenarioPackage.INBOUND_PROPERTY__IS_HIDDEN:
        return isSetIsHidden();
      case ICommunicationScenarioPackage.INBOUND_PROPERTY__SUPPORTS_SEARCH_HELP:
        return isSetSupportsSearchHelp();
    }
    // IDs not handled above are passed to the superclass.
    return super.eIsSet(featureID);
  }

  /**
   * A proxy prints only the superclass form, without its attribute values.
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    // Builds on the superclass string so the object identity comes first, followed by the
    // attribute list in parentheses.
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (inboundID: ");
    // A null string attribute is appended as the text "null", because StringBuilder does that for
    // null references.
    result.append(inboundID);
    result.append(", interfacekeyID: ");
    result.append(interfacekeyID);
    result.append(", interfacekeyName: ");
    result.append(interfacekeyName);
    result.append(", interfacekeyValue: ");
    result.append(interfacekeyValue);
    result.append(", interfacekeyDataElement: ");
    result.append(interfacekeyDataElement);
    result.append(", isSecure: ");
    // Printing "<unset>" instead of false keeps a never-assigned flag distinct from one explicitly
    // set to false.
    if (isSecureESet) result.append(isSecure); else result.append("<unset>");
    result.append(", isHidden: ");
    // Same unset marker for the hidden flag, based on its own set bit.
    if (isHiddenESet) result.append(isHidden); else result.append("<unset>");
    result.append(", supportsSearchHelp: ");
    // Same unset marker for the search-help flag, based on its own set bit.
    if (supportsSearchHelpESet) result.append(supportsSearchHelp); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //InboundPropertyImpl
