/*
 * Builds one untitled dialog with a transparent background around a spinning ProgressBar in the
 * constructor; show() and hide() then open and dismiss that same dialog.
 */
package com.ctc.customviews;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * The busy indicator shown around server calls.
 */
public class CustomProgressDialog {

    private Dialog dialog;

    public CustomProgressDialog(Context context) {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(new ProgressBar(context));
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Back presses and outside taps do not close it; since the dialog is private, hide() is
        // the only way this class closes it.
        dialog.setCancelable(false);
    }

    public void show() {
        dialog.show();
    }

    public void hide() {
        dialog.dismiss();
    }
}
