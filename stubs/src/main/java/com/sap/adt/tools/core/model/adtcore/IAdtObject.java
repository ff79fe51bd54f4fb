/*
 * Stand-in for the host IDE's ADT core model (package com.sap.adt.tools.core.model.adtcore), which no
 * registry serves. Only what the parts call is here.
 */
package com.sap.adt.tools.core.model.adtcore;

import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in: any object of the ADT core model.
 */
public interface IAdtObject extends EObject {
}
