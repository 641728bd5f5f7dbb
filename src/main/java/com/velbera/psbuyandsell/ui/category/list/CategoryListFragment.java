package com.velbera.psbuyandsell.ui.category.list;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The category list fragment; only its place in the class tree is written so far.
 */
public class CategoryListFragment extends PSFragment {
}
