package com.velbera.psbuyandsell.ui.city.selectedcity;

import android.content.SharedPreferences;

import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;

import javax.inject.Inject;

/**
 * The selected city screen; only its place in the class tree is written so far.
 */
public class SelectedCityActivity extends PSAppCompactActivity {

    /**
     * SelectedCityActivity_MembersInjector fills this field after the PSAppCompactActivity fields.
     * It must not be private, because the injector assigns it directly.
     */
    @Inject
    SharedPreferences pref;
}
