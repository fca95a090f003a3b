/*
 * Concrete filter that binds FilterImpl's reflective storage to the METATYPE_OF_TYPE_FILTER
 * EClass. Its pattern is read through the inherited getPattern.
 */
package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.MetatypeOfTypeFilter;
import com.gs.gapp.language.gapp.options.OptionsPackage;

/**
 * An implementation of the model object '<em><b>MetatypeOfTypeFilter</b></em>'.
 */
public class MetatypeOfTypeFilterImpl extends FilterImpl implements MetatypeOfTypeFilter {
	protected MetatypeOfTypeFilterImpl() {
		super(OptionsPackage.Literals.METATYPE_OF_TYPE_FILTER);
	}
}
