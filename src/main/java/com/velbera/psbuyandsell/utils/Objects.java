package com.velbera.psbuyandsell.utils;

/**
 * Null-safe comparison for the list adapters' diff callbacks.
 */
public class Objects {

    public static boolean equals(Object o1, Object o2) {
        // Two nulls are equal; null never equals a non-null value.
        if (o1 == null) {
            return o2 == null;
        }
        if (o2 == null) {
            return false;
        }
        return o1.equals(o2);
    }
}
