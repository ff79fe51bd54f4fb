/*
 * Stand-in for the host IDE's ADT core model (package com.sap.adt.tools.core.model.adtcore), which no
 * registry serves. Only what the parts call is here.
 */
package com.sap.adt.tools.core.model.adtcore;

/**
 * Stand-in: the main object of a workbench document; its 18 features are written as adtcore attributes.
 */
public interface IAdtMainObject extends IAdtObject {
}
