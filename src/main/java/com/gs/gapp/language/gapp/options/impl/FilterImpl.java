/*
 * Shared base for the filter objects that carry a pattern. Each subclass passes its own EClass up
 * to the dynamic object, and getPattern reads the pattern reflectively from that object's feature
 * storage.
 */
package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.Filter;
import com.gs.gapp.language.gapp.options.OptionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>Filter</b></em>', holding its features reflectively.
 */
public abstract class FilterImpl extends DynamicEObjectImpl implements Filter {
	/**
	 * The EClass passed in must have FILTER__PATTERN among its features, or the reflective lookup
	 * in getPattern fails.
	 */
	protected FilterImpl(EClass eClass) {
		super(eClass);
	}

	@Override
	public String getPattern() {
		return (String)eGet(OptionsPackage.Literals.FILTER__PATTERN);
	}
}
