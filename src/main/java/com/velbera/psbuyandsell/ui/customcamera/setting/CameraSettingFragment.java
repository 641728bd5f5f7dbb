package com.velbera.psbuyandsell.ui.customcamera.setting;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The camera setting fragment; only its place in the class tree is written so far.
 */
public class CameraSettingFragment extends PSFragment {
}
