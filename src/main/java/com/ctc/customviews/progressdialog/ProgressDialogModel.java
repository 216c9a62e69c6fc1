package com.ctc.customviews.progressdialog;

import android.databinding.Bindable;

import com.ctc.customviews.alertdialog.CustomAlertDialogModel;

/**
 * A dialog's texts plus a progress value in percent.
 */
public class ProgressDialogModel extends CustomAlertDialogModel {

    private int progress;

    @Bindable
    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
