package com.velbera.psbuyandsell.ui.offlinepayment;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The offline payment header list fragment; only its place in the class tree is written so far.
 */
public class OfflinePaymentHeaderListFragment extends PSFragment {
}
