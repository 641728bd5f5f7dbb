package com.velbera.psbuyandsell.ui.setting;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The setting screen; only its place in the class tree is written so far.
 */
public class SettingActivity extends PSAppCompactActivity {
}
