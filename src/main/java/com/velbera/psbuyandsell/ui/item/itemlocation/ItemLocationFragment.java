package com.velbera.psbuyandsell.ui.item.itemlocation;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The item location fragment; only its place in the class tree is written so far.
 */
public class ItemLocationFragment extends PSFragment {
}
