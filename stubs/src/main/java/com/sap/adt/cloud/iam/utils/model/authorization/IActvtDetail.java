/*
 * Stand-in for the host IDE's authorization model (package com.sap.adt.cloud.iam.utils.model.authorization),
 * which no registry serves. Only what the parts call is here.
 */
package com.sap.adt.cloud.iam.utils.model.authorization;

import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in: an object of the authorization model's ActvtDetail class.
 */
public interface IActvtDetail extends EObject {
}
