package com.velbera.psbuyandsell.ui.user.userlist;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The user list screen; only its place in the class tree is written so far.
 */
public class UserListActivity extends PSAppCompactActivity {
}
