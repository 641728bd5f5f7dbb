package com.velbera.psbuyandsell.ui.item.favourite;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The favourite list screen; only its place in the class tree is written so far.
 */
public class FavouriteListActivity extends PSAppCompactActivity {
}
