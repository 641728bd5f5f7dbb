package com.velbera.psbuyandsell.ui.category.categorysorting;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The category sorting list screen; only its place in the class tree is written so far.
 */
public class CategorySortingListActivity extends PSAppCompactActivity {
}
