package com.ixvinix.pad_android.api;

/**
 * A failed request: the server's error code and message, or "-1" when the request itself failed.
 */
public class NetworkException extends Exception {
    /**
     * The server's code, or "-1" when no usable answer came back.
     */
    private String errorCode;

    public NetworkException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
