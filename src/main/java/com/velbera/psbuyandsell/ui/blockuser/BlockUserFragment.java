package com.velbera.psbuyandsell.ui.blockuser;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The block user fragment; only its place in the class tree is written so far.
 */
public class BlockUserFragment extends PSFragment {
}
