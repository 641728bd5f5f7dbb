package com.velbera.psbuyandsell.ui.customcamera;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The camera screen; only its place in the class tree is written so far.
 */
public class CameraActivity extends PSAppCompactActivity {
}
