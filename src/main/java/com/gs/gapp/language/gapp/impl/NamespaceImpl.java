/*
 * Namespace objects add nothing beyond ModelElement; this class only binds them to their
 * metaclass.
 */
package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.Namespace;

/**
 * An implementation of the model object '<em><b>Namespace</b></em>'.
 */
public class NamespaceImpl extends ModelElementImpl implements Namespace {
	protected NamespaceImpl() {
		super(GappPackage.Literals.NAMESPACE);
	}
}
