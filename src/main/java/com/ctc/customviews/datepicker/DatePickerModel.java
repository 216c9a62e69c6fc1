/*
 * Holds the day, month, year and title a date dialog opens with. The fields take any int without
 * checks, so out-of-range values pass through unchanged, and a fresh model reads as zeros with a
 * null title.
 */
package com.ctc.customviews.datepicker;

/**
 * A date as DatePicker holds it: the month is zero-based.
 */
public class DatePickerModel {

    private int day;
    private int month;
    private int year;
    private String title;

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
