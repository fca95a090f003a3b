package com.gs.gapp.language.gapp.options;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>OptionValue</b></em>'.
 */
public interface OptionValue extends EObject {
}
