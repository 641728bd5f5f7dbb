package com.velbera.psbuyandsell.ui.paystackrequest;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The paystack request screen; only its place in the class tree is written so far.
 */
public class PaystackRequestActivity extends PSAppCompactActivity {
}
