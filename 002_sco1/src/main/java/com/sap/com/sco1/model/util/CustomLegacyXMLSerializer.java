/*
 * Chooses the XML namespace for each EMF feature during serialization, based on what the backend's
 * discovery reports it supports. Each getNamespace call first asks isNewTypeSupportedByTheBackend,
 * which on its first call queries ADT discovery through getDiscovery and caches the boolean
 * result. When support is absent, features of the authorization classes and a set of listed
 * reference features get a fixed legacy namespace. Otherwise the base metadata decides. The uri
 * must be set before the first getNamespace call, because the discovery destination is read from
 * it.
 */
package com.sap.com.sco1.model.util;

import com.sap.adt.cloud.iam.utils.model.authorization.IAuthorizationPackage;
import com.sap.adt.compatibility.discovery.AdtDiscoveryFactory;
import com.sap.adt.compatibility.discovery.IAdtDiscovery;
import com.sap.adt.compatibility.discovery.IAdtDiscoveryCollectionMember;
import com.sap.com.sco1.model.ICommunicationScenarioPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;

/**
 * The support result is cached per instance, so re-checking the backend needs a new instance.
 */
public class CustomLegacyXMLSerializer extends BasicExtendedMetaData {
  /**
   * The content type, term and scheme below together identify the discovery collection and the
   * media type it must accept.
   */
  private final static String CONTENT_TYPE = "application/vnd.sap.adt.aps.common.authdetail+xml";
  private final static String TERM = "authdetail";
  private final static String SCHEME = "http://www.sap.com/aps/cloud/com";
  protected URI uri;
  /**
   * Tri-state cache: it stays null until the first getNamespace call triggers the discovery
   * lookup.
   */
  private Boolean isNewTypeSupportedByTheBackend = null; // null == the result is yet to be
                                                         // determined

  public CustomLegacyXMLSerializer(URI uri) {
    this.uri = uri;

  }

  @Override
  public String getNamespace(EStructuralFeature feature) {
    // When the backend supports the new type, every feature falls through to the base namespace.
    if (!isNewTypeSupportedByTheBackend()) {
      EClass container = feature.getEContainingClass();
      // Any feature owned by one of these authorization classes goes into the legacy namespace,
      // whatever the feature is.
      if (container == IAuthorizationPackage.Literals.AUTHS
          || container == IAuthorizationPackage.Literals.AUTH
          || container == IAuthorizationPackage.Literals.AUTH_ITEMS
          || container == IAuthorizationPackage.Literals.AUTH_ITEM
          || container == IAuthorizationPackage.Literals.VALUES
          || container == IAuthorizationPackage.Literals.VALUE
          || container == IAuthorizationPackage.Literals.FIELD_VALUES
          || container == IAuthorizationPackage.Literals.FIELD_VALUE
          || container == IAuthorizationPackage.Literals.AUTH_DETAILS
          || container == IAuthorizationPackage.Literals.AUTH_DETAIL
          || container == IAuthorizationPackage.Literals.FIELDS
          || container == IAuthorizationPackage.Literals.FIELD_ENTRY
          || container == IAuthorizationPackage.Literals.ACTVT_DETAIL
          || container == IAuthorizationPackage.Literals.ACTVT_LIST
          || container == IAuthorizationPackage.Literals.ACTVT) {
        return "http://www.sap.com/com/sco1";
      }
      // Single features are matched as well, which covers references held by scenario classes such
      // as the content's auths that the container check does not reach.
      if (feature == ICommunicationScenarioPackage.Literals.CONTENT__AUTHS
          || feature == ICommunicationScenarioPackage.Literals.IBS_DETAIL__AUTH_DETAILS
          || feature == ICommunicationScenarioPackage.Literals.IBS_DETAIL__ACTVT_DETAIL
          || feature == IAuthorizationPackage.Literals.AUTHS__AUTH
          || feature == IAuthorizationPackage.Literals.AUTH__AUTH_ITEMS
          || feature == IAuthorizationPackage.Literals.AUTH_ITEMS__AUTH_ITEM
          || feature == IAuthorizationPackage.Literals.AUTH_ITEM__VALUES
          || feature == IAuthorizationPackage.Literals.VALUES__VALUE
          || feature == IAuthorizationPackage.Literals.VALUE__FIELD_VALUES
          || feature == IAuthorizationPackage.Literals.FIELD_VALUES__FIELD_VALUE
          || feature == IAuthorizationPackage.Literals.AUTH_DETAILS__AUTH_DETAIL
          || feature == IAuthorizationPackage.Literals.AUTH_DETAIL__FIELDS
          || feature == IAuthorizationPackage.Literals.FIELDS__FIELD
          || feature == IAuthorizationPackage.Literals.ACTVT_DETAIL__ACTVT_LIST
          || feature == IAuthorizationPackage.Literals.ACTVT_LIST__ACTVT) {
        return "http://www.sap.com/com/sco1";
      }
    }
    return super.getNamespace(feature);
  }

  private boolean isNewTypeSupportedByTheBackend() {
    // Only the first call contacts discovery; a missing collection caches false rather than
    // leaving null, so the lookup is not repeated.
    if (isNewTypeSupportedByTheBackend == null) {
      IAdtDiscovery discovery = getDiscovery();
      IAdtDiscoveryCollectionMember authDetailCollection =
          discovery.getCollectionMember(SCHEME, TERM, null);
      // the backend supports the new serialization if its authdetail collection
      // accepts the authdetail content type
      if (authDetailCollection != null) {
        isNewTypeSupportedByTheBackend = authDetailCollection.accepts(CONTENT_TYPE);
      } else {
        isNewTypeSupportedByTheBackend = false;
      }
    }
    return isNewTypeSupportedByTheBackend;
  }

  /**
   * Overridable, so a subclass can supply its discovery without building it from the URI.
   */
  protected IAdtDiscovery getDiscovery() {
    // URI segment at index 1 is used as the discovery destination.
    String destination = uri.segment(1);
    return AdtDiscoveryFactory.createDiscovery(destination,
        AdtDiscoveryFactory.RESOURCE_URI);
  }
}
