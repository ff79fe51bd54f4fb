/*
 * Main ADT object type of this model, adding a content element and ADT configuration items to what
 * IAdtMainObject provides.
 */
package com.sap.com.sod1.model;

import com.sap.adt.com.red.core.model.configuration.IAdtConfigurationItems;
import com.sap.adt.tools.core.model.adtcore.IAdtMainObject;

public interface ISod1 extends IAdtMainObject {
	
	IContent getContent();

	void setContent(IContent value);
	
	IAdtConfigurationItems getAdtConfigurationItems();

	void setAdtConfigurationItems(IAdtConfigurationItems configurationItems);

}
