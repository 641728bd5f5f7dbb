package com.velbera.psbuyandsell.utils;

import android.util.Log;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * Static helpers that the repositories, view models and screens share.
 */
public class Utils {

    /**
     * Every log line carries this tag, so one filter shows all of the app's output.
     */
    private static final String TAG = "PSApp";

    /** Which end of a list the last load was started from. */
    public enum LoadingDirection {
        top,
        bottom,
        none
    }

    public static void psLog(String log) {
        Log.d(TAG, log);
    }

    public static void psErrorLog(String log, Exception e) {
        Log.e(TAG, log, e);
    }

    /**
     * Returns the user id, or "nologinuser" when nobody is logged in (null or empty id); the server
     * matches no user with that id.
     */
    public static String checkUserId(String loginUserId) {
        // An id made only of spaces also counts as no login.
        if (loginUserId == null || loginUserId.trim().isEmpty()) {
            return "nologinuser";
        }
        return loginUserId;
    }

    /** Whether a switch from the server's config ("1" = on) is on. */
    public static boolean showUI(String value) {
        return "1".equals(value);
    }

    /** A price with thousands separators and at most two decimals, e.g. 1234.5 gives "1,234.5". */
    public static String format(double value) {
        // Separators follow the default locale, so the example holds for an English one.
        return new DecimalFormat("#,##0.##").format(value);
    }

    /** Rounds half up to the given number of decimal places, e.g. round(2.345, 2) gives 2.35. */
    public static double round(double value, int places) {
        // Going through Double.toString starts BigDecimal from the shortest decimal text; new
        // BigDecimal(2.345) would hold the binary value just below 2.345 and round to 2.34.
        return new BigDecimal(Double.toString(value)).setScale(places, RoundingMode.HALF_UP).doubleValue();
    }

}
