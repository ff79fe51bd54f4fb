/*
 * Holds the lines of a table as an ordered list of contained line objects that getLine creates on
 * first access. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove route the
 * TABLE_LINES__LINE feature id to that list and pass every other id to the superclass. Since the
 * list is a containment list, a line added here gets this object as its container.
 */
package com.sap.com.red.dynamic.table.impl;

import com.sap.com.red.dynamic.table.ITableLine;
import com.sap.com.red.dynamic.table.ITableLines;
import com.sap.com.red.dynamic.table.ITablePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Table Lines</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.sap.com.red.dynamic.table.impl.TableLinesImpl#getLine
 * <em>Line</em>}</li>
 * </ul>
 * </p>
 */
public class TableLinesImpl extends MinimalEObjectImpl.Container implements ITableLines {
	/**
	 * The cached value of the '{@link #getLine() <em>Line</em>}' containment
	 * reference list.
	 * 
	 * @see #getLine()
	 */
	protected EList<ITableLine> line;

	protected TableLinesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ITablePackage.Literals.TABLE_LINES;
	}

	@Override
	public EList<ITableLine> getLine() {
		if (line == null) {
			// The owner and feature id let the list make itself the container of every line added
			// and send change notifications for this feature.
			line = new EObjectContainmentEList<ITableLine>(ITableLine.class, this, ITablePackage.TABLE_LINES__LINE);
		}
		return line;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ITablePackage.TABLE_LINES__LINE:
			// Called while a contained line is detached from this object; basicRemove takes it out
			// of the list without a further inverse call.
			return ((InternalEList<?>) getLine()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ITablePackage.TABLE_LINES__LINE:
			return getLine();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ITablePackage.TABLE_LINES__LINE:
			getLine().clear();
			// Setting clears first, so assigning three lines leaves exactly three, in the given
			// order; a non-Collection argument fails at the cast.
			getLine().addAll((Collection<? extends ITableLine>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ITablePackage.TABLE_LINES__LINE:
			// Unset leaves an empty list in place rather than null.
			getLine().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ITablePackage.TABLE_LINES__LINE:
			// False both before the list exists and when it is empty, so an empty getLine call
			// does not mark the feature as set.
			return line != null && !line.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TableLinesImpl
