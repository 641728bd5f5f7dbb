package com.velbera.psbuyandsell.ui.blog.list;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The blog list screen; only its place in the class tree is written so far.
 */
public class BlogListActivity extends PSAppCompactActivity {
}
