package com.velbera.psbuyandsell.ui.safetytip;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The safety tips screen; only its place in the class tree is written so far.
 */
public class SafetyTipsActivity extends PSAppCompactActivity {
}
