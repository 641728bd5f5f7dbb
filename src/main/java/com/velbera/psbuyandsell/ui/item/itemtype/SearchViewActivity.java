package com.velbera.psbuyandsell.ui.item.itemtype;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The search view screen; only its place in the class tree is written so far.
 */
public class SearchViewActivity extends PSAppCompactActivity {
}
