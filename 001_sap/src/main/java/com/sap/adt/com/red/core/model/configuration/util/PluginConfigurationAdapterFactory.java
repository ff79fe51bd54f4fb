package com.sap.adt.com.red.core.model.configuration.util;

import com.sap.adt.com.red.core.model.configuration.IAdtConfigurationItem;
import com.sap.adt.com.red.core.model.configuration.IAdtConfigurationItems;
import com.sap.adt.com.red.core.model.configuration.IDocumentRoot;
import com.sap.adt.com.red.core.model.configuration.IPluginConfigurationPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 *
 */
public class PluginConfigurationAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 */
	protected static IPluginConfigurationPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 */
	public PluginConfigurationAdapterFactory() {
		// The package is cached in a static field shared by every factory. A later construction
		// keeps the first value. Reading eINSTANCE here forces the package to initialize before
		// any comparison.
		if (modelPackage == null) {
			modelPackage = IPluginConfigurationPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code>
	 * if the object is either the model's package or is an instance object of
	 * the model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 *
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// This is a reference identity check, so only the package instance itself matches, not an
		// equal copy.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Objects from any other package and non-EObject values fall through to false.
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected PluginConfigurationSwitch<Adapter> modelSwitch = new PluginConfigurationSwitch<Adapter>() {
		@Override
		public Adapter caseAdtConfigurationItem(IAdtConfigurationItem object) {
			return createAdtConfigurationItemAdapter();
		}

		@Override
		public Adapter caseAdtConfigurationItems(IAdtConfigurationItems object) {
			return createAdtConfigurationItemsAdapter();
		}

		@Override
		public Adapter caseDocumentRoot(IDocumentRoot object) {
			return createDocumentRootAdapter();
		}

		// This case runs when a specific case returns null and for classifiers without a case.
		// Overriding createEObjectAdapter therefore gives one fallback adapter for all of them.
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 *
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject, or the cast throws ClassCastException. If no create
		// method is overridden, the result is null.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.adt.com.red.core.model.configuration.IAdtConfigurationItem <em>Adt Configuration Item</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see com.sap.adt.com.red.core.model.configuration.IAdtConfigurationItem
	 *
	 */
	public Adapter createAdtConfigurationItemAdapter() {
		// Returning null does not end the dispatch. The switch then calls defaultCase, so the
		// caller gets the result of createEObjectAdapter instead.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.adt.com.red.core.model.configuration.IAdtConfigurationItems <em>Adt Configuration Items</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see com.sap.adt.com.red.core.model.configuration.IAdtConfigurationItems
	 *
	 */
	public Adapter createAdtConfigurationItemsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.adt.com.red.core.model.configuration.IDocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see com.sap.adt.com.red.core.model.configuration.IDocumentRoot
	 *
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc
	 * --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 *
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
