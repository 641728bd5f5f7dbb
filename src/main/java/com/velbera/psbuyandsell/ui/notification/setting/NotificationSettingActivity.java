package com.velbera.psbuyandsell.ui.notification.setting;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The notification setting screen; only its place in the class tree is written so far.
 */
public class NotificationSettingActivity extends PSAppCompactActivity {
}
