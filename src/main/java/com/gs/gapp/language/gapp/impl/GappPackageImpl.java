/*
 * Builds the root package once. init creates the root and both subpackages, reads the bundled
 * Ecore resource and copies its contents into the root. It then attaches the root to a resource
 * named by its namespace URI.
 */
package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.GappFactory;
import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.definitions.impl.DefinitionsPackageImpl;
import com.gs.gapp.language.gapp.options.impl.OptionsPackageImpl;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * An implementation of the model <b>Package</b>, initialized by loading <code>model/gapp.ecore</code>.
 */
public class GappPackageImpl extends EPackageImpl implements GappPackage {
	/** Whether {@link #init} has already been called. */
	private static boolean isInited = false;

	/** Creates the package and registers it under its namespace URI. */
	private GappPackageImpl() {
		super(eNS_URI, GappFactory.eINSTANCE);
	}

	/**
	 * Creates this package and its subpackages, registers them, and fills them from the Ecore file, once.
	 */
	public static GappPackage init() {
		// A later call returns the registered instance; the flag is set before any construction,
		// so a re-entrant call made during loading also returns early.
		if (isInited) return (GappPackage)EPackage.Registry.INSTANCE.getEPackage(GappPackage.eNS_URI);
		isInited = true;

		GappPackageImpl theGappPackage = new GappPackageImpl();
		// Both subpackages are constructed, and so registered, before the file is read, so they
		// already exist when the root is filled.
		new OptionsPackageImpl();
		new DefinitionsPackageImpl();
		try {
			// The Ecore file is looked up on the classpath; if it is absent, getResource returns
			// null and this line throws a NullPointerException instead of taking the IOException
			// path.
			Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(GappPackageImpl.class.getResource("/model/gapp.ecore").toString()));
			resource.load(null);
			// The file's first root must be the package; its classifiers are copied into this
			// instance.
			theGappPackage.initializeFromLoadedEPackage(theGappPackage, (EPackage)resource.getContents().get(0));
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		// Putting the package in a resource under eNS_URI lets references to it resolve by that
		// URI.
		theGappPackage.createResource(eNS_URI);
		return theGappPackage;
	}
}
