package com.velbera.psbuyandsell.ui.notification.detail;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The notification fragment; only its place in the class tree is written so far.
 */
public class NotificationFragment extends PSFragment {
}
