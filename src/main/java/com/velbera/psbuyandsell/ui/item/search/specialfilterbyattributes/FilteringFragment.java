package com.velbera.psbuyandsell.ui.item.search.specialfilterbyattributes;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The filtering fragment; only its place in the class tree is written so far.
 */
public class FilteringFragment extends PSFragment {
}
