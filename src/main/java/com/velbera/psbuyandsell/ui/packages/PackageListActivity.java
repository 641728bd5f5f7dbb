package com.velbera.psbuyandsell.ui.packages;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The package list screen; only its place in the class tree is written so far.
 */
public class PackageListActivity extends PSAppCompactActivity {
}
