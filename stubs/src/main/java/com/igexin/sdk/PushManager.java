// Stand-in for the push SDK's (com.igexin.sdk) PushManager. This is a stand-in, not the maker's
// SDK: it makes a random client id and hands it to the registered push service at once, only
// logs aliases, and passes on messages given to deliver(String) by whoever drives the run.
package com.igexin.sdk;

import android.content.Context;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

/**
 * The push client: one instance per process.
 */
public class PushManager {
    private static final String TAG = "PushManager";
    private static PushManager instance;
    private Context context;
    private GTIntentService service;

    private PushManager() {
    }

    public static synchronized PushManager getInstance() {
        if (instance == null) {
            instance = new PushManager();
        }
        return instance;
    }

    public void initialize(Context context) {
        this.context = context.getApplicationContext();
        Log.i(TAG, "initialize");
    }

    /**
     * Creates the service, makes a client id (32 random hex digits) and gives it to the service.
     */
    public void registerPushIntentService(Context context, Class<? extends GTIntentService> serviceClass) {
        try {
            service = serviceClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot create " + serviceClass.getName(), e);
        }
        byte[] bytes = new byte[16];
        new SecureRandom().nextBytes(bytes);
        StringBuilder cid = new StringBuilder();
        for (byte b : bytes) {
            cid.append(String.format("%02x", b));
        }
        Log.i(TAG, "clientId " + cid);
        service.onReceiveClientId(this.context, cid.toString());
    }

    public boolean bindAlias(Context context, String alias) {
        Log.i(TAG, "bindAlias " + alias);
        return true;
    }

    public boolean unBindAlias(Context context, String alias, boolean isSelf) {
        Log.i(TAG, "unBindAlias " + alias);
        return true;
    }

    /**
     * Hands a pushed message (UTF-8 text) to the registered service, on the caller's thread.
     */
    public void deliver(String payload) {
        if (service == null) {
            Log.w(TAG, "deliver: no push service registered");
            return;
        }
        service.onReceiveMessageData(context, new GTTransmitMessage(payload.getBytes(StandardCharsets.UTF_8)));
    }
}
