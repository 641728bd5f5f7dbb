package com.velbera.psbuyandsell.ui.apploading;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The app loading fragment; only its place in the class tree is written so far.
 */
public class AppLoadingFragment extends PSFragment {
}
