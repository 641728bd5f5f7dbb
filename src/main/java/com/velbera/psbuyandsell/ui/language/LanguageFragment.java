package com.velbera.psbuyandsell.ui.language;

import android.content.SharedPreferences;

import com.velbera.psbuyandsell.ui.common.PSFragment;

import javax.inject.Inject;

/**
 * The language fragment; only its place in the class tree is written so far.
 */
public class LanguageFragment extends PSFragment {

    /**
     * Filled by LanguageFragment_MembersInjector, which writes this field directly.
     */
    @Inject
    SharedPreferences sharedPreferences;
}
