/*
 * Fetches the Ibs detail list of a communication scenario from the back end over REST and returns
 * it as an EMF IIbsList. The only instance state is a destination ID, which is either given
 * directly or taken from the project's ABAP adapter. Each getServiceDetail call builds a new
 * stateless resource for that destination and registers a compatibility filter and the nested
 * content handler on it. It then performs one GET, and the handler parses the XML body into the
 * model.
 */
package com.sap.com.sco1.internal.services;

import com.sap.adt.blues.core.utils.BlueObjectTypeUtil;
import com.sap.adt.communication.resources.AdtRestResourceFactory;
import com.sap.adt.communication.resources.IQueryParameter;
import com.sap.adt.communication.resources.IRestResource;
import com.sap.adt.communication.resources.IRestResourceFactory;
import com.sap.adt.communication.resources.QueryParameter;
import com.sap.adt.compatibility.filter.AdtCompatibleRestResourceFilterFactory;
import com.sap.adt.compatibility.filter.IAdtCompatibleRestResourceFilter;
import com.sap.adt.tools.core.communication.AbstractAdtEmfContentHandler;
import com.sap.adt.tools.core.project.IAbapProject;
import com.sap.com.sco1.model.IDocumentRoot;
import com.sap.com.sco1.model.IIbsList;
import com.sap.com.sco1.model.util.CommunicationScenarioResourceFactoryImpl;
import com.sap.com.sco1.services.IIbsDetailContentProvider;

import java.net.URI;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public class IbsDetailContentProvider implements IIbsDetailContentProvider {
    private static final String WB_TYPE = "SCO1"; //$NON-NLS-1$
    private static final String TERM = "ibsdetail"; //$NON-NLS-1$
    private static final String CONTENT_TYPE = "application/vnd.sap.adt.com.ibsdetail+xml"; //$NON-NLS-1$
    
    /**
     * Query parameter names: cscnID carries the scenario ID on every request, and ibsID is added
     * only when a single Ibs is requested.
     */
    private static final String PARA_IBS_ID = "ibsID"; //$NON-NLS-1$
    private static final String PARA_CSCN_ID = "cscnID"; //$NON-NLS-1$

    private final String destinationId;

    /**
     * Parses ibsdetail responses into a resource made by the model's own resource factory, then
     * returns the Ibs list held by the document root.
     */
    static final class ServiceDetailContentHandler extends AbstractAdtEmfContentHandler<IIbsList> {

        public ServiceDetailContentHandler(final String contentType) {
            // The second argument is WB_TYPE lowercased, that is "sco1".
            super(contentType, WB_TYPE.toLowerCase());
        }

        @Override
        public Class<IIbsList> getSupportedDataType() {
            return IIbsList.class;
        }

        @Override
        protected Resource createResource() {
            return new CommunicationScenarioResourceFactoryImpl().createResource(this.getVirtualResourceUri());
        }

        @Override
        protected IIbsList getRootElement(final EObject documentRoot) {
            // A parsed root of any other type fails here with ClassCastException.
            IDocumentRoot root = (IDocumentRoot) documentRoot;
            return root.getIbsList();
        }
    }

    /**
     * A null project, or one with no IAbapProject adapter, leaves destinationId null.
     */
    public IbsDetailContentProvider(final IProject project) {
        this(getDestinationId(project));
    }

    public IbsDetailContentProvider(final String destinationId) {
        this.destinationId = destinationId;
    }

    @Override
    public IIbsList getServiceDetail(final IProgressMonitor pm, final String communicationScenarioId,
    		final String ibsId) {

    	URI resourceUri = BlueObjectTypeUtil.getResourceUri(destinationId, WB_TYPE, TERM); 
    	IRestResourceFactory restFactory = AdtRestResourceFactory.createRestResourceFactory();
        IRestResource httpResource = restFactory.createResourceWithStatelessSession(resourceUri, 
        		destinationId);
        IAdtCompatibleRestResourceFilter compatibilityFilter = AdtCompatibleRestResourceFilterFactory
                .createFilter(CONTENT_TYPE);
        // The filter is registered for both requests and responses, and the handler is added
        // before the GET so that the body can be read as IIbsList.
        httpResource.addRequestFilter(compatibilityFilter);
        httpResource.addResponseFilter(compatibilityFilter);
        ServiceDetailContentHandler handler = new ServiceDetailContentHandler(CONTENT_TYPE);
        httpResource.addContentHandler(handler);
        IIbsList resourceContent ;
        // Example: ibsId "X" sends both cscnID and ibsID=X, while a null ibsId omits ibsID instead
        // of sending it empty. A null scenario ID is passed on unchanged.
        if (ibsId != null) { 
        	resourceContent = httpResource.get(pm, IIbsList.class, new IQueryParameter[]{
        			new QueryParameter(PARA_CSCN_ID, communicationScenarioId), 
        			new QueryParameter(PARA_IBS_ID, ibsId)
        			});
        }
        else {
        	resourceContent = httpResource.get(pm, IIbsList.class, new IQueryParameter[]{
        			new QueryParameter(PARA_CSCN_ID, communicationScenarioId)
                    		});
        }
        return resourceContent;
    }
    
    
    private static String getDestinationId(final IProject project) {

        if (project == null) {
            return null;
        }
        IAbapProject abapProject = project.getAdapter(IAbapProject.class);
        if (abapProject == null) {
            return null;
        }
        return abapProject.getDestinationId();
    }
}
