package com.velbera.psbuyandsell.ui.item.itemtownshiplocation.townshipLocationFilter;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The item township location filter screen; only its place in the class tree is written so far.
 */
public class ItemTownshipLocationFilterActivity extends PSAppCompactActivity {
}
