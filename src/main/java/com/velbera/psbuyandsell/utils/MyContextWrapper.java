package com.velbera.psbuyandsell.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Wraps an activity's base context so that its resources use the language the user picked.
 */
public class MyContextWrapper extends ContextWrapper {

    public MyContextWrapper(Context base) {
        super(base);
    }

    /**
     * Returns {@code context} with its configuration set to the locale of {@code language} (for
     * example "en") and {@code countryCode} (for example "US", or empty for none).
     *
     * @param setDefault also make that locale the default one of the process
     */
    public static ContextWrapper wrap(Context context, String language, String countryCode, boolean setDefault) {
        // countryCode must not be null; an empty one gives a locale of the language alone.
        Locale locale = countryCode.isEmpty() ? new Locale(language) : new Locale(language, countryCode);
        if (setDefault) {
            // This changes the default of the whole process, not only the returned context.
            Locale.setDefault(locale);
        }

        // The configuration is copied, so the given context's own configuration stays unchanged.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        // Layout direction follows the locale, so right-to-left languages mirror the layout.
        config.setLayoutDirection(locale);

        return new MyContextWrapper(context.createConfigurationContext(config));
    }
}
