/*
 * Holds one optional string feature, ordDocumentFile. The typed getter and setter work on the
 * field directly, and the reflective eGet, eSet, eUnset and eIsSet route that one feature ID to
 * them and pass any other ID to the superclass.
 */
package com.sap.com.sod2.model.impl;

import com.sap.com.sod2.model.IOpenDiscoveryAPIPackageAssignmentPackage;
import com.sap.com.sod2.model.IOrdFile;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class OrdFileImpl extends MinimalEObjectImpl.Container implements
		IOrdFile {
	/**
	 * Because the default is null, a value that was never set and one reset to null look the same.
	 */
	protected static final String ORD_DOCUMENT_FILE_EDEFAULT = null;

	protected String ordDocumentFile = ORD_DOCUMENT_FILE_EDEFAULT;

	protected OrdFileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IOpenDiscoveryAPIPackageAssignmentPackage.Literals.ORD_FILE;
	}

	public String getOrdDocumentFile() {
		return ordDocumentFile;
	}

	/**
	 * Assigns first and then notifies with the old and new values, but only when
	 * eNotificationRequired reports listeners. A notification is sent even when the value did not
	 * change.
	 */
	public void setOrdDocumentFile(String newOrdDocumentFile) {
		String oldOrdDocumentFile = ordDocumentFile;
		ordDocumentFile = newOrdDocumentFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					IOpenDiscoveryAPIPackageAssignmentPackage.ORD_FILE__ORD_DOCUMENT_FILE,
					oldOrdDocumentFile, ordDocumentFile));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case IOpenDiscoveryAPIPackageAssignmentPackage.ORD_FILE__ORD_DOCUMENT_FILE:
			return getOrdDocumentFile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case IOpenDiscoveryAPIPackageAssignmentPackage.ORD_FILE__ORD_DOCUMENT_FILE:
			setOrdDocumentFile((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case IOpenDiscoveryAPIPackageAssignmentPackage.ORD_FILE__ORD_DOCUMENT_FILE:
			// Unsetting stores the null default through the setter, so listeners see a SET
			// notification, not an UNSET one.
			setOrdDocumentFile(ORD_DOCUMENT_FILE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case IOpenDiscoveryAPIPackageAssignmentPackage.ORD_FILE__ORD_DOCUMENT_FILE:
			// With a null default this is just a null check. After setOrdDocumentFile("a.json") it
			// returns true; after setOrdDocumentFile(null) it returns false.
			return ORD_DOCUMENT_FILE_EDEFAULT == null ? ordDocumentFile != null
					: !ORD_DOCUMENT_FILE_EDEFAULT.equals(ordDocumentFile);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (ordDocumentFile: ");
		result.append(ordDocumentFile);
		result.append(')');
		return result.toString();
	}

}
