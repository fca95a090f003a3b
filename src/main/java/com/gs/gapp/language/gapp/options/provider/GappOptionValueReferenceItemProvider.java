/*
 * Item provider for GAPP reference values that adds no behaviour of its own. Labels, images,
 * property descriptors and notification handling all come from OptionValueReferenceItemProvider,
 * so changes there also affect how GAPP reference values appear in editors.
 */
package com.gs.gapp.language.gapp.options.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the item provider adapter for a {@link com.gs.gapp.language.gapp.options.GappOptionValueReference} object.
 * It shows the referenced object as {@link OptionValueReferenceItemProvider} does.
 */
public class GappOptionValueReferenceItemProvider 
	extends OptionValueReferenceItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public GappOptionValueReferenceItemProvider(AdapterFactory adapterFactory) {
		// The adapter factory is stored by the superclass chain, which uses it for all inherited
		// behaviour.
		super(adapterFactory);
	}

}
