package com.velbera.psbuyandsell.ui.item.search.searchlist;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The search list screen; only its place in the class tree is written so far.
 */
public class SearchListActivity extends PSAppCompactActivity {
}
