package com.ixvinix.pad_android.app;

import android.app.Application;
import android.content.Context;

import com.igexin.sdk.PushManager;
import com.ixvinix.pad_android.services.PushIntentService;

/**
 * The application. Keeps the application context for code that has none and starts the push SDK.
 */
public class App extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        // Kept in a static field so code without a Context can reach it. getContext returns null
        // until this line has run.
        context = getApplicationContext();
        // The push service receives the client id and the pushed messages.
        PushManager.getInstance().initialize(this);
        PushManager.getInstance().registerPushIntentService(this, PushIntentService.class);
    }

    /**
     * The application context, set in onCreate.
     */
    public static Context getContext() {
        return context;
    }
}
