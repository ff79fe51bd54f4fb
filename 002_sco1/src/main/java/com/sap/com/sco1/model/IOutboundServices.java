/*
 * Holds the outbound services as one EMF list; callers add and remove IOutboundService entries
 * through that list.
 */
package com.sap.com.sco1.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IOutboundServices
  extends EObject
{
  EList<IOutboundService> getOutboundService();
}
