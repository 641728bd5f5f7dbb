package com.velbera.psbuyandsell.ui.item.itemtype;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The item type fragment; only its place in the class tree is written so far.
 */
public class ItemTypeFragment extends PSFragment {
}
