package com.velbera.psbuyandsell.ui.item.itemtownshiplocation;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The item township location fragment; only its place in the class tree is written so far.
 */
public class ItemTownshipLocationFragment extends PSFragment {
}
