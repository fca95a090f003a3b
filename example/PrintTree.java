/*
 * Loads one model file and prints it as an indented tree through the same item providers an editor
 * uses. main registers the metamodel, composes the adapter factories and opens the file in an
 * editing domain. print then asks the composed factory, for each object, for label, property and
 * tree-content adapters. It writes one object line plus one line per property, then recurses into
 * the children.
 */
import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.definitions.provider.DefinitionsItemProviderAdapterFactory;
import com.gs.gapp.language.gapp.options.provider.OptionsItemProviderAdapterFactory;
import com.gs.gapp.language.gapp.provider.GappItemProviderAdapterFactory;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;

/**
 * Plays the editor's part: loads the model file named on the command line and prints its tree,
 * one line an object with its label and icon, and under it each property as "display name = value".
 */
public class PrintTree {
	public static void main(String[] args) throws Exception {
		// Touching eINSTANCE runs the package init, which loads and registers the metamodel;
		// without it the XMI loader could not resolve the model's namespace URIs.
		GappPackage.eINSTANCE.eClass();

		// Factories are consulted in the order added, so the reflective one comes last and only
		// serves objects that no model-specific factory claims; the resource factory covers the
		// root Resource itself.
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new GappItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new OptionsItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new DefinitionsItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		AdapterFactoryEditingDomain editingDomain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		// The "*" key maps every file extension to XMI, so the input's extension does not matter.
		editingDomain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());

		// Needs a path in args[0]; loadOnDemand is true, so the file is read right here and a read
		// error leaves main as an exception.
		Resource resource = editingDomain.getResourceSet().getResource(URI.createFileURI(args[0]), true);
		print(adapterFactory, resource, "");
	}

	private static void print(ComposedAdapterFactory adapterFactory, Object object, String indent) {
		IItemLabelProvider labelProvider = (IItemLabelProvider)adapterFactory.adapt(object, IItemLabelProvider.class);
		// Root lines have no indent, each level down adds two spaces, and property lines sit four
		// spaces further in than their object.
		System.out.println(indent + labelProvider.getText(object) + "  [" + iconName(labelProvider.getImage(object)) + "]");
		IItemPropertySource propertySource = (IItemPropertySource)adapterFactory.adapt(object, IItemPropertySource.class);
		if (propertySource != null) {
			for (IItemPropertyDescriptor descriptor : propertySource.getPropertyDescriptors(object)) {
				Object value = descriptor.getPropertyValue(object);
				// Descriptors may hand back a wrapper that is itself a property source; unwrapping
				// gives the raw value that the descriptor's label provider formats.
				if (value instanceof IItemPropertySource) {
					value = ((IItemPropertySource)value).getEditableValue(object);
				}
				System.out.println(indent + "    " + descriptor.getDisplayName(object) + " = " + descriptor.getLabelProvider(object).getText(value));
			}
		}
		ITreeItemContentProvider contentProvider = (ITreeItemContentProvider)adapterFactory.adapt(object, ITreeItemContentProvider.class);
		// Depth-first and in order: a node's whole subtree is printed before its next sibling.
		for (Object child : contentProvider.getChildren(object)) {
			print(adapterFactory, child, indent + "  ");
		}
	}

	private static String iconName(Object image) {
		// Takes the image's string form as a URI and keeps its last segment, e.g.
		// "file:/a/icons/X.gif" gives "X.gif".
		return URI.createURI(image.toString()).lastSegment();
	}
}
