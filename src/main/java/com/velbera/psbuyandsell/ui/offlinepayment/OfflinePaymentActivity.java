package com.velbera.psbuyandsell.ui.offlinepayment;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The offline payment screen; only its place in the class tree is written so far.
 */
public class OfflinePaymentActivity extends PSAppCompactActivity {
}
