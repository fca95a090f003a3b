/*
 * Concrete filter that binds FilterImpl's reflective storage to the META_TYPE_OWNER_FILTER EClass.
 * Its pattern is read through the inherited getPattern.
 */
package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.MetaTypeOwnerFilter;
import com.gs.gapp.language.gapp.options.OptionsPackage;

/**
 * An implementation of the model object '<em><b>MetaTypeOwnerFilter</b></em>'.
 */
public class MetaTypeOwnerFilterImpl extends FilterImpl implements MetaTypeOwnerFilter {
	protected MetaTypeOwnerFilterImpl() {
		super(OptionsPackage.Literals.META_TYPE_OWNER_FILTER);
	}
}
