package com.ixvinix.pad_android.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Formats the device clock for the title bars: date, week day and time.
 */
public class DateUtil {
    private static final String[] WEEKS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
    private static DateUtil instance;

    private DateUtil() {
    }

    /**
     * Lazy singleton. Synchronized so two threads cannot create two instances.
     */
    public static synchronized DateUtil getInstance() {
        if (instance == null) {
            instance = new DateUtil();
        }
        return instance;
    }

    /**
     * A new SimpleDateFormat is built on each call, so calls from different threads never share
     * one formatter.
     */
    private String format(String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(System.currentTimeMillis()));
    }

    /**
     * The date, for example "2026年12月12日".
     */
    public String getDatStr() {
        return format("yyyy年MM月dd日");
    }

    /**
     * The week day, for example "星期六".
     */
    public String getWeekStr() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 gives indices 0 to 6
        // of WEEKS.
        return WEEKS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * The time as "HH:mm:ss"; DataViewModel compares it with "00:00:00".
     */
    public String getTimeStr() {
        return format("HH:mm:ss");
    }

    /**
     * The same time, "HH:mm:ss", shown in the column title bar.
     */
    public String getTimeSecondStr() {
        // Same format as getTimeStr, so both title bars always show the same text.
        return getTimeStr();
    }
}
