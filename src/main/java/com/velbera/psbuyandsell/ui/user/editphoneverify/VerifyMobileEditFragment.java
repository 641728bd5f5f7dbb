package com.velbera.psbuyandsell.ui.user.editphoneverify;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The verify mobile edit fragment; only its place in the class tree is written so far.
 */
public class VerifyMobileEditFragment extends PSFragment {
}
