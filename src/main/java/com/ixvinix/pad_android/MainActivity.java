/*
 * Runs a full-screen call display that shows clinic pictures, doctor pages, a patient call list
 * and a scrolling notice, in either a row layout (landscape) or a column layout (portrait).
 * onCreate calls initView, initData, initVoice and initListener in that order. initView locks the
 * orientation and finds the left banner; initData builds the receiver, the filter and the pager
 * adapters over three shared lists; initListener registers the receiver and observes the
 * DataViewModel's clinic and patient LiveData. Text commands posted to mHandler trigger refetches
 * or a forced re-login, and a flagged new call makes the patient observer speak the first entry.
 */
package com.ixvinix.pad_android;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvinix.pad_android.adpaters.CRotationAdapter;
import com.ixvinix.pad_android.adpaters.CallListAdapter;
import com.ixvinix.pad_android.adpaters.DoctorAdapter;
import com.ixvinix.pad_android.adpaters.LeftViewPagerAdapter;
import com.ixvinix.pad_android.adpaters.RightViewPagerAdapter;
import com.ixvinix.pad_android.adpaters.RowCallListAdapter;
import com.ixvinix.pad_android.bdvoice.VoiceUtil;
import com.ixvinix.pad_android.databinding.ActivityMainBinding;
import com.ixvinix.pad_android.model.Clinic;
import com.ixvinix.pad_android.model.Patient;
import com.ixvinix.pad_android.services.MyReceiver;
import com.ixvinix.pad_android.util.CommentUtil;
import com.ixvinix.pad_android.util.SpUtils;
import com.ixvinix.pad_android.viewmodel.DataViewModel;
import com.igexin.sdk.PushManager;
import com.to.aboomy.pager2banner.Banner;
import com.to.aboomy.pager2banner.IndicatorView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    Banner leftBanner;
    DoctorAdapter doctorAdapter;
    CRotationAdapter rotationAdapter;
    /**
     * Time in milliseconds of the last back press that showed the exit toast. It starts at 0, so
     * the first press always falls outside the 2000 ms window.
     */
    private long mExitTime;
    /**
     * Pictures backing both leftAdapter and rotationAdapter. The clinic observer clears and
     * refills this same instance, so both adapters see the new data.
     */
    private List<Clinic.VerticalPic> list = new ArrayList<>();
    /**
     * Doctors backing both rightAdapter and doctorAdapter, refilled in place by the clinic
     * observer.
     */
    private List<Clinic.DoctorBean> doctorBeanList = new ArrayList<>();
    /**
     * Calls backing both rowCallListAdapter and callListAdapter, refilled in place by the patient
     * observer.
     */
    private List<Patient.ListBean> callList = new ArrayList<>();
    RowCallListAdapter rowCallListAdapter;
    CallListAdapter callListAdapter;
    ActivityMainBinding mainBinding;
    DataViewModel dataViewModel;
    LeftViewPagerAdapter leftAdapter;
    RightViewPagerAdapter rightAdapter;
    VoiceUtil voiceUtil;
    /**
     * Set only by the new-call message and cleared by the patient observer once it announces a
     * call. If the fetched list is empty, the flag stays set until a later non-empty list arrives.
     */
    boolean isCall = false;
    private MyReceiver myReceiver;
    /**
     * Action string matched by intentFilter, so the local receiver only gets broadcasts carrying
     * exactly this action.
     */
    public final static String ACTION = "com.ixvinix.call_tv_android.services.MyReceiver";
    private IntentFilter intentFilter;

    /**
     * Shared by MyReceiver and VoiceUtil, which both get this handler. It turns a command string
     * in msg.obj into ViewModel fetches or a re-login.
     */
    private final Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String s = (String) msg.obj;
            Log.d("msg", "msg.obj = " + s);
            // A null or empty command is ignored. Any non-null obj must be a String, or the cast
            // above throws.
            if (TextUtils.isEmpty(s))
                return;
            if (s.equals("call_client_refresh_list_plus")) {
                //新呼叫
                isCall = true;
                dataViewModel.getCallData();
            } else if (s.equals("call_client_refresh_list")) {
                dataViewModel.getCallData();
                dataViewModel.getNetData();
            } else if (s.equals("call_client_refresh_config")) {
                dataViewModel.getNetData();
            } else if (s.equals("reset_login")) {
                resetLogin();
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        dataViewModel = new ViewModelProvider(this,
                new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(DataViewModel.class);
        mainBinding.setViewModel(dataViewModel);
        mainBinding.setLifecycleOwner(this);
        // The order matters: initView assigns leftBanner, which initData uses, and initData
        // creates myReceiver and intentFilter, which initListener registers.
        initView();
        initData();
        initVoice();
        initListener();
    }

    private void initVoice() {
        if (voiceUtil == null)
            voiceUtil = new VoiceUtil(this, mHandler);
    }

    private void initListener() {
        // Registered before the first fetch starts, so an EC001009 answer's reset_login is not lost.
        //注册广播接收器
        LocalBroadcastManager.getInstance(this).registerReceiver(myReceiver, intentFilter);
        // Each clinic update picks the layout, sets the pager timing, refills the picture and
        // doctor lists and restarts the notice marquee.
        dataViewModel.getClinicData().observe(this, new Observer<Clinic>() {
            @Override
            public void onChanged(Clinic clinic) {
                // placeDirection 2 selects the column layout in portrait, and any other value
                // selects the row layout in landscape. The orientation is requested only when the
                // current one differs.
                if (clinic.getPlaceDirection() == 2) {
//                    列布局
                    if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    }
                    mainBinding.includeRow.constraintLayoutRow.setVisibility(View.GONE);
                    mainBinding.includeColumn.constraintLayoutColumn.setVisibility(View.VISIBLE);
                } else {
//                    行布局
                    if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    }
                    mainBinding.includeColumn.constraintLayoutColumn.setVisibility(View.GONE);
                    mainBinding.includeRow.constraintLayoutRow.setVisibility(View.VISIBLE);
                }
                if (!TextUtils.isEmpty(clinic.getRefreshTime())) {
                    // refreshTime is in seconds and the pagers take milliseconds; for example, "8"
                    // gives 8000 ms on all six pagers. It must parse as an integer, or parseInt
                    // throws.
                    leftBanner.setAutoTurningTime(Integer.parseInt(clinic.getRefreshTime()) * 1000);
                    mainBinding.includeRow.rightInclude.viewPager2.setAutoTurningTime(Integer.parseInt(clinic.getRefreshTime()) * 1000);
                    mainBinding.includeRow.rightInclude.rowCallPager.setAutoTurningTime(Integer.parseInt(clinic.getRefreshTime()) * 1000);
                    mainBinding.includeColumn.columnDoctorPager.setAutoTurningTime(Integer.parseInt(clinic.getRefreshTime()) * 1000);
                    mainBinding.includeColumn.columnRotationPage.setAutoTurningTime(Integer.parseInt(clinic.getRefreshTime()) * 1000);
                    mainBinding.includeColumn.includeCall.columnCallPage.setAutoTurningTime(Integer.parseInt(clinic.getRefreshTime()) * 1000);
                }

                // The lists are cleared and refilled rather than replaced because the adapters
                // were built with these same instances; each adapter is notified afterwards.
                list.clear();
                doctorBeanList.clear();
                list.addAll(clinic.getVerticalPicList());
                doctorBeanList.addAll(clinic.getDoctorBeanList());
                leftAdapter.notifyDataSetChanged();
                rightAdapter.notifyDataSetChanged();
                doctorAdapter.notifyDataSetChanged();
                rotationAdapter.notifyDataSetChanged();
                setMarquee();
            }
        });

        dataViewModel.getPatientData().observe(this, new Observer<Patient>() {
            @Override
            public void onChanged(Patient patient) {
                callList.clear();
                callList.addAll(patient.getCallClientList());
                // Only the first entry is spoken, and both call pagers jump to page 0 so that
                // entry is on screen in whichever layout is visible.
                if (callList.size() > 0 && isCall) {
                    isCall = false;
                    Patient.ListBean listBean = callList.get(0);
                    voiceUtil.speak(listBean.getCallStr());
                    mainBinding.includeRow.rightInclude.rowCallPager.setCurrentItem(0);
                    mainBinding.includeColumn.includeCall.columnCallPage.setCurrentItem(0);
                }
                rowCallListAdapter.notifyDataSetChanged();
                callListAdapter.notifyDataSetChanged();
            }
        });
    }

    private void initData() {
        // The receiver is built here, but LocalBroadcastManager registration happens in
        // initListener and unregistration in onDestroy.
        myReceiver = new MyReceiver(mHandler);
        intentFilter = new IntentFilter();
        intentFilter.addAction(ACTION);
        dataViewModel.startTime();
        IndicatorView indicatorView = new IndicatorView(this)
                .setIndicatorColor(Color.rgb(196, 196, 196))
                .setIndicatorSelectorColor(Color.rgb(60, 175, 163));
        leftAdapter = new LeftViewPagerAdapter(list);
        // Each pager gets its own IndicatorView instance.
        leftBanner.setIndicator(indicatorView).setAdapter(leftAdapter);

//        行布局
        rightAdapter = new RightViewPagerAdapter(doctorBeanList);
        IndicatorView indicatorView_right = new IndicatorView(this)
                .setIndicatorColor(Color.rgb(196, 196, 196))
                .setIndicatorSelectorColor(Color.rgb(60, 175, 163));
        mainBinding.includeRow.rightInclude.viewPager2.setIndicator(indicatorView_right)
                .setOrientation(ViewPager2.ORIENTATION_VERTICAL).setAdapter(rightAdapter);

        rowCallListAdapter = new RowCallListAdapter(callList);
        IndicatorView indicatorView_call_row = new IndicatorView(this)
                .setIndicatorRadius(0)
                .setIndicatorColor(Color.rgb(196, 196, 196))
                .setIndicatorSelectorColor(Color.rgb(60, 175, 163));
        mainBinding.includeRow.rightInclude.rowCallPager.setIndicator(indicatorView_call_row)
                .setOrientation(ViewPager2.ORIENTATION_VERTICAL).setAdapter(rowCallListAdapter);

//        列布局
        IndicatorView indicatorView_doctor_column = new IndicatorView(this)
                .setIndicatorRatio(5)
                .setIndicatorRadius(1.2f)
                .setIndicatorColor(Color.rgb(196, 196, 196))
                .setIndicatorSelectorColor(Color.rgb(60, 175, 163));
        // The column layout shows the same doctorBeanList and list data as the row layout, each
        // through its own adapter.
        doctorAdapter = new DoctorAdapter(doctorBeanList);
        mainBinding.includeColumn.columnDoctorPager.setIndicator(indicatorView_doctor_column)
                .setAdapter(doctorAdapter);

        IndicatorView indicatorView_rotation_column = new IndicatorView(this)
                .setIndicatorRatio(5)
                .setIndicatorRadius(1.2f)
                .setIndicatorColor(Color.rgb(196, 196, 196))
                .setIndicatorSelectorColor(Color.rgb(60, 175, 163));
        rotationAdapter = new CRotationAdapter(list);
        mainBinding.includeColumn.columnRotationPage.setIndicator(indicatorView_rotation_column)
                .setOrientation(ViewPager2.ORIENTATION_VERTICAL).setAdapter(rotationAdapter);

        IndicatorView indicatorView_call_column = new IndicatorView(this)
                .setIndicatorRadius(0)
                .setIndicatorColor(Color.rgb(196, 196, 196))
                .setIndicatorSelectorColor(Color.rgb(60, 175, 163));
        callListAdapter = new CallListAdapter(callList);
        mainBinding.includeColumn.includeCall.columnCallPage.setIndicator(indicatorView_call_column)
                .setOrientation(ViewPager2.ORIENTATION_VERTICAL).setAdapter(callListAdapter);
    }

    private void initView() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // leftBanner lives inside the row layout's left include, so it is looked up by id there
        // instead of through a generated binding field.
        leftBanner = mainBinding.includeRow.leftInclude.findViewById(R.id.view_page1);
        // The orientation is locked to the current one at startup, with the matching layout shown;
        // the clinic observer may later switch both.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            mainBinding.includeRow.constraintLayoutRow.setVisibility(View.GONE);
            mainBinding.includeColumn.constraintLayoutColumn.setVisibility(View.VISIBLE);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            mainBinding.includeRow.constraintLayoutRow.setVisibility(View.VISIBLE);
            mainBinding.includeColumn.constraintLayoutColumn.setVisibility(View.GONE);
        }
    }

    private void setMarquee() {
        mainBinding.includeRow.includeBottomNoticeRow.tvNotice.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A repeat limit of -1 makes the marquee scroll forever; it only runs while the TextView
        // is single-line, selected and focusable.
        mainBinding.includeRow.includeBottomNoticeRow.tvNotice.setMarqueeRepeatLimit(-1);
        mainBinding.includeRow.includeBottomNoticeRow.tvNotice.setSingleLine(true);
        mainBinding.includeRow.includeBottomNoticeRow.tvNotice.setSelected(true);
        mainBinding.includeRow.includeBottomNoticeRow.tvNotice.setFocusable(true);
        mainBinding.includeRow.includeBottomNoticeRow.tvNotice.setFocusableInTouchMode(true);

        mainBinding.includeColumn.includeColumnBottomNotice.tvNotice.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        mainBinding.includeColumn.includeColumnBottomNotice.tvNotice.setMarqueeRepeatLimit(-1);
        mainBinding.includeColumn.includeColumnBottomNotice.tvNotice.setSingleLine(true);
        mainBinding.includeColumn.includeColumnBottomNotice.tvNotice.setSelected(true);
        mainBinding.includeColumn.includeColumnBottomNotice.tvNotice.setFocusable(true);
        mainBinding.includeColumn.includeColumnBottomNotice.tvNotice.setFocusableInTouchMode(true);
    }

    @Override
    public void onBackPressed() {
        // Two presses within 2000 ms exit. For example, a press at t followed by one at t+1500
        // exits, but one at t+2500 shows the toast again and restarts the window.
        if (System.currentTimeMillis() - mExitTime < 2000) {
            super.onBackPressed();
        } else {
            mExitTime = System.currentTimeMillis();
            Toast.makeText(MainActivity.this, "再按一次退出应用", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The remote's menu key opens the exit or re-login dialog.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            showDialog();
            // Returning true consumes the key so the default menu handling does not run.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private AlertDialog.Builder builder;

    private void showDialog() {
        // Both buttons unbind the push alias made from CommentUtil.clinicId. Unlike resetLogin,
        // re-login here leaves the token and clinicId unchanged.
        builder = new AlertDialog.Builder(this)
                .setTitle("温馨提示")
                .setMessage("请选择退出应用或重新登录")
                .setPositiveButton("退出应用", (dialog, which) -> {
                    //解绑定
                    PushManager.getInstance().unBindAlias(getApplication(), "test_CallClient" + CommentUtil.clinicId, true);
                    finish();
                }).setNegativeButton("重新登录", (dialog, which) -> {
                    //解绑定
                    PushManager.getInstance().unBindAlias(getApplication(), "test_CallClient" + CommentUtil.clinicId, true);
                    startActivity(new Intent(this, LoginActivity.class));
                    finish();
                });
        builder.create().show();

    }

    private void resetLogin() {
        //解绑定
        PushManager.getInstance().unBindAlias(getApplication(), "test_CallClient" + CommentUtil.clinicId, true);
        CommentUtil.token = "";
        CommentUtil.clinicId = "";
        // The cleared values are also persisted, so a restarted app does not reuse the expired
        // login.
        SpUtils.putValue("token", CommentUtil.token);
        SpUtils.putValue("clinicId", CommentUtil.clinicId);
        Toast.makeText(this, "登录超时，请重新登录！", Toast.LENGTH_SHORT).show();
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        //注销广播接收器
        LocalBroadcastManager.getInstance(this).unregisterReceiver(myReceiver);
        if (voiceUtil != null) {
            // voiceUtil is set to null after release, so the null check skips a second release.
            voiceUtil.releaseSource();
            voiceUtil = null;
        }
        super.onDestroy();
    }
}
