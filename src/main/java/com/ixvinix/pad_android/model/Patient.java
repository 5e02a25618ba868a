package com.ixvinix.pad_android.model;

import java.util.List;

/**
 * The clinic's call info: the patients being called and the patients waiting.
 */
public class Patient {
    /**
     * Both lists are null until filled. Nothing here defaults them to empty.
     */
    private List<ListBean> callClientList;
    private List<ListBean> displayScreenList;

    public List<ListBean> getCallClientList() {
        return callClientList;
    }

    public List<ListBean> getDisplayScreenList() {
        return displayScreenList;
    }

    /**
     * One called or waiting patient.
     */
    public static class ListBean {
        private String patientName;
        private String officeName;
        private String doctorName;
        /**
         * Kept as a String. r_call_item shows it with "号" appended.
         */
        private String callNumber;
        private String ldate;
        /**
         * The text read out loud for a new call.
         */
        private String callStr;
        /**
         * Label shown in the call pagers, set by the adapters (office name, else doctor name).
         */
        private String showText;

        public String getPatientName() {
            return patientName;
        }

        public String getOfficeName() {
            return officeName;
        }

        public String getDoctorName() {
            return doctorName;
        }

        public String getCallNumber() {
            return callNumber;
        }

        public String getLdate() {
            return ldate;
        }

        public String getCallStr() {
            return callStr;
        }

        public String getShowText() {
            return showText;
        }

        /**
         * The only setter in ListBean. showText is written after loading, not read from the data.
         */
        public void setShowText(String showText) {
            this.showText = showText;
        }
    }
}
