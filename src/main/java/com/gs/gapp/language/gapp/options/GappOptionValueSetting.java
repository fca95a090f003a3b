package com.gs.gapp.language.gapp.options;

/**
 * A representation of the model object '<em><b>GappOptionValueSetting</b></em>'.
 */
public interface GappOptionValueSetting extends OptionValueSetting {
}
