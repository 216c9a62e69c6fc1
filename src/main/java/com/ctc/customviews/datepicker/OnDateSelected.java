/*
 * Callback that receives the date model once the user confirms a date.
 */
package com.ctc.customviews.datepicker;

public interface OnDateSelected {

    void onDateSelected(DatePickerModel datePickerModel);
}
