/*
 * Builds instances of the communication scenario model and converts its one enumeration to and
 * from text. The init method supplies the factory: the one registered for the package's namespace
 * if there is one, otherwise a fresh instance. create receives an EClass, and its classifier ID
 * picks one of twenty-four typed create methods, each returning a new implementation object.
 * createFromString and convertToString dispatch the same way for the two data types, both backed
 * by ScopeStatusEnum.
 */
package com.sap.com.sco1.model.impl;

import com.sap.com.sco1.model.ICommunicationScenarioFactory;
import com.sap.com.sco1.model.ICommunicationScenarioPackage;
import com.sap.com.sco1.model.IContent;
import com.sap.com.sco1.model.IDocumentRoot;
import com.sap.com.sco1.model.IIbsDetail;
import com.sap.com.sco1.model.IIbsList;
import com.sap.com.sco1.model.IInboundProperties;
import com.sap.com.sco1.model.IInboundProperty;
import com.sap.com.sco1.model.IInboundService;
import com.sap.com.sco1.model.IInboundServices;
import com.sap.com.sco1.model.IObsDetail;
import com.sap.com.sco1.model.IObsList;
import com.sap.com.sco1.model.IOutboundProperties;
import com.sap.com.sco1.model.IOutboundProperty;
import com.sap.com.sco1.model.IOutboundService;
import com.sap.com.sco1.model.IOutboundServices;
import com.sap.com.sco1.model.IPluginConfig;
import com.sap.com.sco1.model.IPluginConfigs;
import com.sap.com.sco1.model.IPublishingStatus;
import com.sap.com.sco1.model.IRootProperties;
import com.sap.com.sco1.model.IRootProperty;
import com.sap.com.sco1.model.ISco1;
import com.sap.com.sco1.model.ISu22AuthItem;
import com.sap.com.sco1.model.ISu22AuthItems;
import com.sap.com.sco1.model.ISu22AuthObject;
import com.sap.com.sco1.model.ISu22AuthObjects;
import com.sap.com.sco1.model.ScopeStatusEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CommunicationScenarioFactoryImpl extends EFactoryImpl
  implements ICommunicationScenarioFactory
{
  /**
   * Returns the factory to use for this model. A factory already in the global package registry
   * wins, so callers share that one; a new, unregistered instance is returned only when the lookup
   * yields null or throws.
   */
  public static ICommunicationScenarioFactory init()
  {
    try
    {
      // The cast assumes whatever is registered under this namespace implements
      // ICommunicationScenarioFactory; a mismatch throws here and is caught below.
      ICommunicationScenarioFactory theCommunicationScenarioFactory = 
        (ICommunicationScenarioFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.sap.com/com/sco1"); 
      if (theCommunicationScenarioFactory != null)
      {
        return theCommunicationScenarioFactory;
      }
    } catch (Exception exception) {
      // A failed lookup is logged and not rethrown, so init still falls through to a new factory
      // instead of failing.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached both when nothing is registered and after a logged exception; this instance is not
    // added to the registry here.
    return new CommunicationScenarioFactoryImpl();
  }

  /**
   * Maps an EClass to a new, empty object by its classifier ID, so the constants in
   * ICommunicationScenarioPackage must match the IDs the package gives its classes. For example,
   * an EClass whose ID equals SCO1 goes to createSco1 and yields a Sco1Impl.
   */
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
    case ICommunicationScenarioPackage.CONTENT:
      return createContent();
    case ICommunicationScenarioPackage.DOCUMENT_ROOT:
      return createDocumentRoot();
    case ICommunicationScenarioPackage.IBS_DETAIL:
      return createIbsDetail();
    case ICommunicationScenarioPackage.IBS_LIST:
      return createIbsList();
    case ICommunicationScenarioPackage.INBOUND_PROPERTIES:
      return createInboundProperties();
    case ICommunicationScenarioPackage.INBOUND_PROPERTY:
      return createInboundProperty();
    case ICommunicationScenarioPackage.INBOUND_SERVICE:
      return createInboundService();
    case ICommunicationScenarioPackage.INBOUND_SERVICES:
      return createInboundServices();
    case ICommunicationScenarioPackage.OBS_DETAIL:
      return createObsDetail();
    case ICommunicationScenarioPackage.OBS_LIST:
      return createObsList();
    case ICommunicationScenarioPackage.OUTBOUND_PROPERTIES:
      return createOutboundProperties();
    case ICommunicationScenarioPackage.OUTBOUND_PROPERTY:
      return createOutboundProperty();
    case ICommunicationScenarioPackage.OUTBOUND_SERVICE:
      return createOutboundService();
    case ICommunicationScenarioPackage.OUTBOUND_SERVICES:
      return createOutboundServices();
    case ICommunicationScenarioPackage.PLUGIN_CONFIG:
      return createPluginConfig();
    case ICommunicationScenarioPackage.PLUGIN_CONFIGS:
      return createPluginConfigs();
    case ICommunicationScenarioPackage.PUBLISHING_STATUS:
      return createPublishingStatus();
    case ICommunicationScenarioPackage.ROOT_PROPERTIES:
      return createRootProperties();
    case ICommunicationScenarioPackage.ROOT_PROPERTY:
      return createRootProperty();
    case ICommunicationScenarioPackage.SCO1:
      return createSco1();
    case ICommunicationScenarioPackage.SU22_AUTH_ITEM:
      return createSu22AuthItem();
    case ICommunicationScenarioPackage.SU22_AUTH_ITEMS:
      return createSu22AuthItems();
    case ICommunicationScenarioPackage.SU22_AUTH_OBJECT:
      return createSu22AuthObject();
    case ICommunicationScenarioPackage.SU22_AUTH_OBJECTS:
      return createSu22AuthObjects();
    }
    // Any classifier ID with no case ends here: nothing is created, and the message names the
    // EClass.
    throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
  }

  /**
   * Parses a serialized value for one of this package's data types. Both the enum type and its
   * object form resolve through createScopeStatusEnumFromString, so an unknown literal throws
   * rather than returning null; any other data type is rejected below.
   */
  public Object createFromString(EDataType eDataType, String initialValue) {
    switch (eDataType.getClassifierID()) {
    case ICommunicationScenarioPackage.SCOPE_STATUS_ENUM:
      return createScopeStatusEnumFromString(eDataType, initialValue);
    case ICommunicationScenarioPackage.SCOPE_STATUS_ENUM_OBJECT:
      return createScopeStatusEnumObjectFromString(eDataType, initialValue);
    }
    throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
  }

  /**
   * The reverse of createFromString: both enum data types turn the value into its toString text,
   * and a null value yields null instead of throwing.
   */
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID()) {
    case ICommunicationScenarioPackage.SCOPE_STATUS_ENUM:
      return convertScopeStatusEnumToString(eDataType, instanceValue);
    case ICommunicationScenarioPackage.SCOPE_STATUS_ENUM_OBJECT:
      return convertScopeStatusEnumObjectToString(eDataType, instanceValue);
    }
    throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
  }

  /**
   * Each typed create method below only instantiates its implementation class; no features are
   * set, so the new object holds defaults and has no container until it is added to a parent.
   */
  public IContent createContent()
  {
    ContentImpl content = new ContentImpl();
    return content;
  }

  public IDocumentRoot createDocumentRoot()
  {
    DocumentRootImpl documentRoot = new DocumentRootImpl();
    return documentRoot;
  }

  public IIbsDetail createIbsDetail()
  {
    IbsDetailImpl ibsDetail = new IbsDetailImpl();
    return ibsDetail;
  }

  public IIbsList createIbsList()
  {
    IbsListImpl ibsList = new IbsListImpl();
    return ibsList;
  }

  public IInboundProperties createInboundProperties()
  {
    InboundPropertiesImpl inboundProperties = new InboundPropertiesImpl();
    return inboundProperties;
  }

  public IInboundProperty createInboundProperty()
  {
    InboundPropertyImpl inboundProperty = new InboundPropertyImpl();
    return inboundProperty;
  }

  public IInboundService createInboundService()
  {
    InboundServiceImpl inboundService = new InboundServiceImpl();
    return inboundService;
  }

  public IInboundServices createInboundServices()
  {
    InboundServicesImpl inboundServices = new InboundServicesImpl();
    return inboundServices;
  }

  public IObsDetail createObsDetail()
  {
    ObsDetailImpl obsDetail = new ObsDetailImpl();
    return obsDetail;
  }

  public IObsList createObsList()
  {
    ObsListImpl obsList = new ObsListImpl();
    return obsList;
  }

  public IOutboundProperties createOutboundProperties()
  {
    OutboundPropertiesImpl outboundProperties = new OutboundPropertiesImpl();
    return outboundProperties;
  }

  public IOutboundProperty createOutboundProperty()
  {
    OutboundPropertyImpl outboundProperty = new OutboundPropertyImpl();
    return outboundProperty;
  }

  public IOutboundService createOutboundService()
  {
    OutboundServiceImpl outboundService = new OutboundServiceImpl();
    return outboundService;
  }

  public IOutboundServices createOutboundServices()
  {
    OutboundServicesImpl outboundServices = new OutboundServicesImpl();
    return outboundServices;
  }

  public IPluginConfig createPluginConfig()
  {
    PluginConfigImpl pluginConfig = new PluginConfigImpl();
    return pluginConfig;
  }

  public IPluginConfigs createPluginConfigs()
  {
    PluginConfigsImpl pluginConfigs = new PluginConfigsImpl();
    return pluginConfigs;
  }

  public IPublishingStatus createPublishingStatus()
  {
    PublishingStatusImpl publishingStatus = new PublishingStatusImpl();
    return publishingStatus;
  }

  public IRootProperties createRootProperties()
  {
    RootPropertiesImpl rootProperties = new RootPropertiesImpl();
    return rootProperties;
  }

  public IRootProperty createRootProperty()
  {
    RootPropertyImpl rootProperty = new RootPropertyImpl();
    return rootProperty;
  }

  public ISco1 createSco1()
  {
    Sco1Impl sco1 = new Sco1Impl();
    return sco1;
  }

  public ISu22AuthItem createSu22AuthItem()
  {
    Su22AuthItemImpl su22AuthItem = new Su22AuthItemImpl();
    return su22AuthItem;
  }

  public ISu22AuthItems createSu22AuthItems()
  {
    Su22AuthItemsImpl su22AuthItems = new Su22AuthItemsImpl();
    return su22AuthItems;
  }

  public ISu22AuthObject createSu22AuthObject()
  {
    Su22AuthObjectImpl su22AuthObject = new Su22AuthObjectImpl();
    return su22AuthObject;
  }

  public ISu22AuthObjects createSu22AuthObjects()
  {
    Su22AuthObjectsImpl su22AuthObjects = new Su22AuthObjectsImpl();
    return su22AuthObjects;
  }

  /**
   * Looks up the literal with ScopeStatusEnum.get; a null result means no enumerator matches, and
   * it becomes an IllegalArgumentException naming both the bad text and the data type. For
   * example, a text that matches no literal fails here instead of storing null in the model.
   */
  public ScopeStatusEnum createScopeStatusEnumFromString(EDataType eDataType, String initialValue)
  {
    ScopeStatusEnum result = ScopeStatusEnum.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Null passes through as null; any other value is written with its toString, and eDataType is
   * not consulted.
   */
  public String convertScopeStatusEnumToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * The object form of the enum reuses the primitive form's parser but passes the
   * SCOPE_STATUS_ENUM literal, so an error message names that type rather than the one given here.
   */
  public ScopeStatusEnum createScopeStatusEnumObjectFromString(EDataType eDataType, String initialValue)
  {
    return createScopeStatusEnumFromString(ICommunicationScenarioPackage.Literals.SCOPE_STATUS_ENUM, initialValue);
  }

  /**
   * Likewise delegates to the enum converter with the enum literal; the result is the same
   * toString text, or null.
   */
  public String convertScopeStatusEnumObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertScopeStatusEnumToString(ICommunicationScenarioPackage.Literals.SCOPE_STATUS_ENUM, instanceValue);
  }

  /**
   * Typed view of the package this factory belongs to; the result of getEPackage is cast, so it is
   * null if no package is set and throws if a package of another type is attached.
   */
  public ICommunicationScenarioPackage getCommunicationScenarioPackage()
  {
    return (ICommunicationScenarioPackage)getEPackage();
  }

  /**
   * Returns the package singleton statically, without any factory instance; it is marked
   * deprecated, so new code should reach the package through getCommunicationScenarioPackage.
   */
  @Deprecated
  public static ICommunicationScenarioPackage getPackage()
  {
    return ICommunicationScenarioPackage.eINSTANCE;
  }
}
