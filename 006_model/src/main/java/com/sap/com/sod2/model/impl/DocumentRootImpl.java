/*
 * Represents the XML document root of the model. One feature map, mixed, holds the element
 * entries, and the four typed root values (api details, ord file, sod2, swagger file) are stored
 * as entries in that map rather than in fields of their own. Two string-to-string maps hold
 * namespace prefix declarations and schema locations. Each of the three collections is created
 * lazily by its getter, so the other methods reach them through those getters, except eIsSet and
 * toString, which read the fields directly. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove methods dispatch on the feature ID to these accessors and pass any other ID to
 * the superclass.
 */
package com.sap.com.sod2.model.impl;

import com.sap.com.sod2.model.IApiDetails;
import com.sap.com.sod2.model.IDocumentRoot;
import com.sap.com.sod2.model.IOpenDiscoveryAPIPackageAssignmentPackage;
import com.sap.com.sod2.model.IOrdFile;
import com.sap.com.sod2.model.ISod2;
import com.sap.com.sod2.model.ISwaggerFile;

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

public class DocumentRootImpl extends MinimalEObjectImpl.Container
		implements IDocumentRoot {

	/**
	 * Ordered list of (feature, value) entries. It stays null until getMixed is first called, and
	 * every typed root accessor reads and writes through it.
	 */
	protected FeatureMap mixed;

	/**
	 * Maps namespace prefixes to namespace URIs. It is created on the first getXMLNSPrefixMap
	 * call.
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * Maps namespaces to schema locations. It is created on the first getXSISchemaLocation call.
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * Protected so that instances are made through the package factory, which shares this package.
	 */
	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IOpenDiscoveryAPIPackageAssignmentPackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * Binds the map to this object and the mixed feature ID, so that changes made through the map
	 * notify listeners as changes of that feature.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// Entries are EStringToStringMapEntryImpl objects owned by this root. The feature ID
			// ties list notifications and inverse removal back to this feature.
			xMLNSPrefixMap = new EcoreEMap<String, String>(
					EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
					EStringToStringMapEntryImpl.class, this, IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String, String>(
					EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
					EStringToStringMapEntryImpl.class, this, IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	/**
	 * Looks up the api-details entry in the mixed map, with true asking for proxy resolution. The
	 * result is null when the map holds no such entry. Calling it creates the mixed map if it does
	 * not exist yet.
	 */
	public IApiDetails getApiDetails() {
		return (IApiDetails) getMixed().get(
				IOpenDiscoveryAPIPackageAssignmentPackage.Literals.DOCUMENT_ROOT__API_DETAILS,
				true);
	}

	/**
	 * Adds the value to the mixed map below the public set path and chains any notifications onto
	 * msgs for the caller to dispatch. eInverseRemove calls it with null when a child is detached.
	 */
	public NotificationChain basicSetApiDetails(IApiDetails newApiDetails,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(
						IOpenDiscoveryAPIPackageAssignmentPackage.Literals.DOCUMENT_ROOT__API_DETAILS,
						newApiDetails, msgs);
	}

	/**
	 * Writes through the mixed map's own set, which handles replacement and notification itself,
	 * unlike the basicAdd path above.
	 */
	public void setApiDetails(IApiDetails newApiDetails) {
		((FeatureMap.Internal) getMixed()).set(
				IOpenDiscoveryAPIPackageAssignmentPackage.Literals.DOCUMENT_ROOT__API_DETAILS,
				newApiDetails);
	}

	/**
	 * Same lookup as getApiDetails, here for the ord-file feature.
	 */
	public IOrdFile getOrdFile() {
		return (IOrdFile) getMixed().get(
				IOpenDiscoveryAPIPackageAssignmentPackage.Literals.DOCUMENT_ROOT__ORD_FILE,
				true);
	}

	public NotificationChain basicSetOrdFile(IOrdFile newOrdFile,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(
						IOpenDiscoveryAPIPackageAssignmentPackage.Literals.DOCUMENT_ROOT__ORD_FILE,
						newOrdFile, msgs);
	}

	public void setOrdFile(IOrdFile newOrdFile) {
		((FeatureMap.Internal) getMixed()).set(
				IOpenDiscoveryAPIPackageAssignmentPackage.Literals.DOCUMENT_ROOT__ORD_FILE,
				newOrdFile);
	}

	/**
	 * Same lookup as getApiDetails, here for the sod2 feature.
	 */
	public ISod2 getSod2() {
		return (ISod2) getMixed().get(
				IOpenDiscoveryAPIPackageAssignmentPackage.Literals.DOCUMENT_ROOT__SOD2,
				true);
	}

	public NotificationChain basicSetSod2(ISod2 newSod2, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(
						IOpenDiscoveryAPIPackageAssignmentPackage.Literals.DOCUMENT_ROOT__SOD2,
						newSod2, msgs);
	}

	public void setSod2(ISod2 newSod2) {
		((FeatureMap.Internal) getMixed()).set(
				IOpenDiscoveryAPIPackageAssignmentPackage.Literals.DOCUMENT_ROOT__SOD2,
				newSod2);
	}

	/**
	 * Same lookup as getApiDetails, here for the swagger-file feature.
	 */
	public ISwaggerFile getSwaggerFile() {
		return (ISwaggerFile) getMixed().get(
				IOpenDiscoveryAPIPackageAssignmentPackage.Literals.DOCUMENT_ROOT__SWAGGER_FILE,
				true);
	}

	public NotificationChain basicSetSwaggerFile(ISwaggerFile newSwaggerFile,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(
						IOpenDiscoveryAPIPackageAssignmentPackage.Literals.DOCUMENT_ROOT__SWAGGER_FILE,
						newSwaggerFile, msgs);
	}

	public void setSwaggerFile(ISwaggerFile newSwaggerFile) {
		((FeatureMap.Internal) getMixed()).set(
				IOpenDiscoveryAPIPackageAssignmentPackage.Literals.DOCUMENT_ROOT__SWAGGER_FILE,
				newSwaggerFile);
	}

	/**
	 * Runs when a contained object is detached from the other side. Collection features remove
	 * that object from their list, while each typed root feature is cleared by basic-setting it to
	 * null with the same notification chain.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__MIXED:
			return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
			return ((InternalEList<?>) getXMLNSPrefixMap()).basicRemove(
					otherEnd, msgs);
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
			return ((InternalEList<?>) getXSISchemaLocation()).basicRemove(
					otherEnd, msgs);
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__API_DETAILS:
			return basicSetApiDetails(null, msgs);
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__ORD_FILE:
			return basicSetOrdFile(null, msgs);
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__SOD2:
			return basicSetSod2(null, msgs);
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__SWAGGER_FILE:
			return basicSetSwaggerFile(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With coreType true, the raw EMF collections are returned. Otherwise the mixed map comes back
	 * as its wrapper and the two string maps as java.util.Map views. For example,
	 * eGet(DOCUMENT_ROOT__XMLNS_PREFIX_MAP, true, false) returns getXMLNSPrefixMap().map().
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__MIXED:
			if (coreType)
				return getMixed();
			return ((FeatureMap.Internal) getMixed()).getWrapper();
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
			if (coreType)
				return getXMLNSPrefixMap();
			else
				return getXMLNSPrefixMap().map();
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
			if (coreType)
				return getXSISchemaLocation();
			else
				return getXSISchemaLocation().map();
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__API_DETAILS:
			return getApiDetails();
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__ORD_FILE:
			return getOrdFile();
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__SOD2:
			return getSod2();
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__SWAGGER_FILE:
			return getSwaggerFile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Collection features are replaced wholesale from newValue, and the typed features go through
	 * their setters. Each cast assumes the value has the feature's type; a value of another type
	 * throws ClassCastException.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__MIXED:
			((FeatureMap.Internal) getMixed()).set(newValue);
			return;
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
			((EStructuralFeature.Setting) getXMLNSPrefixMap()).set(newValue);
			return;
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
			((EStructuralFeature.Setting) getXSISchemaLocation()).set(newValue);
			return;
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__API_DETAILS:
			setApiDetails((IApiDetails) newValue);
			return;
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__ORD_FILE:
			setOrdFile((IOrdFile) newValue);
			return;
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__SOD2:
			setSod2((ISod2) newValue);
			return;
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__SWAGGER_FILE:
			setSwaggerFile((ISwaggerFile) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Collections are emptied rather than set back to null. The typed root features are cleared by
	 * passing null to their setters.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__MIXED:
			getMixed().clear();
			return;
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
			getXMLNSPrefixMap().clear();
			return;
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
			getXSISchemaLocation().clear();
			return;
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__API_DETAILS:
			setApiDetails((IApiDetails) null);
			return;
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__ORD_FILE:
			setOrdFile((IOrdFile) null);
			return;
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__SOD2:
			setSod2((ISod2) null);
			return;
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__SWAGGER_FILE:
			setSwaggerFile((ISwaggerFile) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		// Collections count as set only when they exist and are non-empty. These checks read the
		// fields so that asking does not create the collections; the typed cases below call
		// getters, which do create the mixed map.
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__MIXED:
			return mixed != null && !mixed.isEmpty();
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
			return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
			return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__API_DETAILS:
			return getApiDetails() != null;
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__ORD_FILE:
			return getOrdFile() != null;
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__SOD2:
			return getSod2() != null;
		case IOpenDiscoveryAPIPackageAssignmentPackage.DOCUMENT_ROOT__SWAGGER_FILE:
			return getSwaggerFile() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base form. Otherwise only the mixed map is appended, not the two
	 * string maps.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

}
