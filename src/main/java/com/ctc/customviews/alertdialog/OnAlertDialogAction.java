package com.ctc.customviews.alertdialog;

/**
 * <p>
 *     CallBack for Positive and Negative Button Action
 * </p>
 */

public interface OnAlertDialogAction {

    /**
     * Called on a positive tap. The implementer is responsible for closing the dialog.
     */
    void positiveClick();
    void negativeClick();
}
