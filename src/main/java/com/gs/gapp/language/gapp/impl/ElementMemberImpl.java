/*
 * ElementMember objects keep their member-definition link in the dynamic feature store, exposed
 * through one typed getter.
 */
package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.ElementMember;
import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.definitions.MemberDefinition;

/**
 * An implementation of the model object '<em><b>ElementMember</b></em>'.
 */
public class ElementMemberImpl extends ModelElementImpl implements ElementMember {
	protected ElementMemberImpl() {
		super(GappPackage.Literals.ELEMENT_MEMBER);
	}

	@Override
	public MemberDefinition getMemberDefinition() {
		// Returns null when no definition is set; the cast fails only if the stored object is no
		// MemberDefinition.
		return (MemberDefinition)eGet(GappPackage.Literals.ELEMENT_MEMBER__MEMBER_DEFINITION);
	}
}
