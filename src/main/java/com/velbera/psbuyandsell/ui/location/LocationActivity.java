package com.velbera.psbuyandsell.ui.location;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The location screen; only its place in the class tree is written so far.
 */
public class LocationActivity extends PSAppCompactActivity {
}
