package com.velbera.psbuyandsell.ui.privacypolicy;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The privacy policy fragment; only its place in the class tree is written so far.
 */
public class PrivacyPolicyFragment extends PSFragment {
}
