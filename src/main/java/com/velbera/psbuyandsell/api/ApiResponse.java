package com.velbera.psbuyandsell.api;

import androidx.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velbera.psbuyandsell.utils.Utils;

import java.io.IOException;

import retrofit2.Response;

/**
 * One answer of the server, or the failure that kept it from coming. A failed answer carries the
 * message and error code of the server's error body ({"status":"error","message":...,
 * "errorCode":...}); without such a body the error code is the HTTP status.
 */
public class ApiResponse<T> {

    /** HTTP status; 500 when the request failed before an answer came. */
    public final int code;

    /** The server's error code (e.g. Config.ERROR_CODE_10001 for "nothing found"); 0 on success. */
    public final int errorCode;

    @Nullable
    public final T body;

    @Nullable
    public final String errorMessage;

    /**
     * A request that failed before any answer, e.g. with no connection, counts as HTTP 500 with
     * error code 500. The exception's message, which may be null, becomes the error message.
     */
    public ApiResponse(Throwable error) {
        code = 500;
        errorCode = 500;
        body = null;
        errorMessage = error.getMessage();
    }

    public ApiResponse(Response<T> response) {
        code = response.code();
        if (response.isSuccessful()) {
            body = response.body();
            errorMessage = null;
            errorCode = 0;
        } else {
            String message = null;
            // The HTTP status stands as error code until the body gives one, e.g. a 404 whose body
            // has errorCode 10001 ends up with 10001.
            int serverCode = code;
            if (response.errorBody() != null) {
                try {
                    // string() consumes the body. The raw text stays the message when it is not a
                    // JSON object or has no "message".
                    message = response.errorBody().string();
                    JsonElement json = new JsonParser().parse(message);
                    if (json.isJsonObject()) {
                        JsonObject object = json.getAsJsonObject();
                        if (object.has("message")) {
                            message = object.get("message").getAsString();
                        }
                        if (object.has("errorCode")) {
                            serverCode = object.get("errorCode").getAsInt();
                        }
                    }
                } catch (IOException | RuntimeException e) {
                    Utils.psErrorLog("error while parsing response", e);
                }
            }
            // Empty or blank messages fall back to the HTTP reason phrase.
            if (message == null || message.trim().length() == 0) {
                message = response.message();
            }
            errorMessage = message;
            errorCode = serverCode;
            body = null;
        }
    }

    /**
     * Judged by the HTTP status only; errorCode is not looked at.
     */
    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
