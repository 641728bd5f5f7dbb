package com.velbera.psbuyandsell.ui.paystack;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The paystack screen; only its place in the class tree is written so far.
 */
public class PaystackActivity extends PSAppCompactActivity {
}
