package com.velbera.psbuyandsell.ui.stripe;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The stripe fragment; only its place in the class tree is written so far.
 */
public class StripeFragment extends PSFragment {
}
