package com.velbera.psbuyandsell.ui.item.search.specialfilterbyattributes;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

/**
 * The filtering screen; only its place in the class tree is written so far.
 */
public class FilteringActivity extends PSAppCompactActivity {
}
