/*
 * Holds ISu22AuthItem entries in one EMF list returned by getAuthItem.
 */
package com.sap.com.sco1.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ISu22AuthItems
  extends EObject
{
  EList<ISu22AuthItem> getAuthItem();
}
