/*
 * Creates model objects for the open discovery API package from their EClass. init supplies the
 * instance to use, preferring the registered one. create dispatches on the classifier ID to one
 * typed create method per model class. Each typed method builds a fresh implementation object,
 * with nothing cached or shared between calls.
 */
package com.sap.com.sod1.model.impl;

import com.sap.com.sod1.model.IContent;
import com.sap.com.sod1.model.IDocuProgram;
import com.sap.com.sod1.model.IDocuPrograms;
import com.sap.com.sod1.model.IDocumentRoot;
import com.sap.com.sod1.model.IOpenDiscoveryAPIPackageFactory;
import com.sap.com.sod1.model.IOpenDiscoveryAPIPackagePackage;
import com.sap.com.sod1.model.IPackageAssignment;
import com.sap.com.sod1.model.IPackageAssignments;
import com.sap.com.sod1.model.ISod1;
import com.sap.com.sod1.model.ITag;
import com.sap.com.sod1.model.ITags;
import com.sap.com.sod1.model.IUrl;
import com.sap.com.sod1.model.IUrls;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Creates instances of this model's classes, chosen by classifier ID. The four String data types
 * (ids 11 to 14) are converted by EFactoryImpl through their XMLType string base type, so
 * createFromString and convertToString are not overridden here.
 */
public class OpenDiscoveryAPIPackageFactoryImpl extends EFactoryImpl implements
        IOpenDiscoveryAPIPackageFactory {

    /**
     * Prefers the factory registered for the namespace URI, so callers share one instance. If the
     * lookup finds nothing or throws, the exception is logged and a new unregistered factory is
     * returned instead.
     */
    public static IOpenDiscoveryAPIPackageFactory init() {
        try {
            // The cast runs inside the try, so a registered factory of another type raises
            // ClassCastException, which is logged and, like an empty lookup, ends with a new
            // instance being returned.
            final IOpenDiscoveryAPIPackageFactory theOpenDiscoveryAPIPackageFactory = (IOpenDiscoveryAPIPackageFactory) EPackage.Registry.INSTANCE
                    .getEFactory(IOpenDiscoveryAPIPackagePackage.eNS_URI);
            if (theOpenDiscoveryAPIPackageFactory != null) {
                return theOpenDiscoveryAPIPackageFactory;
            }
        } catch (final Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new OpenDiscoveryAPIPackageFactoryImpl();
    }

    public OpenDiscoveryAPIPackageFactoryImpl() {
        super();
    }

    @Override
    public EObject create(final EClass eClass) {
        // Only the classifier ID is checked and not the package that owns eClass, so callers must
        // pass classes of this package; there are eleven cases, one per class.
        switch (eClass.getClassifierID()) {
        case IOpenDiscoveryAPIPackagePackage.CONTENT:
            return createContent();
        case IOpenDiscoveryAPIPackagePackage.DOCUMENT_ROOT:
            return createDocumentRoot();
        case IOpenDiscoveryAPIPackagePackage.DOCU_PROGRAM:
            return createDocuProgram();
        case IOpenDiscoveryAPIPackagePackage.DOCU_PROGRAMS:
            return createDocuPrograms();
        case IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENT:
            return createPackageAssignment();
        case IOpenDiscoveryAPIPackagePackage.PACKAGE_ASSIGNMENTS:
            return createPackageAssignments();
        case IOpenDiscoveryAPIPackagePackage.SOD1:
            return createSod1();
        case IOpenDiscoveryAPIPackagePackage.TAG:
            return createTag();
        case IOpenDiscoveryAPIPackagePackage.TAGS:
            return createTags();
        case IOpenDiscoveryAPIPackagePackage.URL:
            return createUrl();
        case IOpenDiscoveryAPIPackagePackage.URLS:
            return createUrls();
        default:
            // Any ID not listed above ends here, with the class name in the message.
            throw new IllegalArgumentException("The class '" + eClass.getName()
                    + "' is not a valid classifier");
        }
    }

    /**
     * Each create method returns a new instance that no container or resource holds yet; callers
     * must attach it themselves.
     */
    public IContent createContent() {
        final ContentImpl content = new ContentImpl();
        return content;
    }

    /**
     * Reaches DocumentRootImpl's protected constructor, which is visible here because the factory
     * is in the same package.
     */
    public IDocumentRoot createDocumentRoot() {
        final DocumentRootImpl documentRoot = new DocumentRootImpl();
        return documentRoot;
    }

    public IDocuProgram createDocuProgram() {
        final DocuProgramImpl docuProgram = new DocuProgramImpl();
        return docuProgram;
    }

    public IDocuPrograms createDocuPrograms() {
        final DocuProgramsImpl docuPrograms = new DocuProgramsImpl();
        return docuPrograms;
    }

    public IPackageAssignment createPackageAssignment() {
        final PackageAssignmentImpl packageAssignment = new PackageAssignmentImpl();
        return packageAssignment;
    }

    public IPackageAssignments createPackageAssignments() {
        final PackageAssignmentsImpl packageAssignments = new PackageAssignmentsImpl();
        return packageAssignments;
    }

    public ISod1 createSod1() {
        final Sod1Impl sod1 = new Sod1Impl();
        return sod1;
    }

    public ITag createTag() {
        final TagImpl tag = new TagImpl();
        return tag;
    }

    public ITags createTags() {
        final TagsImpl tags = new TagsImpl();
        return tags;
    }

    public IUrl createUrl() {
        final UrlImpl url = new UrlImpl();
        return url;
    }

    public IUrls createUrls() {
        final UrlsImpl urls = new UrlsImpl();
        return urls;
    }

    /**
     * The cast succeeds only while getEPackage returns this model's package.
     */
    public IOpenDiscoveryAPIPackagePackage getOpenDiscoveryAPIPackagePackage() {
        return (IOpenDiscoveryAPIPackagePackage) getEPackage();
    }

} // OpenDiscoveryAPIPackageFactoryImpl
