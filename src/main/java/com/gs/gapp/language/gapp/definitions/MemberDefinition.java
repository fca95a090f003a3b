package com.gs.gapp.language.gapp.definitions;

import com.gs.gapp.language.gapp.ModelElement;

/**
 * A representation of the model object '<em><b>MemberDefinition</b></em>'.
 */
public interface MemberDefinition extends ModelElement {
}
