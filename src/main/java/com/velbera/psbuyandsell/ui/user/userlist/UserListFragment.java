package com.velbera.psbuyandsell.ui.user.userlist;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The user list fragment; only its place in the class tree is written so far.
 */
public class UserListFragment extends PSFragment {
}
