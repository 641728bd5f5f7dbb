package com.velbera.psbuyandsell.ui.item.itempricetype;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The item price type fragment; only its place in the class tree is written so far.
 */
public class ItemPriceTypeFragment extends PSFragment {
}
