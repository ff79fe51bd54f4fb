/*
 * A command-line driver that first registers the model packages and file-extension factories in
 * EMF's global registries and then runs one command. The ibs and obs commands ask a backend for
 * the service details of a scenario and print the result as XML on standard output. The convert
 * command loads a file by its extension, prints the validation tree of each root, and saves the
 * same roots with the factory registered for the input's extension. Registration must come first,
 * because loading, factory lookup and printing all depend on it.
 */
package example;

import com.sap.adt.com.red.core.model.configuration.IPluginConfigurationPackage;
import com.sap.adt.com.red.core.model.configuration.util.PluginConfigurationResourceFactoryImpl;
import com.sap.com.red.dynamic.table.ITablePackage;
import com.sap.com.red.dynamic.table.util.TableResourceFactoryImpl;
import com.sap.com.sco1.Sco1PluginServiceFactory;
import com.sap.com.sco1.model.ICommunicationScenarioPackage;
import com.sap.com.sco1.model.util.CommunicationScenarioResourceFactoryImpl;
import com.sap.com.sco2.model.IInboundServicePackage;
import com.sap.com.sco3.model.IOutboundServicePackage;
import com.sap.com.sod1.model.IOpenDiscoveryAPIPackagePackage;
import com.sap.com.sod1.model.util.OpenDiscoveryAPIPackageResourceFactoryImpl;
import com.sap.com.sod2.model.IOpenDiscoveryAPIPackageAssignmentPackage;
import com.sap.com.sod2.model.util.OpenDiscoveryAPIPackageAssignmentResourceFactoryImpl;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

/**
 * Does what the host IDE does for the parts, and no more: registers each model and its resource factory,
 * fetches service details through {@link Sco1PluginServiceFactory}, and converts documents. The backend of
 * destination X is the one the system property adt.destination.X names.
 */
public final class HostExample {
	private static final String USAGE = "usage: ibs|obs <destination> <scenario> [serviceId]"
			+ " | convert <in> <out> [destination]";

	private HostExample() {
	}

	public static void main(String[] args) {
		// Any exception, from bad arguments to I/O, ends with its message on standard error and
		// exit status 1.
		try {
			registerModels();
			run(args);
		} catch (Exception e) {
			System.err.println("error: " + e.getMessage());
			System.exit(1);
		}
	}

	/** As the host's plug-in registry would: each package registers itself when eINSTANCE is touched. */
	static void registerModels() {
		ICommunicationScenarioPackage.eINSTANCE.eClass();
		IInboundServicePackage.eINSTANCE.eClass();
		IOutboundServicePackage.eINSTANCE.eClass();
		IOpenDiscoveryAPIPackagePackage.eINSTANCE.eClass();
		IOpenDiscoveryAPIPackageAssignmentPackage.eINSTANCE.eClass();
		IPluginConfigurationPackage.eINSTANCE.eClass();
		ITablePackage.eINSTANCE.eClass();
		// ResourceSetImpl in convert consults this same global map, so these keys decide which
		// files can be read.
		Map<String, Object> factories = Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap();
		factories.put("sco1", new CommunicationScenarioResourceFactoryImpl());
		factories.put("sod1", new OpenDiscoveryAPIPackageResourceFactoryImpl());
		factories.put("sod2", new OpenDiscoveryAPIPackageAssignmentResourceFactoryImpl());
		factories.put("pluginConfiguration", new PluginConfigurationResourceFactoryImpl());
		factories.put("dynamicTable", new TableResourceFactoryImpl());
		// sco2 and sco3 have no resource factory of their own: EMF's XML resource with extended metadata.
		Resource.Factory xml = new XMLResourceFactoryImpl() {
			@Override
			public Resource createResource(URI uri) {
				// Extended metadata makes element and attribute names follow the package's
				// annotations instead of plain feature names, on both load and save.
				XMLResource resource = (XMLResource) super.createResource(uri);
				resource.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
				resource.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
				return resource;
			}
		};
		factories.put("sco2", xml);
		factories.put("sco3", xml);
	}

	static void run(String[] args) throws IOException {
		String command = args.length > 0 ? args[0] : "";
		IProgressMonitor monitor = new NullProgressMonitor();
		// The count of 3 or 4 is checked here, so args[1] and args[2] exist below; a fourth
		// argument is the optional service id, otherwise it is null.
		if (("ibs".equals(command) || "obs".equals(command)) && (args.length == 3 || args.length == 4)) {
			String serviceId = args.length == 4 ? args[3] : null;
			EObject list = "ibs".equals(command)
					? Sco1PluginServiceFactory.createIbsDetailService(args[1]).getServiceDetail(monitor, args[2], serviceId)
					: Sco1PluginServiceFactory.createObsDetailService(args[1]).getServiceDetail(monitor, args[2], serviceId);
			if (list == null) {
				throw new IOException("the backend's answer holds no " + command + "List");
			}
			// Printed through the sco1 model, with its plain extended metadata (no .sco1 extension).
			Resource printed = new CommunicationScenarioResourceFactoryImpl().createResource(URI.createURI(command + "List.xml"));
			// The container of the returned list is added, so the printed document includes the
			// element that wraps the list.
			printed.getContents().add(list.eContainer());
			printed.save(System.out, null);
			System.out.println();
		} else if ("convert".equals(command) && (args.length == 3 || args.length == 4)) {
			convert(new File(args[1]), new File(args[2]), args.length == 4 ? args[3] : null);
		} else {
			throw new IllegalArgumentException("unknown command '" + String.join(" ", args) + "'; " + USAGE);
		}
	}

	private static void convert(File in, File out, String destination) throws IOException {
		if (!in.isFile()) {
			throw new FileNotFoundException("no such file: " + in);
		}
		// The absolute path gives a file URI whose extension picks the factory; for example,
		// data.sod2 maps to the sod2 factory.
		URI inUri = URI.createFileURI(in.getAbsolutePath());
		Resource.Factory factory = (Resource.Factory) Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap()
				.get(inUri.fileExtension());
		if (factory == null) {
			throw new IllegalArgumentException("unknown extension: " + in.getName());
		}
		// A fresh resource set reads through the same global extension map, so the input is loaded
		// by the factory found above.
		Resource loaded = new ResourceSetImpl().getResource(inUri, true);
		for (EObject root : loaded.getContents()) {
			// Validation runs while the roots still belong to the loaded resource, before they are
			// moved below; its results are printed but never stop the conversion.
			print(Diagnostician.INSTANCE.validate(root), "");
		}
		// The legacy .sco1 serializer takes the destination from segment 1 of the resource's URI.
		URI outUri = destination != null ? URI.createURI("destination/" + destination + "/" + out.getName())
				: URI.createFileURI(out.getAbsolutePath());
		Resource saved = factory.createResource(outUri);
		// Adding the roots to the new resource moves them out of the loaded one, because an object
		// can be a direct root of only one resource.
		saved.getContents().addAll(loaded.getContents());
		// The save goes to an explicit stream, so outUri shapes how the content is written but not
		// where.
		try (OutputStream stream = new FileOutputStream(out)) {
			saved.save(stream, null);
		}
		System.out.println("saved " + out);
	}

	private static void print(Diagnostic diagnostic, String indent) {
		int severity = diagnostic.getSeverity();
		// Anything at ERROR or above prints as ERROR; for example, severity 8 is CANCEL and still
		// shows ERROR.
		String label = severity >= Diagnostic.ERROR ? "ERROR"
				: severity == Diagnostic.WARNING ? "WARNING" : severity == Diagnostic.INFO ? "INFO" : "OK";
		System.out.println(indent + label + ": " + diagnostic.getMessage());
		for (Diagnostic child : diagnostic.getChildren()) {
			print(child, indent + "  ");
		}
	}
}
