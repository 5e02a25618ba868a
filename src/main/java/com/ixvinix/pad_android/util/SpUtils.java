package com.ixvinix.pad_android.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixvinix.pad_android.app.App;

/**
 * Stores and reads the app's String values (the login) in its SharedPreferences.
 */
public class SpUtils {
    private static final String FILE_NAME = "pad_android";

    private static SharedPreferences getSp() {
        // MODE_PRIVATE: only this app can read the file.
        return App.getContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void putValue(String key, Object value) {
        // value must be a String or null. Any other type throws ClassCastException. apply() writes
        // to disk in the background, but later reads in this process see the value at once.
        getSp().edit().putString(key, (String) value).apply();
    }

    /**
     * Reads the String saved under key, or defaultValue when the key is not set.
     */
    public static Object getValue(String key, Object defaultValue) {
        // defaultValue must also be a String or null. The result is always a String or null.
        return getSp().getString(key, (String) defaultValue);
    }
}
