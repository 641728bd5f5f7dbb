package com.velbera.psbuyandsell.ui.item.map;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The map screen; only its place in the class tree is written so far.
 */
public class MapActivity extends PSAppCompactActivity {
}
