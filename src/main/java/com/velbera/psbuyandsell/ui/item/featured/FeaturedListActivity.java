package com.velbera.psbuyandsell.ui.item.featured;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The featured list screen; only its place in the class tree is written so far.
 */
public class FeaturedListActivity extends PSAppCompactActivity {
}
