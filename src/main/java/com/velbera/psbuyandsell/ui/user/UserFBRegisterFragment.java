package com.velbera.psbuyandsell.ui.user;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The user fbregister fragment; only its place in the class tree is written so far.
 */
public class UserFBRegisterFragment extends PSFragment {
}
