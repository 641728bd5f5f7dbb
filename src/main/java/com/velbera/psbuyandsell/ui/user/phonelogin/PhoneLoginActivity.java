package com.velbera.psbuyandsell.ui.user.phonelogin;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The phone login screen; only its place in the class tree is written so far.
 */
public class PhoneLoginActivity extends PSAppCompactActivity {
}
