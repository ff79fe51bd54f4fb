/*
 * Root object built on the ADT main object type, holding one IContent and one IPluginConfigs, each
 * with a getter and a setter.
 */
package com.sap.com.sco1.model;

import com.sap.adt.tools.core.model.adtcore.IAdtMainObject;

public interface ISco1
  extends IAdtMainObject
{
  IContent getContent();

  void setContent(IContent value);

  IPluginConfigs getPluginConfigs();

  void setPluginConfigs(IPluginConfigs value);
}
