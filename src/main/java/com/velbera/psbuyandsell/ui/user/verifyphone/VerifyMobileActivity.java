package com.velbera.psbuyandsell.ui.user.verifyphone;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The verify mobile screen; only its place in the class tree is written so far.
 */
public class VerifyMobileActivity extends PSAppCompactActivity {
}
