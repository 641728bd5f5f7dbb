package com.velbera.psbuyandsell.ui.item.readmore;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The read more screen; only its place in the class tree is written so far.
 */
public class ReadMoreActivity extends PSAppCompactActivity {
}
