package com.velbera.psbuyandsell.ui.item.itemdealoption;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The item deal option type fragment; only its place in the class tree is written so far.
 */
public class ItemDealOptionTypeFragment extends PSFragment {
}
