/*
 * Creates the objects of the sco2 inbound service model, either reflectively or through one typed
 * method per class. EMF's reflective create(EClass) picks a class by its classifier ID and hands
 * off to createContent, createDocumentRoot or createSco2. init looks first for a factory already
 * registered in the global EPackage registry under the model's namespace URI, and builds a new
 * instance only when that lookup fails or finds none.
 */
package com.sap.com.sco2.model.impl;

import com.sap.com.sco2.model.IContent;
import com.sap.com.sco2.model.IDocumentRoot;
import com.sap.com.sco2.model.IInboundServiceFactory;
import com.sap.com.sco2.model.IInboundServicePackage;
import com.sap.com.sco2.model.ISco2;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InboundServiceFactoryImpl extends EFactoryImpl implements IInboundServiceFactory
{
	/**
	 * Creates the default factory implementation.
	 */
	public static IInboundServiceFactory init()
	{
		try
		{
			// If the registry lookup or the cast throws, the exception is logged rather than
			// rethrown. A null result falls through in the same way, so init always returns a
			// factory.
			IInboundServiceFactory theInboundServiceFactory = (IInboundServiceFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.sap.com/com/sco2"); 
			if (theInboundServiceFactory != null)
			{
				return theInboundServiceFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InboundServiceFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public InboundServiceFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Only the three classifier IDs listed below are mapped to classes. Any other ID throws
		// and names the class, so a classifier without a case here cannot be created reflectively.
		switch (eClass.getClassifierID())
		{
			case IInboundServicePackage.CONTENT: return createContent();
			case IInboundServicePackage.DOCUMENT_ROOT: return createDocumentRoot();
			case IInboundServicePackage.SCO2: return createSco2();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create returns a new object that is not contained anywhere. Because
	 * create(EClass) routes to these methods, construction changes made here apply to both paths.
	 */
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

	public ISco2 createSco2()
	{
		Sco2Impl sco2 = new Sco2Impl();
		return sco2;
	}

	/**
	 * The cast holds only while this factory is attached to the inbound service package.
	 */
	public IInboundServicePackage getInboundServicePackage()
	{
		return (IInboundServicePackage)getEPackage();
	}

} //InboundServiceFactoryImpl
