/*
 * Holds the four strings an alert dialog shows, all null until set. Although it extends
 * BaseObservable, the setters only store values and send no change notice, so a view bound to it
 * shows new text once the model is set on the binding again.
 */
package com.ctc.customviews.alertdialog;

import android.databinding.BaseObservable;

/**
 * Texts of a CustomAlertDialog. With no negative text the dialog shows one button.
 */
public class CustomAlertDialogModel extends BaseObservable {

    private String title;
    private String message;
    private String positiveText;
    private String negativeText;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getPositiveText() {
        return positiveText;
    }

    public void setPositiveText(String positiveText) {
        this.positiveText = positiveText;
    }

    public String getNegativeText() {
        return negativeText;
    }

    public void setNegativeText(String negativeText) {
        this.negativeText = negativeText;
    }
}
