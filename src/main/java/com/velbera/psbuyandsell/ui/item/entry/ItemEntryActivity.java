package com.velbera.psbuyandsell.ui.item.entry;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The item entry screen; only its place in the class tree is written so far.
 */
public class ItemEntryActivity extends PSAppCompactActivity {
}
