/*
 * Holds the ordered list of columns owned by this object and exposes it both through the typed
 * getter and through EMF's reflective feature-ID methods. Each reflective method except eIsSet
 * goes through getColumn, which creates the list on first use; eIsSet reads the field directly, so
 * a query never allocates. Adding a column to the list makes this object its container.
 */
package com.sap.com.red.dynamic.table.impl;

import com.sap.com.red.dynamic.table.ITableColumn;
import com.sap.com.red.dynamic.table.ITableColumns;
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
 * An implementation of the model object '<em><b>Table Columns</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.sap.com.red.dynamic.table.impl.TableColumnsImpl#getColumn
 * <em>Column</em>}</li>
 * </ul>
 * </p>
 */
public class TableColumnsImpl extends MinimalEObjectImpl.Container implements ITableColumns {
	/**
	 * The cached value of the '{@link #getColumn() <em>Column</em>}' containment
	 * reference list.
	 * 
	 * @see #getColumn()
	 */
	protected EList<ITableColumn> column;

	/**
	 * Instances are built with an empty, unallocated column list.
	 */
	protected TableColumnsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ITablePackage.Literals.TABLE_COLUMNS;
	}

	@Override
	public EList<ITableColumn> getColumn() {
		if (column == null) {
			// The containment list sets each added column's container to this object under
			// TABLE_COLUMNS__COLUMN, and a column already held by another owner is first detached
			// from it.
			column = new EObjectContainmentEList<ITableColumn>(ITableColumn.class, this, ITablePackage.TABLE_COLUMNS__COLUMN);
		}
		return column;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ITablePackage.TABLE_COLUMNS__COLUMN:
			// Removes the column without the inverse bookkeeping, because the caller is already
			// updating the other end of the containment.
			return ((InternalEList<?>) getColumn()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ITablePackage.TABLE_COLUMNS__COLUMN:
			return getColumn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ITablePackage.TABLE_COLUMNS__COLUMN:
			// Replaces the whole list: it is cleared first, then each element of newValue is
			// appended in order, so newValue must be a Collection of ITableColumn.
			getColumn().clear();
			getColumn().addAll((Collection<? extends ITableColumn>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ITablePackage.TABLE_COLUMNS__COLUMN:
			getColumn().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ITablePackage.TABLE_COLUMNS__COLUMN:
			// An allocated but empty list counts as unset, the same as a list never created.
			return column != null && !column.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TableColumnsImpl
