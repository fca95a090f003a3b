package com.gs.gapp.language.gapp.definitions;

import com.gs.gapp.language.gapp.ModelElement;

/**
 * A representation of the model object '<em><b>ModuleTypeDefinition</b></em>'.
 */
public interface ModuleTypeDefinition extends ModelElement {
}
