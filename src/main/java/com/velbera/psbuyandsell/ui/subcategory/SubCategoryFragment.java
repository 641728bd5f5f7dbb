package com.velbera.psbuyandsell.ui.subcategory;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The sub category fragment; only its place in the class tree is written so far.
 */
public class SubCategoryFragment extends PSFragment {
}
