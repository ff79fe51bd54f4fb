/*
 * Holds an ordered containment list of tags that is created on first access, so reads through
 * getTag or eGet never return null. Reflective writes replace the whole list and unsets empty it.
 * eInverseRemove takes a departing tag out of the list without calling back into it.
 */
package com.sap.com.sod2.model.impl;

import com.sap.com.sod2.model.IOpenDiscoveryAPIPackageAssignmentPackage;
import com.sap.com.sod2.model.ITag;
import com.sap.com.sod2.model.ITags;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Owns a list of tags as its only feature, the containment list with ID 0.
 */
public class TagsImpl extends MinimalEObjectImpl.Container implements
		ITags {
	/**
	 * Null until getTag first runs. Read the field directly only where a missing list must not be
	 * created, as eIsSet does.
	 */
	protected EList<ITag> tag;

	protected TagsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IOpenDiscoveryAPIPackageAssignmentPackage.Literals.TAGS;
	}

	public EList<ITag> getTag() {
		if (tag == null) {
			// As a containment list, it makes this object the container of each added tag; in EMF,
			// adding a tag also removes it from any previous container.
			tag = new EObjectContainmentEList<ITag>(
					ITag.class, this,
					IOpenDiscoveryAPIPackageAssignmentPackage.TAGS__TAG);
		}
		return tag;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case IOpenDiscoveryAPIPackageAssignmentPackage.TAGS__TAG:
			// basicRemove drops the tag without sending an inverse call back to it, since the tag
			// is already leaving.
			return ((InternalEList<?>) getTag()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case IOpenDiscoveryAPIPackageAssignmentPackage.TAGS__TAG:
			return getTag();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case IOpenDiscoveryAPIPackageAssignmentPackage.TAGS__TAG:
			// Replacement is clear followed by addAll. The cast expects a Collection of ITag and
			// fails with ClassCastException otherwise.
			getTag().clear();
			getTag().addAll(
					(Collection<? extends ITag>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case IOpenDiscoveryAPIPackageAssignmentPackage.TAGS__TAG:
			getTag().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case IOpenDiscoveryAPIPackageAssignmentPackage.TAGS__TAG:
			// An empty list counts as unset, whether it was never created or was emptied.
			return tag != null && !tag.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
