package com.velbera.psbuyandsell.ui.notification.detail;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The notification screen; only its place in the class tree is written so far.
 */
public class NotificationActivity extends PSAppCompactActivity {
}
