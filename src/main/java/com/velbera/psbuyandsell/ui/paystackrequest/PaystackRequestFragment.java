package com.velbera.psbuyandsell.ui.paystackrequest;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The paystack request fragment; only its place in the class tree is written so far.
 */
public class PaystackRequestFragment extends PSFragment {
}
