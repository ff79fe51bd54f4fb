/*
 * Model object whose only content is the list of IPluginConfig entries.
 */
package com.sap.com.sod2.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IPluginConfigs extends EObject {
	public abstract EList<IPluginConfig> getPluginConfig();
}
