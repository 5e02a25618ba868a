/*
 * Receives callbacks from the push SDK. The client id is stored in the shared
 * CommentUtil.clientId, where other screens read it. Each message payload is decoded as UTF-8 text
 * and re-sent as a local broadcast. A JSON login that carries both token and clinicId goes to
 * LoginActivity.LOGIN_ACTION, and any other payload goes to MainActivity.ACTION with the raw text
 * under "key".
 */
package com.ixvinix.pad_android.services;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.GTTransmitMessage;
import com.ixvinix.pad_android.LoginActivity;
import com.ixvinix.pad_android.MainActivity;
import com.ixvinix.pad_android.util.CommentUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * Receives the push client id and the pushed messages, and passes them on as local broadcasts.
 */
public class PushIntentService extends GTIntentService {
    private static final String TAG = "PushIntentService";

    @Override
    public void onReceiveClientId(Context context, String clientid) {
        Log.i(TAG, "clientId = " + clientid);
        CommentUtil.clientId = clientid;
    }

    /**
     * A JSON object with "token" and "clinicId" is a login; any other payload is a command.
     */
    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        // The payload arrives as bytes, so it is decoded explicitly as UTF-8 to keep Chinese text
        // intact.
        String data = new String(msg.getPayload(), StandardCharsets.UTF_8);
        Log.i(TAG, "payload = " + data);
        Intent intent = new Intent();
        JSONObject json = parse(data);
        // A JSON object that lacks either key, such as {"token":"t"}, also falls through as a
        // command. optString also turns a numeric clinicId 1 into "1".
        if (json != null && json.has("token") && json.has("clinicId")) {
            intent.setAction(LoginActivity.LOGIN_ACTION);
            intent.putExtra("token", json.optString("token"));
            intent.putExtra("clinicId", json.optString("clinicId"));
        } else {
            intent.setAction(MainActivity.ACTION);
            intent.putExtra("key", data);
        }
        // The intent reaches only receivers that registered through LocalBroadcastManager in this
        // process.
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    private static JSONObject parse(String data) {
        try {
            return new JSONObject(data);
        } catch (JSONException e) {
            return null;
        }
    }
}
