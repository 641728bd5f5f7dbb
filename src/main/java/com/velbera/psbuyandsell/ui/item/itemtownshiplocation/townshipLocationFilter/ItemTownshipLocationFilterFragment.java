package com.velbera.psbuyandsell.ui.item.itemtownshiplocation.townshipLocationFilter;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The item township location filter fragment; only its place in the class tree is written so far.
 */
public class ItemTownshipLocationFilterFragment extends PSFragment {
}
