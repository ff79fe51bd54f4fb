/*
 * Stand-in for the host IDE's compatibility filters (package com.sap.adt.compatibility.filter), which no
 * registry serves. Only what the parts call is here.
 */
package com.sap.adt.compatibility.filter;

import com.sap.adt.communication.resources.IRestRequestFilter;
import com.sap.adt.communication.resources.IRestResponseFilter;

/**
 * Stand-in: one filter for both the requests and the responses of a REST resource.
 */
public interface IAdtCompatibleRestResourceFilter extends IRestRequestFilter, IRestResponseFilter {
}
