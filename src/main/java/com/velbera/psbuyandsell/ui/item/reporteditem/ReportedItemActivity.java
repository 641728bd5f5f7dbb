package com.velbera.psbuyandsell.ui.item.reporteditem;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The reported item screen; only its place in the class tree is written so far.
 */
public class ReportedItemActivity extends PSAppCompactActivity {
}
