/*
 * Carries one publishing status as a single text value with a getter and a setter.
 */
package com.sap.com.sco1.model;

import org.eclipse.emf.ecore.EObject;

public interface IPublishingStatus
  extends EObject
{
  String getPublishingStatusText();

  void setPublishingStatusText(String value);
}
