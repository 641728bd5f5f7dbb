package com.velbera.psbuyandsell.ui.chat.chat;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The chat fragment; only its place in the class tree is written so far.
 */
public class ChatFragment extends PSFragment {
}
