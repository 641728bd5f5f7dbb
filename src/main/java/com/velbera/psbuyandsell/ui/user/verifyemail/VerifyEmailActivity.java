package com.velbera.psbuyandsell.ui.user.verifyemail;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The verify email screen; only its place in the class tree is written so far.
 */
public class VerifyEmailActivity extends PSAppCompactActivity {
}
