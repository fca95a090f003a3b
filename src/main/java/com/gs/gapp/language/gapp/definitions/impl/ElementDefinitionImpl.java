/*
 * Gives ElementDefinition objects their metaclass; every feature value is kept and read
 * reflectively by the dynamic base class.
 */
package com.gs.gapp.language.gapp.definitions.impl;

import com.gs.gapp.language.gapp.definitions.DefinitionsPackage;
import com.gs.gapp.language.gapp.definitions.ElementDefinition;
import com.gs.gapp.language.gapp.impl.ModelElementImpl;

/**
 * An implementation of the model object '<em><b>ElementDefinition</b></em>'.
 */
public class ElementDefinitionImpl extends ModelElementImpl implements ElementDefinition {
	protected ElementDefinitionImpl() {
		// Reading this Literals constant loads the package on first construction.
		super(DefinitionsPackage.Literals.ELEMENT_DEFINITION);
	}
}
