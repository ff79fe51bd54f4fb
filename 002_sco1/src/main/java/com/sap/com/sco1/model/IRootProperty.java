/*
 * Models one interface key property: its ID, name, value, structure and data element are plain
 * strings. It also has four boolean flags: multiple, secure, hidden and search help support. Each
 * flag has unset and isSet methods, so a flag can be left unset rather than forced to false.
 */
package com.sap.com.sco1.model;

import org.eclipse.emf.ecore.EObject;

public interface IRootProperty
  extends EObject
{
  String getInterfacekeyID();

  void setInterfacekeyID(String value);

  String getInterfacekeyName();

  void setInterfacekeyName(String value);

  String getInterfacekeyValue();

  void setInterfacekeyValue(String value);

  String getInterfacekeyStructure();

  void setInterfacekeyStructure(String value);

  String getInterfacekeyDataElement();

  void setInterfacekeyDataElement(String value);

  boolean isIsMultiple();

  void setIsMultiple(boolean value);

  void unsetIsMultiple();

  boolean isSetIsMultiple();

  boolean isIsSecure();

  void setIsSecure(boolean value);

  void unsetIsSecure();

  boolean isSetIsSecure();

  boolean isIsHidden();

  void setIsHidden(boolean value);

  void unsetIsHidden();

  boolean isSetIsHidden();

  boolean isSupportsSearchHelp();

  void setSupportsSearchHelp(boolean value);

  void unsetSupportsSearchHelp();

  boolean isSetSupportsSearchHelp();
}
