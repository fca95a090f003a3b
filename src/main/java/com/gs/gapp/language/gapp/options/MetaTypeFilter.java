package com.gs.gapp.language.gapp.options;

/**
 * A representation of the model object '<em><b>MetaTypeFilter</b></em>'.
 */
public interface MetaTypeFilter extends Filter {
}
