package com.velbera.psbuyandsell.ui.item.itemcondition;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The item condition fragment; only its place in the class tree is written so far.
 */
public class ItemConditionFragment extends PSFragment {
}
