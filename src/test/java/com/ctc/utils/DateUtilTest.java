package com.ctc.utils;

import static org.junit.Assert.assertEquals;

import com.ctc.customviews.datepicker.DatePickerModel;

import org.junit.Test;

import java.util.Locale;

/** A date picked for the server (the job seeker's birth date) keeps the server's digits on a device with other digits. */
public class DateUtilTest {

    @Test
    public void apiDateKeepsAsciiDigitsInALocaleWithOtherDigits() {
        Locale device = Locale.getDefault();
        Locale.setDefault(new Locale("ar", "EG"));
        try {
            DatePickerModel date = new DatePickerModel();
            date.setYear(1990);
            date.setMonth(0);
            date.setDay(2);
            assertEquals("1990-01-02", DateUtil.getApiDate(date));
        } finally {
            Locale.setDefault(device);
        }
    }
}
