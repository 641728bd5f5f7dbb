package com.velbera.psbuyandsell.ui.blog.detail;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The blog detail fragment; only its place in the class tree is written so far.
 */
public class BlogDetailFragment extends PSFragment {
}
