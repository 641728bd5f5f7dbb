package com.velbera.psbuyandsell.ui.item.rating;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The rating list screen; only its place in the class tree is written so far.
 */
public class RatingListActivity extends PSAppCompactActivity {
}
