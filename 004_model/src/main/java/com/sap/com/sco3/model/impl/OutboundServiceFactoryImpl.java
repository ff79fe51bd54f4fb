/*
 * Creates the model's objects, reusing the factory already registered for the package namespace
 * when there is one and otherwise building a new one. The generic create method picks one of three
 * typed create methods by the class's classifier ID.
 */
package com.sap.com.sco3.model.impl;

import com.sap.com.sco3.model.IContent;
import com.sap.com.sco3.model.IDocumentRoot;
import com.sap.com.sco3.model.IOutboundServiceFactory;
import com.sap.com.sco3.model.IOutboundServicePackage;
import com.sap.com.sco3.model.ISco3;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class OutboundServiceFactoryImpl extends EFactoryImpl implements IOutboundServiceFactory
{
	/**
	 * Creates the default factory implementation.
	 */
	public static IOutboundServiceFactory init()
	{
		try
		{
			// The registry lookup by namespace URI returns the registered factory if there is one;
			// a null result falls through to building a new factory.
			IOutboundServiceFactory theOutboundServiceFactory = (IOutboundServiceFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.sap.com/com/sco3"); 
			if (theOutboundServiceFactory != null)
			{
				return theOutboundServiceFactory;
			}
		}
		catch (Exception exception)
		{
			// A failed lookup or cast is logged, not rethrown, so init still returns a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new OutboundServiceFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public OutboundServiceFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// An EClass whose classifier ID matches none of the three package constants gets an
		// IllegalArgumentException.
		switch (eClass.getClassifierID())
		{
			case IOutboundServicePackage.CONTENT: return createContent();
			case IOutboundServicePackage.DOCUMENT_ROOT: return createDocumentRoot();
			case IOutboundServicePackage.SCO3: return createSco3();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public IContent createContent()
	{
		ContentImpl content = new ContentImpl();
		return content;
	}

	public IDocumentRoot createDocumentRoot()
	{
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public ISco3 createSco3()
	{
		Sco3Impl sco3 = new Sco3Impl();
		return sco3;
	}

	public IOutboundServicePackage getOutboundServicePackage()
	{
		return (IOutboundServicePackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static IOutboundServicePackage getPackage()
	{
		return IOutboundServicePackage.eINSTANCE;
	}

} //OutboundServiceFactoryImpl
