package com.velbera.psbuyandsell.ui.chat.chatimage;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The chat image full screen fragment; only its place in the class tree is written so far.
 */
public class ChatImageFullScreenFragment extends PSFragment {
}
