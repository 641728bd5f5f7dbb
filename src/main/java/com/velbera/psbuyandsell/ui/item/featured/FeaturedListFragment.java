package com.velbera.psbuyandsell.ui.item.featured;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The featured list fragment; only its place in the class tree is written so far.
 */
public class FeaturedListFragment extends PSFragment {
}
