package com.velbera.psbuyandsell.viewobject.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A value with the state of its load. While loading or after a failure, data holds what the cache
 * had, which may be null.
 */
public class Resource<T> {

    @NonNull
    public final Status status;

    @Nullable
    public final String message;

    @Nullable
    public final T data;

    /**
     * status must not be null. data and message may be.
     */
    public Resource(@NonNull Status status, @Nullable T data, @Nullable String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    /**
     * A success can still carry null data.
     */
    public static <T> Resource<T> success(@Nullable T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    /**
     * Keeps the data next to the error, so a screen can still show what it had.
     */
    public static <T> Resource<T> error(String msg, @Nullable T data) {
        return new Resource<>(Status.ERROR, data, msg);
    }

    /**
     * No message while loading. Only error sets one.
     */
    public static <T> Resource<T> loading(@Nullable T data) {
        return new Resource<>(Status.LOADING, data, null);
    }
}
