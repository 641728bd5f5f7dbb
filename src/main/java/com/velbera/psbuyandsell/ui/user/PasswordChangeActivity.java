package com.velbera.psbuyandsell.ui.user;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The password change screen; only its place in the class tree is written so far.
 */
public class PasswordChangeActivity extends PSAppCompactActivity {
}
