package com.velbera.psbuyandsell.ui.item.search.searchlist;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The search list fragment; only its place in the class tree is written so far.
 */
public class SearchListFragment extends PSFragment {
}
