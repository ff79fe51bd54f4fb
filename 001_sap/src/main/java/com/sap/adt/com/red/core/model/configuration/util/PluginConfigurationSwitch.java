package com.sap.adt.com.red.core.model.configuration.util;

import com.sap.adt.com.red.core.model.configuration.IAdtConfigurationItem;
import com.sap.adt.com.red.core.model.configuration.IAdtConfigurationItems;
import com.sap.adt.com.red.core.model.configuration.IDocumentRoot;
import com.sap.adt.com.red.core.model.configuration.IPluginConfigurationPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each
 * class of the model, starting with the actual class of the object and proceeding up the inheritance hierarchy until a
 * non-null result is returned, which is the result of the switch. <!-- end-user-doc -->
 * 
 *
 */
public class PluginConfigurationSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected static IPluginConfigurationPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	public PluginConfigurationSwitch() {
		// This uses the same lazy static caching as the adapter factory, and isSwitchFor compares
		// against this cached instance.
		if (modelPackage == null) {
			modelPackage = IPluginConfigurationPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * 
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Reference identity decides whether the numbered cases apply. Objects whose class belongs
		// to any other package never reach them.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * 
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The case numbers must equal the classifier IDs the package assigns to these three
		// classes, because each case casts to the matching interface. Renumbering the package
		// without updating these cases breaks the casts.
		switch (classifierID) {
			case IPluginConfigurationPackage.ADT_CONFIGURATION_ITEM: {
				IAdtConfigurationItem adtConfigurationItem = (IAdtConfigurationItem) theEObject;
				T result = caseAdtConfigurationItem(adtConfigurationItem);
				// No model supertypes exist, so after a null result the only remaining step is
				// defaultCase.
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case IPluginConfigurationPackage.ADT_CONFIGURATION_ITEMS: {
				IAdtConfigurationItems adtConfigurationItems = (IAdtConfigurationItems) theEObject;
				T result = caseAdtConfigurationItems(adtConfigurationItems);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case IPluginConfigurationPackage.DOCUMENT_ROOT: {
				IDocumentRoot documentRoot = (IDocumentRoot) theEObject;
				T result = caseDocumentRoot(documentRoot);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			// Classifier IDs without a case of their own go straight to defaultCase.
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Adt Configuration Item</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Adt Configuration Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseAdtConfigurationItem(IAdtConfigurationItem object) {
		// A non-null result ends the switch. A null result falls through to defaultCase, and a
		// null from there becomes the result of the switch.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Adt Configuration Items</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Adt Configuration Items</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseAdtConfigurationItems(IAdtConfigurationItems object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseDocumentRoot(IDocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch, but
	 * this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see com.sap.adt.com.red.core.model.configuration.util.PluginConfigurationSwitch#doSwitch(org.eclipse.emf.ecore.EObject)
	 *      doSwitch(org.eclipse.emf.ecore.EObject)
	 * 
	 */
	public T defaultCase(EObject object) {
		// Every path ends here, so this return value is what doSwitch yields whenever no specific
		// case answers.
		return null;
	}

} //PluginConfigurationSwitch
