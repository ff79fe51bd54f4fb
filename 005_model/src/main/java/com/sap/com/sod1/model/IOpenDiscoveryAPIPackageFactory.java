/*
 * Factory contract with one create method per model element type. eINSTANCE is set once, when the
 * interface is initialized, by the implementation's init(). getOpenDiscoveryAPIPackagePackage
 * returns the matching package metadata.
 */
package com.sap.com.sod1.model;

import com.sap.com.sod1.model.impl.OpenDiscoveryAPIPackageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface IOpenDiscoveryAPIPackageFactory extends EFactory {
	
	IOpenDiscoveryAPIPackageFactory eINSTANCE = OpenDiscoveryAPIPackageFactoryImpl.init();

	IContent createContent();

	IDocumentRoot createDocumentRoot();

	IDocuProgram createDocuProgram();

	IDocuPrograms createDocuPrograms();

	IPackageAssignment createPackageAssignment();

	IPackageAssignments createPackageAssignments();

	ISod1 createSod1();

	ITag createTag();

	ITags createTags();

	IUrl createUrl();

	IUrls createUrls();

	IOpenDiscoveryAPIPackagePackage getOpenDiscoveryAPIPackagePackage();

}
