package com.velbera.psbuyandsell.ui.item.reporteditem;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The reported item fragment; only its place in the class tree is written so far.
 */
public class ReportedItemFragment extends PSFragment {
}
