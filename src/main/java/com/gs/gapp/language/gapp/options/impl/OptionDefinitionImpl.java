/*
 * Concrete option definition with no members of its own. It hands the OPTION_DEFINITION EClass to
 * ModelElementImpl's constructor, and everything else comes from that superclass.
 */
package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.impl.ModelElementImpl;
import com.gs.gapp.language.gapp.options.OptionDefinition;
import com.gs.gapp.language.gapp.options.OptionsPackage;

/**
 * An implementation of the model object '<em><b>OptionDefinition</b></em>'.
 */
public class OptionDefinitionImpl extends ModelElementImpl implements OptionDefinition {
	protected OptionDefinitionImpl() {
		super(OptionsPackage.Literals.OPTION_DEFINITION);
	}
}
