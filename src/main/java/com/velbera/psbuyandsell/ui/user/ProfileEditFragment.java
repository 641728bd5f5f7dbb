package com.velbera.psbuyandsell.ui.user;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The profile edit fragment; only its place in the class tree is written so far.
 */
public class ProfileEditFragment extends PSFragment {
}
