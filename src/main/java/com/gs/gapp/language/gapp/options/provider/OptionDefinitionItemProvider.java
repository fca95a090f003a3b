package com.gs.gapp.language.gapp.options.provider;

import com.gs.gapp.language.gapp.options.OptionDefinition;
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
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.gs.gapp.language.gapp.options.OptionDefinition} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class OptionDefinitionItemProvider 
	extends ModelElementItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OptionDefinitionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addOptionTypePropertyDescriptor(object);
			addMandatoryPropertyDescriptor(object);
			addMultivaluedPropertyDescriptor(object);
			addQualifiedNameDepthPropertyDescriptor(object);
			addAdditionalMultivaluedPropertyDescriptor(object);
			addModuleTypesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Option Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOptionTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OptionDefinition_optionType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_optionType_feature", "_UI_OptionDefinition_type"),
				 OptionsPackage.Literals.OPTION_DEFINITION__OPTION_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Mandatory feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMandatoryPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OptionDefinition_mandatory_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_mandatory_feature", "_UI_OptionDefinition_type"),
				 OptionsPackage.Literals.OPTION_DEFINITION__MANDATORY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Multivalued feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMultivaluedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OptionDefinition_multivalued_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_multivalued_feature", "_UI_OptionDefinition_type"),
				 OptionsPackage.Literals.OPTION_DEFINITION__MULTIVALUED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Qualified Name Depth feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addQualifiedNameDepthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OptionDefinition_qualifiedNameDepth_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_qualifiedNameDepth_feature", "_UI_OptionDefinition_type"),
				 OptionsPackage.Literals.OPTION_DEFINITION__QUALIFIED_NAME_DEPTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Additional Multivalued feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAdditionalMultivaluedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OptionDefinition_additionalMultivalued_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_additionalMultivalued_feature", "_UI_OptionDefinition_type"),
				 OptionsPackage.Literals.OPTION_DEFINITION__ADDITIONAL_MULTIVALUED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Module Types feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addModuleTypesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OptionDefinition_moduleTypes_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OptionDefinition_moduleTypes_feature", "_UI_OptionDefinition_type"),
				 OptionsPackage.Literals.OPTION_DEFINITION__MODULE_TYPES,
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(OptionsPackage.Literals.OPTION_DEFINITION__ENUMERATED_VALUES);
			childrenFeatures.add(OptionsPackage.Literals.OPTION_DEFINITION__ADDITIONAL_ENUMERATED_VALUES);
			childrenFeatures.add(OptionsPackage.Literals.OPTION_DEFINITION__META_FILTER);
			childrenFeatures.add(OptionsPackage.Literals.OPTION_DEFINITION__META_OWNER_FILTER);
			childrenFeatures.add(OptionsPackage.Literals.OPTION_DEFINITION__TYPE_FILTER);
			childrenFeatures.add(OptionsPackage.Literals.OPTION_DEFINITION__METATYPE_OF_TYPE_FILTER);
			childrenFeatures.add(OptionsPackage.Literals.OPTION_DEFINITION__REFERENCE_TYPE_FILTER);
			childrenFeatures.add(OptionsPackage.Literals.OPTION_DEFINITION__TYPE_OF_REFERENCE_TYPE_FILTER);
			childrenFeatures.add(OptionsPackage.Literals.OPTION_DEFINITION__DEFAULT_VALUE);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns OptionDefinition.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/OptionDefinition"));
	}
	
	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((OptionDefinition)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_OptionDefinition_type") :
			getString("_UI_OptionDefinition_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// feature IDs of the OptionDefinition attributes (label update) and containments (content update)
		switch (notification.getFeatureID(OptionDefinition.class)) {
			case 5:
			case 6:
			case 8:
			case 10:
			case 17:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 7:
			case 9:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 19:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(OptionsPackage.Literals.OPTION_DEFINITION__ENUMERATED_VALUES,
				 OptionsFactory.eINSTANCE.createOptionEnumerationEntry()));

		newChildDescriptors.add
			(createChildParameter
				(OptionsPackage.Literals.OPTION_DEFINITION__ADDITIONAL_ENUMERATED_VALUES,
				 OptionsFactory.eINSTANCE.createOptionEnumerationEntry()));

		newChildDescriptors.add
			(createChildParameter
				(OptionsPackage.Literals.OPTION_DEFINITION__META_FILTER,
				 OptionsFactory.eINSTANCE.createMetaTypeFilter()));

		newChildDescriptors.add
			(createChildParameter
				(OptionsPackage.Literals.OPTION_DEFINITION__META_OWNER_FILTER,
				 OptionsFactory.eINSTANCE.createMetaTypeOwnerFilter()));

		newChildDescriptors.add
			(createChildParameter
				(OptionsPackage.Literals.OPTION_DEFINITION__TYPE_FILTER,
				 OptionsFactory.eINSTANCE.createTypeFilter()));

		newChildDescriptors.add
			(createChildParameter
				(OptionsPackage.Literals.OPTION_DEFINITION__METATYPE_OF_TYPE_FILTER,
				 OptionsFactory.eINSTANCE.createMetatypeOfTypeFilter()));

		newChildDescriptors.add
			(createChildParameter
				(OptionsPackage.Literals.OPTION_DEFINITION__REFERENCE_TYPE_FILTER,
				 OptionsFactory.eINSTANCE.createReferenceTypeFilter()));

		newChildDescriptors.add
			(createChildParameter
				(OptionsPackage.Literals.OPTION_DEFINITION__TYPE_OF_REFERENCE_TYPE_FILTER,
				 OptionsFactory.eINSTANCE.createTypeOfReferenceTypeFilter()));

		newChildDescriptors.add
			(createChildParameter
				(OptionsPackage.Literals.OPTION_DEFINITION__DEFAULT_VALUE,
				 ""));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		boolean qualify =
			childFeature == OptionsPackage.Literals.OPTION_DEFINITION__ENUMERATED_VALUES ||
			childFeature == OptionsPackage.Literals.OPTION_DEFINITION__ADDITIONAL_ENUMERATED_VALUES;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return gappEditPlugin.INSTANCE;
	}

}
