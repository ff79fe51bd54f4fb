package com.sap.com.sod2.model;

import com.sap.com.sod2.model.impl.OpenDiscoveryAPIPackageAssignmentFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * <!-- end-user-doc -->
 * @see com.sap.com.sod2.model.IOpenDiscoveryAPIPackageAssignmentPackage
 * @generated
 */
public interface IOpenDiscoveryAPIPackageAssignmentFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	IOpenDiscoveryAPIPackageAssignmentFactory eINSTANCE = OpenDiscoveryAPIPackageAssignmentFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Api Details</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Api Details</em>'.
	 * @generated
	 */
	IApiDetails createApiDetails();

	/**
	 * Returns a new object of class '<em>Content</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Content</em>'.
	 * @generated
	 */
	IContent createContent();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Document Root</em>'.
	 * @generated
	 */
	IDocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>Ord File</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Ord File</em>'.
	 * @generated
	 */
	IOrdFile createOrdFile();

	/**
	 * Returns a new object of class '<em>Plugin Config</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Plugin Config</em>'.
	 * @generated
	 */
	IPluginConfig createPluginConfig();

	/**
	 * Returns a new object of class '<em>Plugin Configs</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Plugin Configs</em>'.
	 * @generated
	 */
	IPluginConfigs createPluginConfigs();

	/**
	 * Returns a new object of class '<em>Sod2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sod2</em>'.
	 * @generated
	 */
	ISod2 createSod2();

	/**
	 * Returns a new object of class '<em>Swagger File</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Swagger File</em>'.
	 * @generated
	 */
	ISwaggerFile createSwaggerFile();

	/**
	 * Returns a new object of class '<em>Tag</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Tag</em>'.
	 * @generated
	 */
	ITag createTag();

	/**
	 * Returns a new object of class '<em>Tags</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Tags</em>'.
	 * @generated
	 */
	ITags createTags();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	IOpenDiscoveryAPIPackageAssignmentPackage getOpenDiscoveryAPIPackageAssignmentPackage();

} // IOpenDiscoveryAPIPackageAssignmentFactory
