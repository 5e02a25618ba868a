package com.ixvinix.pad_android.util;

/**
 * Values shared across the app: the login token, the clinic id, the push client id and the
 * clinic server's address.
 */
public class CommentUtil {
    /**
     * Static fields keep their values for the life of the process. Tests reset token and clinicId
     * to "" before each run.
     */
    public static String token = "";
    public static String clinicId = "";
    public static String clientId = "";
    /**
     * Base address of the clinic server. Runs and tests may point it at another server.
     */
    public static String baseUrl = "https://clinic.example:89/";
}
