package com.velbera.psbuyandsell.ui.blockuser;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The block user screen; only its place in the class tree is written so far.
 */
public class BlockUserActivity extends PSAppCompactActivity {
}
