/*
 * Gives TypeOfReferenceTypeFilter objects their own tree icon and a label built from the filter's
 * pattern, and inherits everything else from FilterItemProvider.
 */
package com.gs.gapp.language.gapp.options.provider;

import com.gs.gapp.language.gapp.options.TypeOfReferenceTypeFilter;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the item provider adapter for a {@link com.gs.gapp.language.gapp.options.TypeOfReferenceTypeFilter} object.
 */
public class TypeOfReferenceTypeFilterItemProvider 
	extends FilterItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public TypeOfReferenceTypeFilterItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns TypeOfReferenceTypeFilter.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TypeOfReferenceTypeFilter"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((TypeOfReferenceTypeFilter)object).getPattern();
		// Both a null and a zero-length pattern give just the type name; otherwise the pattern
		// follows after one space.
		return label == null || label.length() == 0 ?
			getString("_UI_TypeOfReferenceTypeFilter_type") :
			getString("_UI_TypeOfReferenceTypeFilter_type") + " " + label;
	}

}
