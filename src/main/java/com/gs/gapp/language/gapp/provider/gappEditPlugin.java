/*
 * Singleton EMF plug-in for the gapp edit code. With no delegate locators and no bundle locator,
 * every translated string and icon key is resolved from plugin.properties and icons/ found beside
 * its own classes.
 */
package com.gs.gapp.language.gapp.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the gapp edit plugin.
 * Outside Eclipse it finds <code>plugin.properties</code> and <code>icons/</code> at the root of its classes.
 */
public final class gappEditPlugin extends EMFPlugin {
	/** Keep track of the singleton. */
	public static final gappEditPlugin INSTANCE = new gappEditPlugin();

	/** Create the instance. */
	public gappEditPlugin() {
		super(new ResourceLocator [] {});
	}

	/** Returns no plug-in resource locator, so that EMF looks the resources up beside the classes. */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
