package com.velbera.psbuyandsell.ui.item.rating;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The rating list fragment; only its place in the class tree is written so far.
 */
public class RatingListFragment extends PSFragment {
}
