package com.velbera.psbuyandsell.ui.user.more;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The more fragment; only its place in the class tree is written so far.
 */
public class MoreFragment extends PSFragment {
}
