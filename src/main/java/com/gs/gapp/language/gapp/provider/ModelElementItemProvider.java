/*
 * Adapts ModelElement objects, and any subclass that uses this provider, for EMF editors by
 * supplying three editable properties, two child features, icons and labels keyed by the object's
 * actual class, viewer refreshes, and templates for new option children. Property descriptors and
 * child features are each built once and cached in inherited fields. Because the icon path and
 * type label come from eClass().getName() at call time, one provider serves differently named
 * classes. All keys resolve through the gappEditPlugin locator.
 */
package com.gs.gapp.language.gapp.provider;

import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.ModelElement;
import com.gs.gapp.language.gapp.options.OptionsFactory;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.gs.gapp.language.gapp.ModelElement} object.
 */
public class ModelElementItemProvider 
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public ModelElementItemProvider(AdapterFactory adapterFactory) {
		// The factory must be a ComposeableAdapterFactory, because each descriptor method casts it
		// to reach the root factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The base call creates the list, and the three adders then append in this fixed order,
		// which sets the order of the properties in the property sheet.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
			addDeprecatedPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The name is settable and single-line; the description key is filled in from the feature
		// key and the generic ModelElement type key, not the subclass key.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ModelElement_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ModelElement_name_feature", "_UI_ModelElement_type"),
				 GappPackage.Literals.MODEL_ELEMENT__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Comment feature.
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ModelElement_comment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ModelElement_comment_feature", "_UI_ModelElement_type"),
				 GappPackage.Literals.MODEL_ELEMENT__COMMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Deprecated feature.
	 */
	protected void addDeprecatedPropertyDescriptor(Object object) {
		// Unlike the other two properties, this one uses the boolean value icon; the remaining
		// flags are the same.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ModelElement_deprecated_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ModelElement_deprecated_feature", "_UI_ModelElement_type"),
				 GappPackage.Literals.MODEL_ELEMENT__DEPRECATED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The base call creates the cached collection; these two features are then what
		// getChildren walks and what add, remove and move commands use to find a feature.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(GappPackage.Literals.MODEL_ELEMENT__OPTION_VALUE_SETTINGS);
			childrenFeatures.add(GappPackage.Literals.MODEL_ELEMENT__OPTION_VALUE_REFERENCES);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the icon named after the object's own class.
	 */
	@Override
	public Object getImage(Object object) {
		// The path is built from the runtime class name, so an object whose class is named Foo
		// loads full/obj16/Foo, and each class that uses this provider needs its own image entry.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/" + ((EObject)object).eClass().getName()));
	}

	/**
	 * This returns the label text for the adapted class, with the type of the object's own class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((ModelElement)object).getName();
		// The type key also follows the runtime class, so a class named Foo with the name bar
		// gives the text of _UI_Foo_type, a space, then bar; a null or empty name gives the type
		// text alone.
		String type = getString("_UI_" + ((EObject)object).eClass().getName() + "_type");
		return label == null || label.length() == 0 ?
			type :
			type + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs 0 to 2 change only how the item is shown, so they get a label update without
		// a content refresh.
		switch (notification.getFeatureID(ModelElement.class)) {
			case 0:
			case 1:
			case 2:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// IDs 3 and 4 get a content refresh without a label update, so the viewer rebuilds
			// this item's children; other IDs go to the base handler.
			case 3:
			case 4:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The base descriptors are collected first, so the three added here come after any
		// inherited ones.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each call builds fresh child instances through the factory, so a template is never
		// shared between two requests.
		newChildDescriptors.add
			(createChildParameter
				(GappPackage.Literals.MODEL_ELEMENT__OPTION_VALUE_SETTINGS,
				 OptionsFactory.eINSTANCE.createGappOptionValueSetting()));

		newChildDescriptors.add
			(createChildParameter
				(GappPackage.Literals.MODEL_ELEMENT__OPTION_VALUE_REFERENCES,
				 OptionsFactory.eINSTANCE.createOptionValueReference()));

		// The references feature gets two templates, one per concrete class, so an editor offers
		// both kinds of reference as new children.
		newChildDescriptors.add
			(createChildParameter
				(GappPackage.Literals.MODEL_ELEMENT__OPTION_VALUE_REFERENCES,
				 OptionsFactory.eINSTANCE.createGappOptionValueReference()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every key and image path used by getString and getImage above resolves through this
		// plugin instance.
		return gappEditPlugin.INSTANCE;
	}

}
