package com.velbera.psbuyandsell.ui.safetytip;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The safety tip fragment; only its place in the class tree is written so far.
 */
public class SafetyTipFragment extends PSFragment {
}
