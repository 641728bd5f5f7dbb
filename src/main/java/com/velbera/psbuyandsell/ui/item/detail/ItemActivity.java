package com.velbera.psbuyandsell.ui.item.detail;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The item screen; only its place in the class tree is written so far.
 */
public class ItemActivity extends PSAppCompactActivity {
}
