package com.velbera.psbuyandsell.ui.item.readmore;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The read more fragment; only its place in the class tree is written so far.
 */
public class ReadMoreFragment extends PSFragment {
}
