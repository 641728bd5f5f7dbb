package com.velbera.psbuyandsell.ui.user;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The user fbregister screen; only its place in the class tree is written so far.
 */
public class UserFBRegisterActivity extends PSAppCompactActivity {
}
