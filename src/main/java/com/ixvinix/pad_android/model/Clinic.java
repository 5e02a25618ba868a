package com.ixvinix.pad_android.model;

import java.util.List;

/**
 * A clinic's display config: name, notice, QR image, layout, turning time, pictures and doctors.
 */
public class Clinic {
    /**
     * Fields have default values until filled, and getters return null for an unset String or
     * List.
     */
    private String clinicName;
    private String announcement;
    private String qrAddress;
    /**
     * 2 selects the column layout; any other value the row layout.
     */
    private int placeDirection;
    /**
     * Pager auto-turning time in seconds.
     */
    private String refreshTime;
    /**
     * Can be null when not filled. Callers iterating it must check.
     */
    private List<VerticalPic> verticalPicList;
    private List<DoctorBean> doctorBeanList;

    public String getClinicName() {
        return clinicName;
    }

    public String getAnnouncement() {
        return announcement;
    }

    public String getQrAddress() {
        return qrAddress;
    }

    public int getPlaceDirection() {
        return placeDirection;
    }

    public String getRefreshTime() {
        return refreshTime;
    }

    public List<VerticalPic> getVerticalPicList() {
        return verticalPicList;
    }

    public List<DoctorBean> getDoctorBeanList() {
        return doctorBeanList;
    }

    /**
     * One picture shown in the banner and the rotation pager.
     */
    public static class VerticalPic {
        private String imgSrc;

        public String getImgSrc() {
            return imgSrc;
        }
    }

    /**
     * One doctor shown in the doctor pagers.
     */
    public static class DoctorBean {
        private String doctorName;
        private String doctorTitle;
        private String doctorAvatar;
        private String introduction;

        public String getDoctorName() {
            return doctorName;
        }

        public String getDoctorTitle() {
            return doctorTitle;
        }

        public String getDoctorAvatar() {
            return doctorAvatar;
        }

        public String getIntroduction() {
            return introduction;
        }

        /**
         * This is the only setter here. introduction is the one field of DoctorBean that is
         * changed after loading.
         */
        public void setIntroduction(String introduction) {
            this.introduction = introduction;
        }
    }
}
