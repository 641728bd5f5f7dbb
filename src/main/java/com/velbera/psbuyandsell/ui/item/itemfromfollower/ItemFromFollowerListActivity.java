package com.velbera.psbuyandsell.ui.item.itemfromfollower;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The item from follower list screen; only its place in the class tree is written so far.
 */
public class ItemFromFollowerListActivity extends PSAppCompactActivity {
}
