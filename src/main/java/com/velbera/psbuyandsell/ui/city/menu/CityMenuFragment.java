package com.velbera.psbuyandsell.ui.city.menu;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The city menu fragment; only its place in the class tree is written so far.
 */
public class CityMenuFragment extends PSFragment {
}
