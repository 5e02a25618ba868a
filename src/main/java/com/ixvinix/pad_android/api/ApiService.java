/*
 * Declares the clinic server's endpoints as a Retrofit interface; NetWork.create builds the
 * implementation, so each relative path resolves against the base URL current at that moment.
 */
package com.ixvinix.pad_android.api;

import com.ixvinix.pad_android.model.Clinic;
import com.ixvinix.pad_android.model.Patient;
import com.ixvinix.pad_android.model.reqModel.ClinicReqModel;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The clinic server's calls.
 */
public interface ApiService {

    @POST("pad/clinicInfo")
    Observable<BaseResponse<Clinic>> getClinicInfo(@Body ClinicReqModel reqModel);

    @POST("pad/callInfo")
    Observable<BaseResponse<Patient>> getCallInfo(@Body ClinicReqModel reqModel);

    /**
     * Unlike the two Observable calls, this returns a plain Call that the caller must execute or
     * enqueue itself; the token travels in the query string.
     */
    @POST("pad/refreshToken")
    Call<BaseResponse<Object>> refreshToken(@Query("token") String token);
}
