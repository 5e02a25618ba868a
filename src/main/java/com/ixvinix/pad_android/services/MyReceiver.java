package com.ixvinix.pad_android.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.ixvinix.pad_android.LoginActivity;
import com.ixvinix.pad_android.MainActivity;
import com.ixvinix.pad_android.util.CommentUtil;
import com.ixvinix.pad_android.util.SpUtils;

/**
 * Turns the app's local broadcasts into messages for the handler of the screen that registered it.
 */
public class MyReceiver extends BroadcastReceiver {
    /**
     * Messages are delivered on the thread of this handler's Looper, not on the receiver's thread.
     */
    private final Handler handler;

    public MyReceiver(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // The constant comes first, so a null action falls through without throwing.
        if (LoginActivity.LOGIN_ACTION.equals(action)) {
            // A login: the token and clinic id are kept in memory and saved, then message 1002
            // carries the clinic id.
            String token = intent.getStringExtra("token");
            String clinicId = intent.getStringExtra("clinicId");
            CommentUtil.token = token;
            CommentUtil.clinicId = clinicId;
            // A missing extra is null and is stored and sent as null.
            SpUtils.putValue("token", token);
            SpUtils.putValue("clinicId", clinicId);
            Message msg = handler.obtainMessage(1002, clinicId);
            handler.sendMessage(msg);
        } else if (MainActivity.ACTION.equals(action)) {
            // A command: the message's obj is the command string.
            Message msg = handler.obtainMessage();
            msg.obj = intent.getStringExtra("key");
            handler.sendMessage(msg);
        }
    }
}
