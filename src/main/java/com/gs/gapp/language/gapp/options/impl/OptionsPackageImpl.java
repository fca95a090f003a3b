/*
 * Package object for the options model. The constructor registers it through EPackageImpl under
 * eNS_URI with OptionsFactory.eINSTANCE as its factory. init does not build this package directly.
 * It initializes the root package first and then fetches this one from the global registry by URI.
 */
package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.OptionsFactory;
import com.gs.gapp.language.gapp.options.OptionsPackage;
import com.gs.gapp.language.gapp.impl.GappPackageImpl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>, filled by {@link GappPackageImpl#init} from the Ecore file.
 */
public class OptionsPackageImpl extends EPackageImpl implements OptionsPackage {
	/** Creates the package and registers it under its namespace URI. */
	public OptionsPackageImpl() {
		super(eNS_URI, OptionsFactory.eINSTANCE);
	}

	/** Initializes the root package, which creates, registers and fills this one. */
	public static OptionsPackage init() {
		// Must run before the lookup below, because the registry entry for this URI is only
		// present once the root package's initialization has run.
		GappPackageImpl.init();
		// The returned object is whatever the global registry maps eNS_URI to.
		return (OptionsPackage)EPackage.Registry.INSTANCE.getEPackage(OptionsPackage.eNS_URI);
	}
}
