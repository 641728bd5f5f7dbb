package com.velbera.psbuyandsell.ui.user.userlist.detail;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The user detail fragment; only its place in the class tree is written so far.
 */
public class UserDetailFragment extends PSFragment {
}
