package com.velbera.psbuyandsell.ui.user.editphone;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The edit phone screen; only its place in the class tree is written so far.
 */
public class EditPhoneActivity extends PSAppCompactActivity {
}
