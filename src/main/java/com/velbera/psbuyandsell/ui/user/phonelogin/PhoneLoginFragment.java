package com.velbera.psbuyandsell.ui.user.phonelogin;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The phone login fragment; only its place in the class tree is written so far.
 */
public class PhoneLoginFragment extends PSFragment {
}
