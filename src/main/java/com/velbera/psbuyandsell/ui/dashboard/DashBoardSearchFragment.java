package com.velbera.psbuyandsell.ui.dashboard;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The dash board search fragment; only its place in the class tree is written so far.
 */
public class DashBoardSearchFragment extends PSFragment {
}
