package com.velbera.psbuyandsell.ui.item.detail;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The item fragment; only its place in the class tree is written so far.
 */
public class ItemFragment extends PSFragment {
}
