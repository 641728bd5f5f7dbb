package com.velbera.psbuyandsell.ui.item.history;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The history fragment; only its place in the class tree is written so far.
 */
public class HistoryFragment extends PSFragment {
}
