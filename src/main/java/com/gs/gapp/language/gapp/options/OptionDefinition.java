package com.gs.gapp.language.gapp.options;

import com.gs.gapp.language.gapp.ModelElement;

/**
 * A representation of the model object '<em><b>OptionDefinition</b></em>'.
 */
public interface OptionDefinition extends ModelElement {
}
