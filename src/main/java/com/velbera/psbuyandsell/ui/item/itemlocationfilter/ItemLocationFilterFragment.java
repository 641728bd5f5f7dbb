package com.velbera.psbuyandsell.ui.item.itemlocationfilter;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The item location filter fragment; only its place in the class tree is written so far.
 */
public class ItemLocationFilterFragment extends PSFragment {
}
