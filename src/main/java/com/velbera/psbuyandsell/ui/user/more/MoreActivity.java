package com.velbera.psbuyandsell.ui.user.more;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The more screen; only its place in the class tree is written so far.
 */
public class MoreActivity extends PSAppCompactActivity {
}
