package com.velbera.psbuyandsell.ui.blog.list;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The blog list fragment; only its place in the class tree is written so far.
 */
public class BlogListFragment extends PSFragment {
}
