/*
 * Holds the top-level content of a document in the open discovery API package model: one mixed
 * feature map for the content, plus two string-to-string maps for namespace prefixes and schema
 * locations. Each of the three is created lazily on first access. The typed accessors and the
 * reflective eGet, eSet, eUnset and eIsSet switches route through the same fields and map entries,
 * so both styles see the same state. eInverseRemove is the path the containment machinery takes to
 * detach a child, and for the two element features it uses the basicSet methods rather than the
 * notifying setters.
 */
package com.sap.com.sod1.model.impl;

import com.sap.com.sod1.model.IDocumentRoot;
import com.sap.com.sod1.model.IOpenDiscoveryAPIPackagePackage;
import com.sap.com.sod1.model.IPackageAssignments;
import com.sap.com.sod1.model.ISod1;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sap.com.sod1.model.impl.DocumentRootImpl#getMixed
 * <em>Mixed</em>}</li>
 *   <li>{@link com.sap.com.sod1.model.impl.DocumentRootImpl#getXMLNSPrefixMap
 * <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.sap.com.sod1.model.impl.DocumentRootImpl#getXSISchemaLocation
 * <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.sap.com.sod1.model.impl.DocumentRootImpl#getPackageAssignments
 * <em>Package Assignments</em>}</li>
 *   <li>{@link com.sap.com.sod1.model.impl.DocumentRootImpl#getSod1
 * <em>Sod1</em>}</li>
 * </ul>
 * </p>
 * The two element accessors keep no fields of their own: they read and write entries of the
 * mixed feature map, which holds the document's top-level content.
 */
public class DocumentRootImpl extends MinimalEObjectImpl.Container implements
        IDocumentRoot {
    /**
     * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute
     * list.
     * 
     * @see #getMixed()
     */
    protected FeatureMap mixed;

    /**
     * The cached value of the '{@link #getXMLNSPrefixMap()
     * <em>XMLNS Prefix Map</em>}' map.
     * 
     * @see #getXMLNSPrefixMap()
     */
    protected EMap<String, String> xMLNSPrefixMap;

    /**
     * The cached value of the '{@link #getXSISchemaLocation()
     * <em>XSI Schema Location</em>}' map.
     * 
     * @see #getXSISchemaLocation()
     */
    protected EMap<String, String> xSISchemaLocation;

    /**
     * Protected, so the package factory's createDocumentRoot is the usual way to get an instance.
     */
    protected DocumentRootImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Binds this object to the DOCUMENT_ROOT class of the package, against which eClass() and
        // all the feature IDs used below are resolved.
        return IOpenDiscoveryAPIPackagePackage.Literals.DOCUMENT_ROOT;
    }

    /**
     * Built on first call and reused afterwards; the map is tied to this object and the MIXED
     * feature ID, so its change notifications name that feature.
     */
    public FeatureMap getMixed() {
        // The field stays null until this runs, which eIsSet and toString read directly without
        // forcing creation.
        if (mixed == null) {
            mixed = new BasicFeatureMap(this,
                    IOpenDiscoveryAPIPackagePackage.DOCUMENT_ROOT__MIXED);
        }
        return mixed;
    }

    /**
     * Same lazy pattern, building an EcoreEMap whose entries are EStringToStringMapEntry objects
     * owned by this root, so the map behaves as a string-to-string map that is also an EMF list.
     */
    public EMap<String, String> getXMLNSPrefixMap() {
        if (xMLNSPrefixMap == null) {
            xMLNSPrefixMap = new EcoreEMap<String, String>(
                    EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
                    EStringToStringMapEntryImpl.class, this,
                    IOpenDiscoveryAPIPackagePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        }
        return xMLNSPrefixMap;
    }

    /**
     * Uses its own feature ID so that notifications and inverse removal are routed to this map and
     * not to the prefix map.
     */
    public EMap<String, String> getXSISchemaLocation() {
        if (xSISchemaLocation == null) {
            xSISchemaLocation = new EcoreEMap<String, String>(
                    EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
                    EStringToStringMapEntryImpl.class, this,
                    IOpenDiscoveryAPIPackagePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        }
        return xSISchemaLocation;
    }

    /**
     * Reads the entry for this element feature from the mixed map with proxy resolution on; eIsSet
     * relies on this returning null when there is no such entry.
     */
    public IPackageAssignments getPackageAssignments() {
        return (IPackageAssignments) getMixed().get(
                IOpenDiscoveryAPIPackagePackage.Literals.DOCUMENT_ROOT__PACKAGE_ASSIGNMENTS,
                true);
    }

    /**
     * Adds through the internal map, collecting notifications into msgs for the caller to dispatch
     * instead of firing them here; eInverseRemove calls it with null.
     */
    public NotificationChain basicSetPackageAssignments(
            final IPackageAssignments newPackageAssignments,
            final NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(
                IOpenDiscoveryAPIPackagePackage.Literals.DOCUMENT_ROOT__PACKAGE_ASSIGNMENTS,
                newPackageAssignments, msgs);
    }

    /**
     * The feature map's set for a single element feature replaces its entry rather than adding a
     * second one.
     */
    public void setPackageAssignments(
            final IPackageAssignments newPackageAssignments) {
        ((FeatureMap.Internal) getMixed()).set(
                IOpenDiscoveryAPIPackagePackage.Literals.DOCUMENT_ROOT__PACKAGE_ASSIGNMENTS,
                newPackageAssignments);
    }

    /**
     * Same lookup as getPackageAssignments, keyed by the SOD1 element feature instead.
     */
    public ISod1 getSod1() {
        return (ISod1) getMixed().get(
                IOpenDiscoveryAPIPackagePackage.Literals.DOCUMENT_ROOT__SOD1,
                true);
    }

    public NotificationChain basicSetSod1(final ISod1 newSod1,
            final NotificationChain msgs) {
        return ((FeatureMap.Internal) getMixed()).basicAdd(
                IOpenDiscoveryAPIPackagePackage.Literals.DOCUMENT_ROOT__SOD1,
                newSod1, msgs);
    }

    public void setSod1(final ISod1 newSod1) {
        ((FeatureMap.Internal) getMixed()).set(
                IOpenDiscoveryAPIPackagePackage.Literals.DOCUMENT_ROOT__SOD1,
                newSod1);
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd,
            final int featureID, final NotificationChain msgs) {
        // List-shaped features remove the object from their own lists, while the two element
        // features are cleared by passing null to their basicSet methods; unknown IDs fall through
        // to the superclass.
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.DOCUMENT_ROOT__MIXED:
            return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
        case IOpenDiscoveryAPIPackagePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
            return ((InternalEList<?>) getXMLNSPrefixMap()).basicRemove(
                    otherEnd, msgs);
        case IOpenDiscoveryAPIPackagePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
            return ((InternalEList<?>) getXSISchemaLocation()).basicRemove(
                    otherEnd, msgs);
        case IOpenDiscoveryAPIPackagePackage.DOCUMENT_ROOT__PACKAGE_ASSIGNMENTS:
            return basicSetPackageAssignments(null, msgs);
        case IOpenDiscoveryAPIPackagePackage.DOCUMENT_ROOT__SOD1:
            return basicSetSod1(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve,
            final boolean coreType) {
        // With coreType true the EMF structures themselves are returned; with false the callers
        // get the feature map wrapper or, for the string maps, the java.util.Map view from map().
        // The resolve flag is only passed on to the superclass.
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.DOCUMENT_ROOT__MIXED:
            if (coreType) {
                return getMixed();
            }
            return ((FeatureMap.Internal) getMixed()).getWrapper();
        case IOpenDiscoveryAPIPackagePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
            if (coreType) {
                return getXMLNSPrefixMap();
            }
            return getXMLNSPrefixMap().map();
        case IOpenDiscoveryAPIPackagePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
            if (coreType) {
                return getXSISchemaLocation();
            }
            return getXSISchemaLocation().map();
        case IOpenDiscoveryAPIPackagePackage.DOCUMENT_ROOT__PACKAGE_ASSIGNMENTS:
            return getPackageAssignments();
        case IOpenDiscoveryAPIPackagePackage.DOCUMENT_ROOT__SOD1:
            return getSod1();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        // The map cases replace the whole contents with newValue through Setting.set; the element
        // cases cast newValue, so a value of the wrong type throws ClassCastException.
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.DOCUMENT_ROOT__MIXED:
            ((FeatureMap.Internal) getMixed()).set(newValue);
            return;
        case IOpenDiscoveryAPIPackagePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
            ((EStructuralFeature.Setting) getXMLNSPrefixMap()).set(newValue);
            return;
        case IOpenDiscoveryAPIPackagePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
            ((EStructuralFeature.Setting) getXSISchemaLocation()).set(newValue);
            return;
        case IOpenDiscoveryAPIPackagePackage.DOCUMENT_ROOT__PACKAGE_ASSIGNMENTS:
            setPackageAssignments((IPackageAssignments) newValue);
            return;
        case IOpenDiscoveryAPIPackagePackage.DOCUMENT_ROOT__SOD1:
            setSod1((ISod1) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        // Unsetting empties the collections, creating them first if they were never used, and sets
        // the element features to null, which eIsSet then reports as unset.
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.DOCUMENT_ROOT__MIXED:
            getMixed().clear();
            return;
        case IOpenDiscoveryAPIPackagePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
            getXMLNSPrefixMap().clear();
            return;
        case IOpenDiscoveryAPIPackagePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
            getXSISchemaLocation().clear();
            return;
        case IOpenDiscoveryAPIPackagePackage.DOCUMENT_ROOT__PACKAGE_ASSIGNMENTS:
            setPackageAssignments((IPackageAssignments) null);
            return;
        case IOpenDiscoveryAPIPackagePackage.DOCUMENT_ROOT__SOD1:
            setSod1((ISod1) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        // The fields are read directly so that asking does not create empty maps; a map that
        // exists but is empty still counts as unset.
        switch (featureID) {
        case IOpenDiscoveryAPIPackagePackage.DOCUMENT_ROOT__MIXED:
            return mixed != null && !mixed.isEmpty();
        case IOpenDiscoveryAPIPackagePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
            return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
        case IOpenDiscoveryAPIPackagePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
            return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
        case IOpenDiscoveryAPIPackagePackage.DOCUMENT_ROOT__PACKAGE_ASSIGNMENTS:
            return getPackageAssignments() != null;
        case IOpenDiscoveryAPIPackagePackage.DOCUMENT_ROOT__SOD1:
            return getSod1() != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // An unresolved proxy prints only the superclass text and none of its features.
        if (eIsProxy()) {
            return super.toString();
        }

        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (mixed: ");
        // Appends the field, not getMixed(), so a root whose map was never used prints mixed: null
        // without creating it.
        result.append(mixed);
        result.append(')');
        return result.toString();
    }

} // DocumentRootImpl
