package com.velbera.psbuyandsell.ui.contactus;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The contact us fragment; only its place in the class tree is written so far.
 */
public class ContactUsFragment extends PSFragment {
}
