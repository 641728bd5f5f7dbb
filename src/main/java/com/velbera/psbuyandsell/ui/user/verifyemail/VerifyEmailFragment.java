package com.velbera.psbuyandsell.ui.user.verifyemail;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The verify email fragment; only its place in the class tree is written so far.
 */
public class VerifyEmailFragment extends PSFragment {
}
