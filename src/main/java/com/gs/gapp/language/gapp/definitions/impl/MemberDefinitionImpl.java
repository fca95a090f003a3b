/*
 * Gives MemberDefinition objects their metaclass; all feature values live in the dynamic base
 * class and are reached through eGet.
 */
package com.gs.gapp.language.gapp.definitions.impl;

import com.gs.gapp.language.gapp.definitions.DefinitionsPackage;
import com.gs.gapp.language.gapp.definitions.MemberDefinition;
import com.gs.gapp.language.gapp.impl.ModelElementImpl;

/**
 * An implementation of the model object '<em><b>MemberDefinition</b></em>'.
 */
public class MemberDefinitionImpl extends ModelElementImpl implements MemberDefinition {
	protected MemberDefinitionImpl() {
		super(DefinitionsPackage.Literals.MEMBER_DEFINITION);
	}
}
