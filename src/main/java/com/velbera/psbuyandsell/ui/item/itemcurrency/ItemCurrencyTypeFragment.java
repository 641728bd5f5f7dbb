package com.velbera.psbuyandsell.ui.item.itemcurrency;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The item currency type fragment; only its place in the class tree is written so far.
 */
public class ItemCurrencyTypeFragment extends PSFragment {
}
