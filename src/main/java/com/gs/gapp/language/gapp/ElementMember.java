package com.gs.gapp.language.gapp;

import com.gs.gapp.language.gapp.definitions.MemberDefinition;

/**
 * A representation of the model object '<em><b>ElementMember</b></em>'.
 */
public interface ElementMember extends ModelElement {
	/** Returns the value of the '<em><b>memberDefinition</b></em>' reference. */
	MemberDefinition getMemberDefinition();
}
