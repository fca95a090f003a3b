/*
 * Adapts definition objects through the usual EMF adapter-factory pattern. isFactoryForType
 * accepts the definitions package itself or any object whose class belongs to it. createAdapter
 * then picks a per-class hook by instanceof. The hooks here yield no adapter, so a subclass
 * overrides the ones it needs.
 */
package com.gs.gapp.language.gapp.definitions.util;

import com.gs.gapp.language.gapp.definitions.DefinitionsPackage;
import com.gs.gapp.language.gapp.definitions.ElementDefinition;
import com.gs.gapp.language.gapp.definitions.MemberDefinition;
import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see com.gs.gapp.language.gapp.definitions.DefinitionsPackage
 */
public class DefinitionsAdapterFactory extends AdapterFactoryImpl {
	/** The cached model package. */
	protected static DefinitionsPackage modelPackage;

	/** Creates an instance of the adapter factory. */
	public DefinitionsAdapterFactory() {
		// The package sits in a static field shared by all instances and is fetched only on the
		// first construction.
		if (modelPackage == null) {
			modelPackage = DefinitionsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// An identity test: the package object itself counts as a supported type.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose class sits directly in this package match, so Element or option
			// objects return false even though the definition classes extend ModelElement.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Creates an adapter for the <code>target</code>, asking for its own class first and then for its supertypes.
	 */
	@Override
	protected Adapter createAdapter(Notifier target) {
		// The checks stop at the first non-null result; for the shown implementations at most one
		// instanceof test holds, and a null result means no adapter.
		Adapter result = null;
		if (result == null && target instanceof ElementDefinition) result = createElementDefinitionAdapter();
		if (result == null && target instanceof MemberDefinition) result = createMemberDefinitionAdapter();
		if (result == null && target instanceof ModuleTypeDefinition) result = createModuleTypeDefinitionAdapter();
		return result;
	}

	/** Creates a new adapter for an object of class {@link ElementDefinition}; this default returns null. */
	public Adapter createElementDefinitionAdapter() {
		return null;
	}

	/** Creates a new adapter for an object of class {@link MemberDefinition}; this default returns null. */
	public Adapter createMemberDefinitionAdapter() {
		return null;
	}

	/** Creates a new adapter for an object of class {@link ModuleTypeDefinition}; this default returns null. */
	public Adapter createModuleTypeDefinitionAdapter() {
		return null;
	}
}
