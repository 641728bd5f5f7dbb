package com.velbera.psbuyandsell.ui.user;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The user forgot password screen; only its place in the class tree is written so far.
 */
public class UserForgotPasswordActivity extends PSAppCompactActivity {
}
