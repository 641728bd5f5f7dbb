package com.velbera.psbuyandsell.ui.user.editphone;

import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The edit phone fragment; only its place in the class tree is written so far.
 */
public class EditPhoneFragment extends PSFragment {
}
