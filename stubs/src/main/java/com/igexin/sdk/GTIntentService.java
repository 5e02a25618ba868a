// Stand-in for the push SDK's (com.igexin.sdk) GTIntentService. This is a stand-in, not the
// maker's SDK: a plain class (not an Android Service) that PushManager creates and calls.
package com.igexin.sdk;

import android.content.Context;

/**
 * Base of the app's push service: receives the client id and the pushed messages.
 */
public abstract class GTIntentService {

    public GTIntentService() {
    }

    public abstract void onReceiveClientId(Context context, String clientid);

    public abstract void onReceiveMessageData(Context context, GTTransmitMessage msg);
}
