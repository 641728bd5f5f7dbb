package com.velbera.psbuyandsell.ui.forceupdate;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The force update fragment; only its place in the class tree is written so far.
 */
public class ForceUpdateFragment extends PSFragment {
}
