/*
 * Gives one UI object, named by a string, a visible flag and an enabled flag; both are unsettable,
 * so isSet tells an explicit value from an absent one.
 */
package com.sap.com.sco1.model;

import org.eclipse.emf.ecore.EObject;

public interface IPluginConfig
  extends EObject
{
  String getUiObject();

  void setUiObject(String value);

  boolean isIsVisible();

  void setIsVisible(boolean value);

  void unsetIsVisible();

  boolean isSetIsVisible();

  boolean isIsEnabled();

  void setIsEnabled(boolean value);

  void unsetIsEnabled();

  boolean isSetIsEnabled();
}
