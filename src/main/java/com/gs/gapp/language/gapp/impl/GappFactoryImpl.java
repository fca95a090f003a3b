/*
 * Builds root-package objects: create maps an EClass's simple name to the matching typed create
 * method. Each of those returns a new dynamic object bound to its Literals class.
 */
package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.ElementMember;
import com.gs.gapp.language.gapp.GappFactory;
import com.gs.gapp.language.gapp.Imports;
import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.Namespace;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class GappFactoryImpl extends EFactoryImpl implements GappFactory {
	@Override
	public EObject create(EClass eClass) {
		// Only the five concrete names are handled; ModelElement is abstract and has no case.
		switch (eClass.getName()) {
			case "Module": return createModule();
			case "Namespace": return createNamespace();
			case "Imports": return createImports();
			case "Element": return createElement();
			case "ElementMember": return createElementMember();
			default:
				// An unknown name throws rather than returning null, so callers learn at once that
				// the class does not belong here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Module createModule() {
		return new ModuleImpl();
	}

	@Override
	public Namespace createNamespace() {
		return new NamespaceImpl();
	}

	@Override
	public Imports createImports() {
		return new ImportsImpl();
	}

	@Override
	public Element createElement() {
		return new ElementImpl();
	}

	@Override
	public ElementMember createElementMember() {
		return new ElementMemberImpl();
	}
}
