package com.velbera.psbuyandsell.ui.gallery.detail;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The gallery detail fragment; only its place in the class tree is written so far.
 */
public class GalleryDetailFragment extends PSFragment {
}
