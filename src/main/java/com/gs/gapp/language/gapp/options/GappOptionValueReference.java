package com.gs.gapp.language.gapp.options;

/**
 * A representation of the model object '<em><b>GappOptionValueReference</b></em>'.
 */
public interface GappOptionValueReference extends OptionValueReference {
}
