package com.velbera.psbuyandsell.ui.item.history;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The user history list screen; only its place in the class tree is written so far.
 */
public class UserHistoryListActivity extends PSAppCompactActivity {
}
