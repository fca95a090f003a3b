/*
 * Drives the generated item providers the way an editor would, through a composed adapter factory
 * and an editing domain, on the sample model that is reloaded before each test. Objects are
 * addressed by URI fragments into that resource. Small helpers resolve a fragment, adapt the
 * object to a provider interface and read its label, icon file name or tree children. Some tests
 * change the model directly, others go through the domain's commands, and they check how labels,
 * icons, menus, notifications and provider lifetimes respond.
 */
package com.gs.gapp.language.gapp.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.definitions.provider.DefinitionsItemProviderAdapterFactory;
import com.gs.gapp.language.gapp.options.provider.OptionsItemProviderAdapterFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The item providers as the example joins them, on the example's sample model. */
class ItemProvidersTest {
	private static final String MODULE = "/", DEFINITION = "//@moduleElements.0", MEMBER_DEFINITION = "//@moduleElements.1",
		MODULE_TYPE = "//@moduleElements.2", OPTION = "//@moduleElements.3", ELEMENT = "//@moduleElements.4",
		MEMBER = "//@moduleElements.5", REFERENCE = "//@moduleElements.6", SETTING = "//@moduleElements.4/@optionValueSettings.0";

	/**
	 * JUnit creates a new test object per method, so each test gets its own composed factory and
	 * freshly created providers.
	 */
	private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
	private AdapterFactoryEditingDomain domain;
	private Resource resource;

	@BeforeEach
	void loadTheSample() {
		// Touching eINSTANCE registers the gapp package before loading, so the sample's namespace
		// can be resolved.
		GappPackage.eINSTANCE.eClass();
		// The composed factory asks its member factories in the order they were added, so the
		// gapp, options and definitions providers take precedence and the reflective factory only
		// serves types none of them claims.
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new GappItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new OptionsItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new DefinitionsItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// Loading through the domain's own resource set lets property descriptors find this domain
		// from an object, so their edits run as undoable commands. The path is relative to the
		// working directory, so tests must run from the project root.
		resource = domain.getResourceSet().getResource(URI.createFileURI("example/sample.gapp"), true);
	}

	private EObject at(String path) {
		return resource.getEObject(path);
	}

	private void set(String path, String feature, Object value) {
		// The feature is looked up by name on the object's own EClass, and eSet changes the model
		// directly, outside the command stack, so these changes are never undoable.
		at(path).eSet(at(path).eClass().getEStructuralFeature(feature), value);
	}

	@SuppressWarnings("unchecked")
	private List<Object> list(String path, String feature) {
		return (List<Object>)at(path).eGet(at(path).eClass().getEStructuralFeature(feature));
	}

	private IItemLabelProvider labelProvider(Object object) {
		// adapt returns the provider for the object's type, creating and attaching it the first
		// time that object is adapted.
		return (IItemLabelProvider)adapterFactory.adapt(object, IItemLabelProvider.class);
	}

	private List<String> texts(Collection<?> objects) {
		return objects.stream().map(object -> labelProvider(object).getText(object)).toList();
	}

	private List<String> texts(String... paths) {
		return texts(Stream.of(paths).map(this::at).toList());
	}

	private String icon(String path) {
		// Only the last URI segment of the image is compared, so results do not depend on where
		// the icons directory lies.
		return URI.createURI(labelProvider(at(path)).getImage(at(path)).toString()).lastSegment();
	}

	private Collection<?> children(String path) {
		return ((ITreeItemContentProvider)adapterFactory.adapt(at(path), ITreeItemContentProvider.class)).getChildren(at(path));
	}

	@Test
	void treeLabels() {
		assertEquals(List.of("Module shop (Persistence)", "Option Definition TableName", "Gapp Option Value Setting: TableName",
				"Option Value Reference: Order (Entity)", "Type Filter Order*", "Element Definition Entity", "Member Definition Field",
				"Module Type Definition: Service", "Namespace com.example.shop", "Element Order"),
			texts(MODULE, OPTION, SETTING, REFERENCE, OPTION + "/@typeFilter", DEFINITION, MEMBER_DEFINITION, MODULE_TYPE, "//@namespace", ELEMENT));
		set(MODULE, "name", null);
		// With the name cleared, the label loses both the name and the module type suffix, leaving
		// the bare type name.
		assertEquals(List.of("Module"), texts(MODULE));
	}

	@Test
	void iconsAreNamedAfterTheType() {
		assertEquals(List.of("OptionDefinition.gif", "Namespace.gif", "ElementMember.gif", "TypeFilter.gif", "OptionValueNumeric.gif",
				"OptionEnumerationEntry.gif", "ElementDefinition.gif", "MemberDefinition.gif", "ModuleTypeDefinition.gif"),
			Stream.of(OPTION, "//@namespace", MEMBER, OPTION + "/@typeFilter", SETTING + "/@optionValue.1", OPTION + "/@enumeratedValues.0",
				DEFINITION, MEMBER_DEFINITION, MODULE_TYPE).map(this::icon).toList());
	}

	@Test
	void treeChildren() {
		// Children follow the module's child features: a setting, the namespace and the imports
		// come first, then the seven moduleElements in list order, ending with the reference at
		// index 6.
		assertEquals(List.of("Gapp Option Value Setting: TableName", "Namespace com.example.shop", "Imports com.example.base",
				"Element Definition Entity", "Member Definition Field", "Module Type Definition: Service", "Option Definition TableName",
				"Element Order", "Element Member id", "Option Value Reference: Order (Entity)"), texts(children(MODULE)));
		// The option's children include entries from both enumerated value lists and one child for
		// each filter feature that is set.
		assertEquals(List.of("Option Enumeration Entry ORDERS", "Option Enumeration Entry CUSTOMERS", "Meta Type Filter Entity",
				"Meta Type Owner Filter Module", "Type Filter Order*", "Metatype Of Type Filter Entity", "Reference Type Filter Customer",
				"Type Of Reference Type Filter Entity", "ITEMS"), texts(children(OPTION)));
		// The setting's values of four different types keep their list order.
		assertEquals(List.of("Option Value Text ORDERS", "Option Value Numeric 42", "Option Value Boolean true", "Option Value Enumeration ORDERS"),
			texts(children(SETTING)));
	}

	@Test
	void propertySheet() {
		EObject option = at(OPTION);
		List<IItemPropertyDescriptor> descriptors = ((IItemPropertySource)adapterFactory.adapt(option, IItemPropertySource.class)).getPropertyDescriptors(option);
		assertEquals(List.of("Name", "Comment", "Deprecated", "Option Type", "Mandatory", "Multivalued", "Qualified Name Depth", "Additional Multivalued", "Module Types"),
			descriptors.stream().map(descriptor -> descriptor.getDisplayName(option)).toList());
		// Descriptor 8 is Module Types. Its choices are the two ModuleTypeDefinition objects in
		// the resource: the one contained in the element definition and the module-level one.
		assertEquals(Set.of(at(DEFINITION + "/@moduleTypes.0"), at(MODULE_TYPE)), Set.copyOf(descriptors.get(8).getChoiceOfValues(option)));

		// setPropertyValue executes a set command on the domain's stack, so the single undo below
		// restores the name TableName.
		descriptors.get(0).setPropertyValue(option, "Depth");
		assertEquals("Option Definition Depth", texts(OPTION).get(0));
		domain.getCommandStack().undo();
		assertEquals("Option Definition TableName", texts(OPTION).get(0));
	}

	@Test
	void newChildMenu() {
		// Each descriptor is a CommandParameter whose value is a new object.
		// GappOptionValueSetting and GappOptionValueReference appear twice, once for each module
		// feature that accepts them.
		assertEquals(List.of("GappOptionValueSetting", "OptionValueReference", "GappOptionValueReference", "Namespace", "Imports", "Element",
				"GappOptionValueSetting", "GappOptionValueReference", "OptionDefinition", "ElementDefinition", "MemberDefinition", "ModuleTypeDefinition"),
			domain.getNewChildDescriptors(at(MODULE), null).stream().map(child -> ((CommandParameter)child).getEValue().eClass().getName()).toList());

		// When one type fits several features, the command text names the feature first, which
		// tells the two enumerated value lists apart.
		List<Command> commands = domain.getNewChildDescriptors(at(OPTION), null).stream()
			.map(child -> CreateChildCommand.create(domain, at(OPTION), child, List.of(at(OPTION)))).toList();
		assertEquals(List.of("Gapp Option Value Setting", "Option Value Reference", "Gapp Option Value Reference",
				"Enumerated Values Option Enumeration Entry", "Additional Enumerated Values Option Enumeration Entry", "Meta Type Filter",
				"Meta Type Owner Filter", "Type Filter", "Metatype Of Type Filter", "Reference Type Filter", "Type Of Reference Type Filter", "Default Value"),
			commands.stream().map(command -> ((CommandActionDelegate)command).getText()).toList());
		// Command 3 creates an Enumerated Values entry. The sample holds one entry in that list,
		// so the count goes from 1 to 2.
		domain.getCommandStack().execute(commands.get(3));
		assertEquals(2, list(OPTION, "enumeratedValues").size());
	}

	@Test
	void changesReachTheComposedFactoryAsViewerNotifications() {
		List<Notification> notifications = new ArrayList<>();
		// The composed factory forwards the viewer notifications fired by providers it created.
		adapterFactory.addListener(notifications::add);
		// Providers exist only for objects that were already adapted, so both labels are fetched
		// first; otherwise no notification would reach the listener.
		texts(MODULE, OPTION);

		set(OPTION, "mandatory", false);
		list(OPTION, "enumeratedValues").clear();
		set(MODULE, "name", "store");
		list(MODULE, "moduleElements").remove(at(MEMBER));
		// The attribute changes to mandatory and name refresh labels only, while clearing
		// enumeratedValues and removing a module element refresh content, one notification each.
		assertEquals(List.of("label", "content", "label", "content"), notifications.stream()
			.map(notification -> ((IViewerNotification)notification).isContentRefresh() ? "content" : "label").toList());
	}

	@Test
	void factoriesShareOneProviderPerTypeAndDisposeWhatTheyCreated() {
		// One provider serves all instances of a type: the entries of both enumerated lists share
		// one, as do both ModuleTypeDefinitions and also the namespace and the element.
		assertSame(labelProvider(at(OPTION + "/@enumeratedValues.0")), labelProvider(at(OPTION + "/@additionalEnumeratedValues.0")));
		assertSame(labelProvider(at(MODULE_TYPE)), labelProvider(at(DEFINITION + "/@moduleTypes.0")));
		assertSame(labelProvider(at("//@namespace")), labelProvider(at(ELEMENT)));
		// Asked for a type it does not support, a factory returns null instead of an adapter.
		assertNull(new DefinitionsItemProviderAdapterFactory().adapt((Object)at(DEFINITION), String.class));

		// Disposing the composed factory disposes its member factories, which detach every
		// provider they created, leaving those objects with no adapters.
		adapterFactory.dispose();
		for (String path : List.of(OPTION + "/@enumeratedValues.0", MODULE_TYPE, "//@namespace", ELEMENT)) {
			assertTrue(at(path).eAdapters().isEmpty(), path);
		}
	}

	@Test
	void moduleIconFollowsItsModuleTypes() {
		assertEquals("Module.gif", icon(MODULE));
		// The sample module already has one type (its label shows Persistence), so this add gives
		// it two.
		list(MODULE, "moduleTypes").add(at(MODULE_TYPE));
		assertEquals("Module_Multityped.gif", icon(MODULE));
		list(MODULE, "moduleTypes").clear();
		assertEquals("Module_Multityped.gif", icon(MODULE));
	}

	@Test
	void optionValueSettingIconIsNamedAfterItsOption() {
		assertEquals("GappOptionValueSetting.gif", icon(SETTING));
		set(OPTION, "name", "Namespace");
		assertEquals("Namespace.gif", icon(SETTING));
		set(SETTING, "optionDefinition", null);
		assertEquals("GappOptionValueSetting.gif", icon(SETTING));
	}

	@Test
	void optionValueReferenceShowsWhatItReferences() {
		String reference = ELEMENT + "/@optionValueReferences.0";
		List<String> labels = new ArrayList<>(), icons = new ArrayList<>();
		// A null target clears the reference, which gives the bare label and the default icon.
		for (String target : new String[] { ELEMENT, MEMBER, MODULE, null }) {
			set(reference, "referencedObject", target == null ? null : at(target));
			labels.addAll(texts(reference));
			icons.add(icon(reference));
		}
		// Element and member targets show their name and their definition's name in parentheses,
		// while a module target shows only its name.
		assertEquals(List.of("Option Value Reference: Order (Entity)", "Option Value Reference: id (Field)", "Option Value Reference: shop", "Option Value Reference"), labels);
		assertEquals(List.of("OptionValueReference.gif", "OptionValueReference.gif", "Module.gif", "OptionValueReference.gif"), icons);

		set(DEFINITION, "name", "Element");
		set(reference, "referencedObject", at(ELEMENT));
		// Once the element's definition is named Element, the reference uses Element.gif, so for
		// element targets the icon follows the definition's name; with the name Entity the default
		// icon was shown.
		assertEquals("Element.gif", icon(reference));
	}
}
