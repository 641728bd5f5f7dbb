package com.velbera.psbuyandsell.viewobject.common;

/**
 * State of a load: finished with data, failed, or still running.
 */
public enum Status {
    SUCCESS,
    /**
     * Resource.error is the only factory that gives ERROR, and the only one that sets a message.
     */
    ERROR,
    LOADING
}
