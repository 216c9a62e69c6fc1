package com.ctc.utils;

import com.ctc.customviews.datepicker.DatePickerModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DateUtil {
    /**
     * These formatters are shared static instances. The two for the server's dates keep its digits
     * and calendar whatever the device's locale.
     */
    private static final SimpleDateFormat ddMMMYYYY = new SimpleDateFormat("E dd MMM yyyy");
    private static final SimpleDateFormat yyyyMMDD_HHMM = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
private static final SimpleDateFormat apiDateFormate = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    static {
        // Only a lenient parse would take "0000-00-00" (no date) as a date.
        apiDateFormate.setLenient(false);
    }



    /**
     * Turns "yyyy-MM-dd HH:mm:ss" input into "E dd MMM yyyy" output. It returns null when the text
     * does not parse.
     */
    public static String getFormattedDate(String date) {
        try {
            long longDate = yyyyMMDD_HHMM.parse(date).getTime();
            return ddMMMYYYY.format(longDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Turns an API date ("yyyy-MM-dd") into "E dd MMM yyyy" output. It returns null for no date
     * (null or "0000-00-00") and for text that does not parse.
     */
    public static String getFormattedApiDate(String date) {
        try {
            return date == null ? null : ddMMMYYYY.format(apiDateFormate.parse(date));
        } catch (ParseException e) {
            return null;
        }
    }

    public static String getApiDate(DatePickerModel model){
        Calendar calendar=Calendar.getInstance();
        // clear() zeroes the time fields so only the picked date remains.
        calendar.clear();
        // Calendar.set takes a zero-based month, so getMonth must already be zero-based.
        calendar.set(model.getYear(),model.getMonth(),model.getDay());
        return apiDateFormate.format(calendar.getTime());
    }
}
