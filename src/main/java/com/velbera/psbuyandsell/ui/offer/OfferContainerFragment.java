package com.velbera.psbuyandsell.ui.offer;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The offer container fragment; only its place in the class tree is written so far.
 */
public class OfferContainerFragment extends PSFragment {
}
