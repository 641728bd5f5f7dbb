package com.velbera.psbuyandsell.ui.item.favourite;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The favourite list fragment; only its place in the class tree is written so far.
 */
public class FavouriteListFragment extends PSFragment {
}
