package com.velbera.psbuyandsell.ui.user;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The profile fragment; only its place in the class tree is written so far.
 */
public class ProfileFragment extends PSFragment {
}
