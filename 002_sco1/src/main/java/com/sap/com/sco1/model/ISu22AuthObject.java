/*
 * Links an object name and its Su22 status string to one ISu22AuthItems container of items.
 */
package com.sap.com.sco1.model;

import org.eclipse.emf.ecore.EObject;

public interface ISu22AuthObject
  extends EObject
{
  String getObject();

  void setObject(String value);

  String getSu22Status();

  void setSu22Status(String value);

  ISu22AuthItems getAuthItems();

  void setAuthItems(ISu22AuthItems value);
}
