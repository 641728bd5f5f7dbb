package com.velbera.psbuyandsell.ui.packages;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The package list fragment; only its place in the class tree is written so far.
 */
public class PackageListFragment extends PSFragment {
}
