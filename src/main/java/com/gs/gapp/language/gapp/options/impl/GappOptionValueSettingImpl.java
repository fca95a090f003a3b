/*
 * Concrete option setting that takes getOptionDefinition unchanged from OptionValueSettingImpl. It
 * only supplies the GAPP_OPTION_VALUE_SETTING EClass to that abstract base's constructor.
 */
package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.GappOptionValueSetting;
import com.gs.gapp.language.gapp.options.OptionsPackage;

/**
 * An implementation of the model object '<em><b>GappOptionValueSetting</b></em>'.
 */
public class GappOptionValueSettingImpl extends OptionValueSettingImpl implements GappOptionValueSetting {
	protected GappOptionValueSettingImpl() {
		super(OptionsPackage.Literals.GAPP_OPTION_VALUE_SETTING);
	}
}
