package com.velbera.psbuyandsell.ui.user.verifyphone;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The verify mobile fragment; only its place in the class tree is written so far.
 */
public class VerifyMobileFragment extends PSFragment {
}
