/*
 * Imports objects add nothing beyond ModelElement; this class only binds them to their metaclass.
 */
package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.Imports;

/**
 * An implementation of the model object '<em><b>Imports</b></em>'.
 */
public class ImportsImpl extends ModelElementImpl implements Imports {
	protected ImportsImpl() {
		super(GappPackage.Literals.IMPORTS);
	}
}
