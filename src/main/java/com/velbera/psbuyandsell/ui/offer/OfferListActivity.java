package com.velbera.psbuyandsell.ui.offer;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The offer list screen; only its place in the class tree is written so far.
 */
public class OfferListActivity extends PSAppCompactActivity {
}
