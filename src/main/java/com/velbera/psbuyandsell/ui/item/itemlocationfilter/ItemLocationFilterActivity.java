package com.velbera.psbuyandsell.ui.item.itemlocationfilter;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The item location filter screen; only its place in the class tree is written so far.
 */
public class ItemLocationFilterActivity extends PSAppCompactActivity {
}
