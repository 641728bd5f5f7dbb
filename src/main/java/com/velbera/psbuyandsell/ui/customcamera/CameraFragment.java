package com.velbera.psbuyandsell.ui.customcamera;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The camera fragment; only its place in the class tree is written so far.
 */
public class CameraFragment extends PSFragment {
}
