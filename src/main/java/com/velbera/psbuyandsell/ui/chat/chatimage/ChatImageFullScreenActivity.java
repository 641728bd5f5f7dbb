package com.velbera.psbuyandsell.ui.chat.chatimage;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The chat image full screen screen; only its place in the class tree is written so far.
 */
public class ChatImageFullScreenActivity extends PSAppCompactActivity {
}
