/*
 * Main ADT object of the model, extending IAdtMainObject with four child parts: content, API
 * details, plugin configurations and ADT configuration items. Each has a getter and setter, and
 * the package gives them feature IDs 18 to 21.
 */
package com.sap.com.sod2.model;

import com.sap.adt.com.red.core.model.configuration.IAdtConfigurationItems;
import com.sap.adt.tools.core.model.adtcore.IAdtMainObject;

public abstract interface ISod2 extends IAdtMainObject {
	public abstract IContent getContent();

	public abstract void setContent(final IContent content);

	public abstract IApiDetails getApiDetails();

	public abstract void setApiDetails(final IApiDetails apiDetails);

	public abstract IPluginConfigs getPluginConfigs();

	public abstract void setPluginConfigs(final IPluginConfigs pluginConfigs);

	public abstract IAdtConfigurationItems getAdtConfigurationItems();

	public abstract void setAdtConfigurationItems(final IAdtConfigurationItems adtConfigurationItems);
}
