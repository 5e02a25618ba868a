package com.ixvinix.pad_android.api;

/**
 * The envelope every clinic server answer comes in. A code of "200" means success.
 */
public class BaseResponse<T> {
    /**
     * Gson fills these from the JSON, and a field absent from the answer stays null.
     */
    private String code;
    private String message;
    private T data;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
