package com.gs.gapp.language.gapp.options;

/**
 * A representation of the model object '<em><b>MetatypeOfTypeFilter</b></em>'.
 */
public interface MetatypeOfTypeFilter extends Filter {
}
