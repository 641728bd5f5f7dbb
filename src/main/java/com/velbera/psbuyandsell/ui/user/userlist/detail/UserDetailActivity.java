package com.velbera.psbuyandsell.ui.user.userlist.detail;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The user detail screen; only its place in the class tree is written so far.
 */
public class UserDetailActivity extends PSAppCompactActivity {
}
