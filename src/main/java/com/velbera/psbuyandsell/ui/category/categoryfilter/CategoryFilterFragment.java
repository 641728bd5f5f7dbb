package com.velbera.psbuyandsell.ui.category.categoryfilter;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The category filter fragment; only its place in the class tree is written so far.
 */
public class CategoryFilterFragment extends PSFragment {
}
