/*
 * Concrete filter that binds FilterImpl's reflective storage to the META_TYPE_FILTER EClass. Its
 * pattern comes from the inherited getPattern.
 */
package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.MetaTypeFilter;
import com.gs.gapp.language.gapp.options.OptionsPackage;

/**
 * An implementation of the model object '<em><b>MetaTypeFilter</b></em>'.
 */
public class MetaTypeFilterImpl extends FilterImpl implements MetaTypeFilter {
	protected MetaTypeFilterImpl() {
		super(OptionsPackage.Literals.META_TYPE_FILTER);
	}
}
