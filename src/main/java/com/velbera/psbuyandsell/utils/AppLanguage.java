package com.velbera.psbuyandsell.utils;

import android.content.SharedPreferences;

/**
 * The language the user picked, kept in the shared preferences under "Language" and
 * "Language_Country_Code" (the keys the activities read when they attach their context).
 */
public class AppLanguage {

    private final SharedPreferences pref;

    /**
     * The preferences are kept as given and never replaced.
     */
    public AppLanguage(SharedPreferences pref) {
        this.pref = pref;
    }
}
