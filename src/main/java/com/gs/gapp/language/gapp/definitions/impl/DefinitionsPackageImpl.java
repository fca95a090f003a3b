/*
 * Holds the definitions subpackage: GappPackageImpl.init constructs and fills it, and this class's
 * own init only delegates to that and reads the result back from the registry.
 */
package com.gs.gapp.language.gapp.definitions.impl;

import com.gs.gapp.language.gapp.definitions.DefinitionsFactory;
import com.gs.gapp.language.gapp.definitions.DefinitionsPackage;
import com.gs.gapp.language.gapp.impl.GappPackageImpl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>, filled by {@link GappPackageImpl#init} from the Ecore file.
 */
public class DefinitionsPackageImpl extends EPackageImpl implements DefinitionsPackage {
	/** Creates the package and registers it under its namespace URI. */
	public DefinitionsPackageImpl() {
		super(eNS_URI, DefinitionsFactory.eINSTANCE);
	}

	/** Initializes the root package, which creates, registers and fills this one. */
	public static DefinitionsPackage init() {
		// Returns the registry entry rather than a new object, so repeated calls yield the same
		// package.
		GappPackageImpl.init();
		return (DefinitionsPackage)EPackage.Registry.INSTANCE.getEPackage(DefinitionsPackage.eNS_URI);
	}
}
