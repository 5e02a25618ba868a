/*
 * Shows the login screen full screen, choosing a row layout in landscape and a column layout in
 * portrait. When a token is stored, it copies the token and clinic id into CommentUtil, binds a
 * push alias built from the clinic id, and opens MainActivity. Otherwise it shows a QR code
 * holding the push clientId, polling every second on a Timer until that id exists. It also
 * registers a local broadcast receiver, which is given the handler, between onResume and onPause.
 * The handler draws the QR code on message 1001 and binds with the clinic id from msg.obj on
 * message 1002.
 */
package com.ixvinix.pad_android;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ixvinix.pad_android.databinding.ActivityLoginBinding;
import com.ixvinix.pad_android.services.MyReceiver;
import com.ixvinix.pad_android.util.CommentUtil;
import com.ixvinix.pad_android.util.QrCodeUtil;
import com.ixvinix.pad_android.util.SpUtils;
import com.igexin.sdk.PushManager;

import java.util.Timer;
import java.util.TimerTask;

public class LoginActivity extends AppCompatActivity {
    ActivityLoginBinding binding;
    /**
     * The only action added to intentFilter, so the receiver gets only broadcasts with this
     * action.
     */
    public static final String LOGIN_ACTION = "com.ixvinix.call_tv_android.Login";
    private MyReceiver myReceiver;
    private IntentFilter intentFilter;
    /**
     * Set once a clientId has been seen, so the timer sends message 1001 at most once.
     */
    boolean clientIdIsNot = false;
    /**
     * Created only on the no-token path while clientId is empty, so it may be null in onDestroy.
     */
    private Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        //判断屏幕方向
        int ori = getResources().getConfiguration().orientation; //获取屏幕方向
        // Both layouts are inflated and only their visibility differs, so setQrCode fills both
        // image views.
        if (ori == Configuration.ORIENTATION_PORTRAIT) {  //竖屏
            binding.layoutLoginRow.constraintLayoutRowLogin.setVisibility(View.GONE);
            binding.layoutLoginColumn.constraintLayoutColumnLogin.setVisibility(View.VISIBLE);
        } else {   //横屏
            binding.layoutLoginRow.constraintLayoutRowLogin.setVisibility(View.VISIBLE);
            binding.layoutLoginColumn.constraintLayoutColumnLogin.setVisibility(View.GONE);
        }
        initData();
    }

    /**
     * 初始化数据
     */
    private void initData() {
        //判断用户是否是登录状态
        String token = (String) SpUtils.getValue("token", "");
        String clinicId = (String) SpUtils.getValue("clinicId", "");
        // With a token, no receiver or timer is created, so onResume and onPause skip
        // registration.
        if (!TextUtils.isEmpty(token)) {
            CommentUtil.token = token;
            CommentUtil.clinicId = clinicId;
            //帮定个推登录tui
            bindGtui(clinicId);
        } else {
            myReceiver = new MyReceiver(handler);
            intentFilter = new IntentFilter();
            intentFilter.addAction(LOGIN_ACTION);
            // If the push SDK already supplied a clientId, the QR code is drawn at once and no
            // timer starts.
            if (TextUtils.isEmpty(CommentUtil.clientId)) {
                //循环获取个推clientId
                getClientId();
            } else {
                clientIdIsNot = true;
                //设置二维码
                setQrCode();
            }
        }
    }

    /**
     * 循环获取个推clientId
     */
    private void getClientId() {
        timer = new Timer();
        TimerTask task = new TimerTask() {//创建一个新的计时器任务。
            @Override
            public void run() {
                // Runs on the Timer thread, so it only sets the flag and posts to handler; the
                // views are changed in handleMessage.
                if (!TextUtils.isEmpty(CommentUtil.clientId) && !clientIdIsNot) {
                    clientIdIsNot = true;
                    handler.sendEmptyMessage(1001);
                }
            }
        };
        // First check after one second, then every second. The timer is not cancelled after a
        // clientId is found, only in onDestroy.
        timer.schedule(task, 1000, 1000);//等待时间一秒，停顿时间一秒
    }

    /**
     * 设置二维码
     */
    private void setQrCode() {
        Bitmap logo = BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_launcher);
        StringBuilder sb = new StringBuilder();
        // The QR content is a fixed login address with the current clientId appended as the
        // mobileCid query value.
        sb.append("https://clinic.example:89/#/padCallLogin?mobileCid=").append(CommentUtil.clientId);
        Bitmap bitmap = QrCodeUtil.createQRCodeBitmap(sb.toString(), 600, 600,
                "UTF-8", "H", "1", Color.rgb(55, 126, 122), Color.WHITE, logo,
                0.24F);
        // The same bitmap goes to both layouts, so the code is visible whichever one is shown.
        binding.layoutLoginRow.ivQrcode.setImageBitmap(bitmap);
        binding.layoutLoginColumn.ivQrcode.setImageBitmap(bitmap);
    }

    /**
     * 帮定个推登录tui
     */
    private void bindGtui(String clinicId) {
        //设置个推别名
        PushManager.getInstance().bindAlias(getApplication(), "test_CallClient" + clinicId);
        //进入主页面
        Intent intent = new Intent(LoginActivity.this, MainActivity.class);
        startActivity(intent);
        // Finishing removes the login screen, so going back from MainActivity does not return
        // here.
        finish();
    }

    /**
     * Built with the looper of the thread that creates the activity, so work sent from the timer
     * thread runs there.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1001) {
                //设置二维码
                setQrCode();
            } else if (msg.what == 1002) {
                String id = (String) msg.obj;
                //帮定个推登录tui
                bindGtui(id);
            }
        }
    };


    /**
     * 注册登录广播接收器
     */
    @Override
    protected void onResume() {
        super.onResume();
        // myReceiver is null on the logged-in path, and registering is skipped then.
        if (myReceiver != null) {
            LocalBroadcastManager.getInstance(this).registerReceiver(myReceiver, intentFilter);
        }
    }

    @Override
    protected void onPause() {
        // Unregisters on every pause, matching the registration in onResume.
        if (myReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(myReceiver);
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending 1001 and 1002 messages, so none reach this activity after it is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // Stops the clientId check, so it does not run on and hold this screen once it is gone.
        if (timer != null) {
            timer.cancel();
        }
    }

}
