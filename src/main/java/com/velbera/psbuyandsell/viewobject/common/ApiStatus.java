package com.velbera.psbuyandsell.viewobject.common;

/**
 * The server's answer to a request that changes something: "success" or "error", with a message.
 */
public class ApiStatus {

    /**
     * Both fields are final, so an answer's status and message never change after construction.
     */
    public final String status;

    public final String message;

    public ApiStatus(String status, String message) {
        this.status = status;
        this.message = message;
    }
}
