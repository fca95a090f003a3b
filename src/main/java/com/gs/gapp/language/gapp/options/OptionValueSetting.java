package com.gs.gapp.language.gapp.options;

import com.gs.gapp.language.gapp.ModelElement;

/**
 * A representation of the model object '<em><b>OptionValueSetting</b></em>'.
 */
public interface OptionValueSetting extends ModelElement {
	/** Returns the value of the '<em><b>optionDefinition</b></em>' reference. */
	OptionDefinition getOptionDefinition();
}
