package com.velbera.psbuyandsell.ui.item.entry;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The item entry fragment; only its place in the class tree is written so far.
 */
public class ItemEntryFragment extends PSFragment {
}
