package com.velbera.psbuyandsell.ui.category.list;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The category list screen; only its place in the class tree is written so far.
 */
public class CategoryListActivity extends PSAppCompactActivity {
}
