/*
 * Stores two plain string attributes with null defaults. Each setter call sends a SET notification
 * carrying the old and new value while listeners are attached. Reflective access through eGet,
 * eSet, eUnset and eIsSet is keyed by the package's feature ids and ends in the typed accessors,
 * and unknown ids go to the EMF base class.
 */
package com.sap.com.sod2.model.impl;

import com.sap.com.sod2.model.IOpenDiscoveryAPIPackageAssignmentPackage;
import com.sap.com.sod2.model.ISwaggerFile;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Holds two string attributes, the JSON file as feature 0 and the EDMX file as feature 1.
 */
public class SwaggerFileImpl extends MinimalEObjectImpl.Container implements
		ISwaggerFile {
	protected static final String JSON_FILE_EDEFAULT = null;

	protected String jsonFile = JSON_FILE_EDEFAULT;

	protected static final String EDMX_FILE_EDEFAULT = null;

	protected String edmxFile = EDMX_FILE_EDEFAULT;

	protected SwaggerFileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IOpenDiscoveryAPIPackageAssignmentPackage.Literals.SWAGGER_FILE;
	}

	public String getJsonFile() {
		return jsonFile;
	}

	public void setJsonFile(String newJsonFile) {
		// The setter never compares old and new, so assigning the same string again still notifies
		// when listeners exist.
		String oldJsonFile = jsonFile;
		jsonFile = newJsonFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					IOpenDiscoveryAPIPackageAssignmentPackage.SWAGGER_FILE__JSON_FILE,
					oldJsonFile, jsonFile));
	}

	public String getEdmxFile() {
		return edmxFile;
	}

	public void setEdmxFile(String newEdmxFile) {
		String oldEdmxFile = edmxFile;
		edmxFile = newEdmxFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					IOpenDiscoveryAPIPackageAssignmentPackage.SWAGGER_FILE__EDMX_FILE,
					oldEdmxFile, edmxFile));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case IOpenDiscoveryAPIPackageAssignmentPackage.SWAGGER_FILE__JSON_FILE:
			return getJsonFile();
		case IOpenDiscoveryAPIPackageAssignmentPackage.SWAGGER_FILE__EDMX_FILE:
			return getEdmxFile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case IOpenDiscoveryAPIPackageAssignmentPackage.SWAGGER_FILE__JSON_FILE:
			// A value that is not a String fails the cast with ClassCastException.
			setJsonFile((String) newValue);
			return;
		case IOpenDiscoveryAPIPackageAssignmentPackage.SWAGGER_FILE__EDMX_FILE:
			setEdmxFile((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case IOpenDiscoveryAPIPackageAssignmentPackage.SWAGGER_FILE__JSON_FILE:
			// Unsetting assigns the null default through the setter, so it notifies like any other
			// change.
			setJsonFile(JSON_FILE_EDEFAULT);
			return;
		case IOpenDiscoveryAPIPackageAssignmentPackage.SWAGGER_FILE__EDMX_FILE:
			setEdmxFile(EDMX_FILE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case IOpenDiscoveryAPIPackageAssignmentPackage.SWAGGER_FILE__JSON_FILE:
			// With a null default this reduces to jsonFile != null; the equals branch would matter
			// only if the default were non-null.
			return JSON_FILE_EDEFAULT == null ? jsonFile != null
					: !JSON_FILE_EDEFAULT.equals(jsonFile);
		case IOpenDiscoveryAPIPackageAssignmentPackage.SWAGGER_FILE__EDMX_FILE:
			return EDMX_FILE_EDEFAULT == null ? edmxFile != null
					: !EDMX_FILE_EDEFAULT.equals(edmxFile);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without attribute values.
		if (eIsProxy())
			return super.toString();

		// Example: jsonFile api.json and edmxFile null give the base text followed by (jsonFile:
		// api.json, edmxFile: null).
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (jsonFile: ");
		result.append(jsonFile);
		result.append(", edmxFile: ");
		result.append(edmxFile);
		result.append(')');
		return result.toString();
	}

}
