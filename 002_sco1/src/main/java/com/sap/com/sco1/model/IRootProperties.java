/*
 * Collects IRootProperty entries into one EMF list returned by getRootProperty.
 */
package com.sap.com.sco1.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IRootProperties
  extends EObject
{
  EList<IRootProperty> getRootProperty();
}
