/*
 * Holds one table line as an ordered list of contained values that getValue creates on first
 * access. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove map the
 * TABLE_LINE__VALUE feature id to that list and pass any other id to the superclass. Because the
 * list is a containment list, each value added to it gets this line as its container.
 */
package com.sap.com.red.dynamic.table.impl;

import com.sap.com.red.dynamic.table.ITableLine;
import com.sap.com.red.dynamic.table.ITablePackage;
import com.sap.com.red.dynamic.table.IValue;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Table Line</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.sap.com.red.dynamic.table.impl.TableLineImpl#getValue
 * <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class TableLineImpl extends MinimalEObjectImpl.Container implements ITableLine {
	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}'
	 * containment reference list.
	 * 
	 * @see #getValue()
	 */
	protected EList<IValue> value;

	protected TableLineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ITablePackage.Literals.TABLE_LINE;
	}

	@Override
	public EList<IValue> getValue() {
		if (value == null) {
			// Passing this object and the feature id lets the list make itself each added value's
			// container and report changes under this feature.
			value = new EObjectContainmentEList<IValue>(IValue.class, this, ITablePackage.TABLE_LINE__VALUE);
		}
		return value;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ITablePackage.TABLE_LINE__VALUE:
			// Runs when a contained value is being detached; basicRemove drops it from the list
			// without calling back into the value.
			return ((InternalEList<?>) getValue()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ITablePackage.TABLE_LINE__VALUE:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ITablePackage.TABLE_LINE__VALUE:
			getValue().clear();
			// Replacement is clear then addAll, so setting a list of two values leaves exactly
			// those two; newValue must be a Collection or the cast fails.
			getValue().addAll((Collection<? extends IValue>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ITablePackage.TABLE_LINE__VALUE:
			// Unsetting empties the list but keeps the list object.
			getValue().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ITablePackage.TABLE_LINE__VALUE:
			// A list never created and an empty one both count as unset, so calling getValue alone
			// does not make the feature set.
			return value != null && !value.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TableLineImpl
