package com.velbera.psbuyandsell.ui.item.loginUserItem;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The login user item list screen; only its place in the class tree is written so far.
 */
public class LoginUserItemListActivity extends PSAppCompactActivity {
}
