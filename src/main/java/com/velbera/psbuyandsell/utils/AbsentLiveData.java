package com.velbera.psbuyandsell.utils;

import androidx.lifecycle.LiveData;

/**
 * A LiveData that holds null and never changes; view models return it when a request has no
 * trigger yet.
 */
public class AbsentLiveData<T> extends LiveData<T> {

    private AbsentLiveData() {
        // Posting null marks the value as set, so observers receive one null.
        postValue(null);
    }

    public static <T> LiveData<T> create() {
        return new AbsentLiveData<>();
    }
}
