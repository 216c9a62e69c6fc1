/*
 * Callback that receives the chosen row's position and its row model, typed by payload.
 */
package com.ctc.customviews.dropdowndialog;

import com.ctc.customviews.dropdowndialog.model.DialogRowModel;

public interface OnOptionSelected<T> {
    void onOptionSelected(int pos, DialogRowModel<T> dialogRowModel);
}
