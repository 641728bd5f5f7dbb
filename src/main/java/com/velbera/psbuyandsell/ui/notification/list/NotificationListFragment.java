package com.velbera.psbuyandsell.ui.notification.list;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The notification list fragment; only its place in the class tree is written so far.
 */
public class NotificationListFragment extends PSFragment {
}
