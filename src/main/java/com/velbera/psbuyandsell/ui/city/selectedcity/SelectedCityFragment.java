package com.velbera.psbuyandsell.ui.city.selectedcity;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The selected city fragment; only its place in the class tree is written so far.
 */
public class SelectedCityFragment extends PSFragment {
}
