/*
 * Checks the gapp model at the EMF level, without item providers. One test builds a Module with
 * definition and option children through the generated factories and reflective eSet/eGet, saves
 * it as XMI into a temporary directory and reloads it in a new resource set. The other test
 * attaches a recording adapter to four objects and checks which feature IDs their change
 * notifications carry, in order.
 */
package com.gs.gapp.language.gapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.gs.gapp.language.gapp.definitions.DefinitionsFactory;
import com.gs.gapp.language.gapp.definitions.DefinitionsPackage;
import com.gs.gapp.language.gapp.definitions.ElementDefinition;
import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;
import com.gs.gapp.language.gapp.options.Filter;
import com.gs.gapp.language.gapp.options.OptionDefinition;
import com.gs.gapp.language.gapp.options.OptionsFactory;
import com.gs.gapp.language.gapp.options.OptionsPackage;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModelTest {
	private static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Registering the XMI factory under the wildcard extension lets a plain resource set save
		// and load the .gapp file without an Eclipse extension registry.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	@SuppressWarnings("unchecked")
	@Test
	void aModelBuiltThroughTheFactoriesSavesAndLoadsBackIntoTheSameClasses(@TempDir Path dir) throws Exception {
		Module module = GappFactory.eINSTANCE.createModule();
		ModuleTypeDefinition java = DefinitionsFactory.eINSTANCE.createModuleTypeDefinition();
		java.eSet(GappPackage.Literals.MODEL_ELEMENT__NAME, "Java");
		ElementDefinition entity = DefinitionsFactory.eINSTANCE.createElementDefinition();
		((List<Object>)entity.eGet(DefinitionsPackage.Literals.ELEMENT_DEFINITION__MODULE_TYPES)).add(java);
		OptionDefinition option = OptionsFactory.eINSTANCE.createOptionDefinition();
		option.eSet(OptionsPackage.Literals.OPTION_DEFINITION__META_FILTER, OptionsFactory.eINSTANCE.createMetaTypeFilter());
		((List<Object>)module.eGet(GappPackage.Literals.MODULE__MODULE_ELEMENTS)).addAll(List.of(entity, option));
		module.getModuleTypes().add(java);
		URI uri = URI.createFileURI(new File(dir.toFile(), "m.gapp").getPath());
		Resource resource = resourceSet().createResource(uri);
		resource.getContents().add(module);
		resource.save(null);

		// A second, separate resource set forces a real load from the file instead of returning
		// the resource still held in memory.
		Module loaded = (Module)resourceSet().getResource(uri, true).getContents().get(0);
		assertEquals("Java", loaded.getModuleTypesAsString());
		List<Object> elements = (List<Object>)loaded.eGet(GappPackage.Literals.MODULE__MODULE_ELEMENTS);
		// The module elements keep their list order through save and load: the entity at index 0
		// and the option at index 1.
		assertInstanceOf(ElementDefinition.class, elements.get(0));
		assertInstanceOf(Filter.class, ((EObject)elements.get(1)).eGet(OptionsPackage.Literals.OPTION_DEFINITION__META_FILTER));
	}

	@Test
	void notificationsCarryTheFeatureIdsThatTheItemProvidersSwitchOn() {
		Module module = GappFactory.eINSTANCE.createModule();
		OptionDefinition option = OptionsFactory.eINSTANCE.createOptionDefinition();
		Filter filter = OptionsFactory.eINSTANCE.createTypeOfReferenceTypeFilter();
		ModuleTypeDefinition type = DefinitionsFactory.eINSTANCE.createModuleTypeDefinition();
		List<Integer> ids = new ArrayList<>();
		for (EObject object : List.of(module, option, filter, type)) {
			// Every adapter appends to the same list, so the expected list fixes both the feature
			// IDs and the order of the five changes.
			object.eAdapters().add(new AdapterImpl() {
				@Override
				public void notifyChanged(Notification notification) {
					// Asked relative to EObject, the ID is the feature's number within the
					// notifier's own EClass, the value the item providers' notifyChanged switches
					// test.
					ids.add(notification.getFeatureID(EObject.class));
				}
			});
		}
		// The assertion maps the five changes in order: 8 is the module's moduleTypes, 19 is
		// defaultValue, 16 is typeOfReferenceTypeFilter, 1 is checkAncestors and 6 is
		// implicitelyImported; each change yields exactly one notification.
		module.getModuleTypes().add(type);
		// An empty string is enough because only the feature ID is recorded, not the value.
		option.eSet(OptionsPackage.Literals.OPTION_DEFINITION__DEFAULT_VALUE, "");
		option.eSet(OptionsPackage.Literals.OPTION_DEFINITION__TYPE_OF_REFERENCE_TYPE_FILTER, filter);
		filter.eSet(OptionsPackage.Literals.FILTER__CHECK_ANCESTORS, true);
		type.eSet(DefinitionsPackage.Literals.MODULE_TYPE_DEFINITION__IMPLICITELY_IMPORTED, true);
		assertEquals(List.of(8, 19, 16, 1, 6), ids);
	}
}
