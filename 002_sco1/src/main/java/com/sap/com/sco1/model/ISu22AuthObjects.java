/*
 * Gathers ISu22AuthObject entries in one EMF list from getSu22AuthObject.
 */
package com.sap.com.sco1.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ISu22AuthObjects
  extends EObject
{
  EList<ISu22AuthObject> getSu22AuthObject();
}
