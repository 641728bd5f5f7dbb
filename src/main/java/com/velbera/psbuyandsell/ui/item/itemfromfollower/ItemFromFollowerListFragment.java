package com.velbera.psbuyandsell.ui.item.itemfromfollower;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The item from follower list fragment; only its place in the class tree is written so far.
 */
public class ItemFromFollowerListFragment extends PSFragment {
}
