package com.velbera.psbuyandsell.ui.item.map.mapFilter;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The map filtering fragment; only its place in the class tree is written so far.
 */
public class MapFilteringFragment extends PSFragment {
}
