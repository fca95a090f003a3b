/*
 * Concrete filter that binds FilterImpl's reflective storage to the REFERENCE_TYPE_FILTER EClass.
 * Its pattern is read through the inherited getPattern.
 */
package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.OptionsPackage;
import com.gs.gapp.language.gapp.options.ReferenceTypeFilter;

/**
 * An implementation of the model object '<em><b>ReferenceTypeFilter</b></em>'.
 */
public class ReferenceTypeFilterImpl extends FilterImpl implements ReferenceTypeFilter {
	protected ReferenceTypeFilterImpl() {
		super(OptionsPackage.Literals.REFERENCE_TYPE_FILTER);
	}
}
