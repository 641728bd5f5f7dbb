package com.velbera.psbuyandsell.ui.user.editphoneverify;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The verify mobile edit screen; only its place in the class tree is written so far.
 */
public class VerifyMobileEditActivity extends PSAppCompactActivity {
}
