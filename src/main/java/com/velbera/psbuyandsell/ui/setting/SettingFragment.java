package com.velbera.psbuyandsell.ui.setting;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The setting fragment; only its place in the class tree is written so far.
 */
public class SettingFragment extends PSFragment {
}
