package com.velbera.psbuyandsell.ui.category.categorysorting;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The category sorting list fragment; only its place in the class tree is written so far.
 */
public class CategorySortingListFragment extends PSFragment {
}
