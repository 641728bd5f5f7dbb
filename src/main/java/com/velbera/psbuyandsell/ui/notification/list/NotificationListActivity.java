package com.velbera.psbuyandsell.ui.notification.list;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The notification list screen; only its place in the class tree is written so far.
 */
public class NotificationListActivity extends PSAppCompactActivity {
}
