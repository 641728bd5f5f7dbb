package com.velbera.psbuyandsell.ui.item.map;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The pick map fragment; only its place in the class tree is written so far.
 */
public class PickMapFragment extends PSFragment {
}
