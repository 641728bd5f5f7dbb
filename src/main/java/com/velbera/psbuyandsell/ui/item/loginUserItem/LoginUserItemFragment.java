package com.velbera.psbuyandsell.ui.item.loginUserItem;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The login user item fragment; only its place in the class tree is written so far.
 */
public class LoginUserItemFragment extends PSFragment {
}
