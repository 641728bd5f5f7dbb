package com.velbera.psbuyandsell.ui.item.map.mapFilter;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The map filtering screen; only its place in the class tree is written so far.
 */
public class MapFilteringActivity extends PSAppCompactActivity {
}
