package com.velbera.psbuyandsell.ui.blog.detail;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The blog detail screen; only its place in the class tree is written so far.
 */
public class BlogDetailActivity extends PSAppCompactActivity {
}
