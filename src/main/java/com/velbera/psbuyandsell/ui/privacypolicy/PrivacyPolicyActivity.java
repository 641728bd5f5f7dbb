package com.velbera.psbuyandsell.ui.privacypolicy;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The privacy policy screen; only its place in the class tree is written so far.
 */
public class PrivacyPolicyActivity extends PSAppCompactActivity {
}
