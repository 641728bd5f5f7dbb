package com.velbera.psbuyandsell.ui.setting.appinfo;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The app info fragment; only its place in the class tree is written so far.
 */
public class AppInfoFragment extends PSFragment {
}
