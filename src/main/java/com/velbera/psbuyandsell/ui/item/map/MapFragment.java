package com.velbera.psbuyandsell.ui.item.map;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The map fragment; only its place in the class tree is written so far.
 */
public class MapFragment extends PSFragment {
}
