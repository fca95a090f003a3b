/*
 * Concrete filter that binds FilterImpl's reflective storage to the TYPE_FILTER EClass. Its
 * pattern comes from the inherited getPattern.
 */
package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.OptionsPackage;
import com.gs.gapp.language.gapp.options.TypeFilter;

/**
 * An implementation of the model object '<em><b>TypeFilter</b></em>'.
 */
public class TypeFilterImpl extends FilterImpl implements TypeFilter {
	protected TypeFilterImpl() {
		super(OptionsPackage.Literals.TYPE_FILTER);
	}
}
