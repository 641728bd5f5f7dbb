package com.velbera.psbuyandsell.ui.paystack;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The paystack fragment; only its place in the class tree is written so far.
 */
public class PaystackFragment extends PSFragment {
}
