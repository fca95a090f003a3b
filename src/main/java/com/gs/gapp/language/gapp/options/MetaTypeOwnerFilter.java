package com.gs.gapp.language.gapp.options;

/**
 * A representation of the model object '<em><b>MetaTypeOwnerFilter</b></em>'.
 */
public interface MetaTypeOwnerFilter extends Filter {
}
