package com.velbera.psbuyandsell.ui.inapppurchase;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The in app purchase fragment; only its place in the class tree is written so far.
 */
public class InAppPurchaseFragment extends PSFragment {
}
