/*
 * Holds the live data behind a clinic display: clinic info, the current patient call, and
 * formatted date and time strings. The clinic and patient holders are created on first get, which
 * also starts the matching network fetch. A successful fetch posts its result and then refreshes
 * the token. startTime runs a once-per-second timer that posts the date and time pieces and
 * fetches both records again when the time reads midnight. Both requests share one request model.
 */
package com.ixvinix.pad_android.viewmodel;

import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ixvinix.pad_android.api.BaseObserver;
import com.ixvinix.pad_android.api.BaseResponse;
import com.ixvinix.pad_android.api.NetWork;
import com.ixvinix.pad_android.api.NetworkException;
import com.ixvinix.pad_android.app.App;
import com.ixvinix.pad_android.model.Clinic;
import com.ixvinix.pad_android.model.Patient;
import com.ixvinix.pad_android.model.reqModel.ClinicReqModel;
import com.ixvinix.pad_android.util.CommentUtil;
import com.ixvinix.pad_android.util.DateUtil;

import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DataViewModel extends ViewModel {
    private MutableLiveData<Clinic> clinicData;
    private MutableLiveData<Patient> patientData;
    private MutableLiveData<String> day;
    private MutableLiveData<String> week;
    private MutableLiveData<String> time;
    private MutableLiveData<String> timeSecond;

    /**
     * Shared by getNetData and getCallData, each of which sets its id from CommentUtil.clinicId
     * just before sending, so both requests always carry the current clinic id.
     */
    private ClinicReqModel reqModel = new ClinicReqModel();

    private DateUtil dateUtil = DateUtil.getInstance();

    private Timer timer;

    /**
     * The first call creates the holder and starts a fetch, so observers get a value only once the
     * request succeeds. Later calls return the same holder without fetching again.
     */
    public MutableLiveData<Clinic> getClinicData() {
        if (clinicData == null) {
            clinicData = new MutableLiveData<>();
            getNetData();
        }
        return clinicData;
    }

    public MutableLiveData<Patient> getPatientData() {
        if (patientData == null) {
            patientData = new MutableLiveData<>();
            getCallData();
        }
        return patientData;
    }


    /**
     * Results arrive through BaseObserver callbacks and are delivered with postValue. A null body
     * posts nothing and skips the token refresh.
     */
    public void getNetData() {
        reqModel.id = CommentUtil.clinicId;
        NetWork.getInstance().create().getClinicInfo(reqModel).subscribe(new BaseObserver<Clinic>() {
            @Override
            public void onSuccess(Clinic clinic) {
                Log.d("data", "ok");
                if (clinic != null) {
                    clinicData.postValue(clinic);
                    refreshToken();
                }
            }

            @Override
            public void onFailure(NetworkException e) {
                // Only this error code sends the reset_login broadcast. Every failure, including
                // this one, is then logged with its message and code.
                if (e.getErrorCode().equals("EC001009")) {
                    //如果code是EC001009 使用广播reset_login登录
                    Intent intentExit = new Intent();
                    intentExit.setAction("com.ixvinix.call_tv_android.services.MyReceiver");
                    intentExit.putExtra("key", "reset_login");
                    // A local broadcast reaches only receivers registered in this app's process.
                    LocalBroadcastManager.getInstance(App.getContext()).sendBroadcast(intentExit);
                }
                Log.d("data", "msg = " + e.getMessage() + ";code = " + e.getErrorCode());
            }
        });
    }

    /**
     * Same flow as getNetData, but posts a Patient. Failures are only logged, with no code check
     * and no broadcast.
     */
    public void getCallData() {
        reqModel.id = CommentUtil.clinicId;
        NetWork.getInstance().create().getCallInfo(reqModel).subscribe(new BaseObserver<Patient>() {
            @Override
            public void onSuccess(Patient patient) {
                Log.d("data", "ok");
                if (patient != null) {
                    patientData.postValue(patient);
                    refreshToken();
                }
            }

            @Override
            public void onFailure(NetworkException e) {
                Log.d("data", "error");
            }
        });
    }

    /**
     * Called after each successful fetch that returns a non-null body. Retrofit's enqueue runs the
     * call asynchronously, and both outcomes are only logged, so nothing is posted or stored.
     */
    public void refreshToken() {
        NetWork.getInstance().create().refreshToken(CommentUtil.token).enqueue(new Callback<BaseResponse<Object>>() {
            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                Log.d("data", "ok");
            }

            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                Log.d("data", "error");
            }
        });
    }

    public void startTime() {
        // The first run comes after 1000 ms and then repeats every 1000 ms on the Timer's own
        // background thread. That is why every update uses postValue. A second call (the screen
        // recreated) replaces the running timer, and onCleared stops it.
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                getDay().postValue(dateUtil.getDatStr());
                getWeek().postValue(dateUtil.getWeekStr());
                getTime().postValue(dateUtil.getTimeStr());
                getTimeSecond().postValue(dateUtil.getTimeSecondStr());
                // getTimeStr is called again here, separately from the value posted above. Both
                // records are fetched again only on a tick where that string is exactly
                // "00:00:00".
                if (dateUtil.getTimeStr().equals("00:00:00")) {
                    getNetData();
                    getCallData();
                }
            }
        }, 1000, 1000);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * The timer task calls this and the other three time getters, so each holder is created on
     * first use, whether by the UI or by a tick.
     */
    public MutableLiveData<String> getDay() {
        if (day == null) {
            day = new MutableLiveData<>();
        }
        return day;
    }

    public MutableLiveData<String> getWeek() {
        if (week == null) {
            week = new MutableLiveData<>();
        }
        return week;
    }

    public MutableLiveData<String> getTime() {
        if (time == null) {
            time = new MutableLiveData<>();
        }
        return time;
    }

    public MutableLiveData<String> getTimeSecond() {
        if (timeSecond == null) {
            timeSecond = new MutableLiveData<>();
        }
        return timeSecond;
    }
}
