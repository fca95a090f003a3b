package com.gs.gapp.language.gapp.options.provider;

import com.gs.gapp.language.gapp.options.OptionValueSetting;
import com.gs.gapp.language.gapp.options.OptionsFactory;
import com.gs.gapp.language.gapp.options.OptionsPackage;
import com.gs.gapp.language.gapp.provider.ModelElementItemProvider;
import com.gs.gapp.language.gapp.provider.gappEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.gs.gapp.language.gapp.options.OptionValueSetting} object.
 */
public class OptionValueSettingItemProvider extends ModelElementItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public OptionValueSettingItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once and cached. Super creates the list and adds the inherited
		// descriptors before this class appends its own.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// Runs after super, so the Option Definition descriptor follows the inherited ones and
			// the list is already non-null.
			addOptionDefinitionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Option Definition feature.
	 */
	protected void addOptionDefinitionPropertyDescriptor(Object object) {
		// Arguments after the feature: settable, single-line, choices sorted, and no image,
		// category or filter flags. The cast requires the factory to be composeable; the root
		// factory lets the property sheet label referenced objects from other packages.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OptionValueSetting_optionDefinition_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OptionValueSetting_optionDefinition_feature", "_UI_OptionValueSetting_type"),
				 OptionsPackage.Literals.OPTION_VALUE_SETTING__OPTION_DEFINITION,
				 true,
				 false,
				 true,
				 null,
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
		// Cached after the first call. Super adds the inherited child features before the option
		// value feature is appended.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Making option values a child feature shows them in the tree and makes Add, Remove
			// and Move commands target this feature.
			childrenFeatures.add(OptionsPackage.Literals.OPTION_VALUE_SETTING__OPTION_VALUE);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((OptionValueSetting)object).getName();
		// A null or empty name yields only the type label; a name "x" yields the type label, a
		// space, then "x".
		return label == null || label.length() == 0 ?
			getString("_UI_OptionValueSetting_type") :
			getString("_UI_OptionValueSetting_type") + " " + label;
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification is fired, so viewers never
		// read stale children.
		updateChildren(notification);

		// For feature ID 6 the viewer refreshes the notifier's content but not its label. The
		// early return keeps super from handling the same notification again.
		switch (notification.getFeatureID(OptionValueSetting.class)) {
			case 6:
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
		// Inherited child descriptors come first; the ones below only add to them.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each descriptor pairs the option value feature with a fresh instance of one value kind,
		// which is offered as a new child.
		newChildDescriptors.add
			(createChildParameter
				(OptionsPackage.Literals.OPTION_VALUE_SETTING__OPTION_VALUE,
				 OptionsFactory.eINSTANCE.createOptionValueText()));

		newChildDescriptors.add
			(createChildParameter
				(OptionsPackage.Literals.OPTION_VALUE_SETTING__OPTION_VALUE,
				 OptionsFactory.eINSTANCE.createOptionValueNumeric()));

		newChildDescriptors.add
			(createChildParameter
				(OptionsPackage.Literals.OPTION_VALUE_SETTING__OPTION_VALUE,
				 OptionsFactory.eINSTANCE.createOptionValueBoolean()));

		newChildDescriptors.add
			(createChildParameter
				(OptionsPackage.Literals.OPTION_VALUE_SETTING__OPTION_VALUE,
				 OptionsFactory.eINSTANCE.createOptionValueEnumeration()));

		newChildDescriptors.add
			(createChildParameter
				(OptionsPackage.Literals.OPTION_VALUE_SETTING__OPTION_VALUE,
				 OptionsFactory.eINSTANCE.createOptionValueQuotedText()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return gappEditPlugin.INSTANCE;
	}

}
