package com.velbera.psbuyandsell.ui.notification.setting;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The notification setting fragment; only its place in the class tree is written so far.
 */
public class NotificationSettingFragment extends PSFragment {
}
