package com.ixvinix.pad_android.model.reqModel;

/**
 * Request body naming the clinic whose data is asked for.
 */
public class ClinicReqModel {
    /**
     * Null unless set before the request is sent.
     */
    public String id;
}
