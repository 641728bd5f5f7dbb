package com.velbera.psbuyandsell.ui.chat.chat;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The chat screen; only its place in the class tree is written so far.
 */
public class ChatActivity extends PSAppCompactActivity {
}
