/*
 * Switch-style adapter factory for the gapp package. The inherited adapt first asks
 * isFactoryForType, then calls createAdapter, which tries a create method per model type. Every
 * create method here returns null, so subclasses override only the types they need and every other
 * target gets no adapter. The package reference sits in a static field that all instances share.
 */
package com.gs.gapp.language.gapp.util;

import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.ModelElement;
import com.gs.gapp.language.gapp.Module;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see com.gs.gapp.language.gapp.GappPackage
 */
public class GappAdapterFactory extends AdapterFactoryImpl {
	/** The cached model package. */
	protected static GappPackage modelPackage;

	/** Creates an instance of the adapter factory. */
	public GappAdapterFactory() {
		// The check means only the first instance reads GappPackage.eINSTANCE; later instances
		// reuse the cached package.
		if (modelPackage == null) {
			modelPackage = GappPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		// A model object counts only when its EClass belongs directly to this package, so objects
		// of the options or definitions packages return false here.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Creates an adapter for the <code>target</code>, asking for its own class first and then for its supertypes.
	 */
	@Override
	protected Adapter createAdapter(Notifier target) {
		Adapter result = null;
		// Each test runs only while result is still null. A target that is both a Module and a
		// ModelElement therefore falls through to createModelElementAdapter when
		// createModuleAdapter returns null, and a null result means no adapter is created.
		if (result == null && target instanceof Module) result = createModuleAdapter();
		if (result == null && target instanceof ModelElement) result = createModelElementAdapter();
		return result;
	}

	/** Creates a new adapter for an object of class {@link Module}; this default returns null. */
	public Adapter createModuleAdapter() {
		return null;
	}

	/** Creates a new adapter for an object of class {@link ModelElement}; this default returns null. */
	public Adapter createModelElementAdapter() {
		return null;
	}
}
