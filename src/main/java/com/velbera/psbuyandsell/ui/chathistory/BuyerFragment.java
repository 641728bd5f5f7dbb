package com.velbera.psbuyandsell.ui.chathistory;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The buyer fragment; only its place in the class tree is written so far.
 */
public class BuyerFragment extends PSFragment {
}
