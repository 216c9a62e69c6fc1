/*
 * Wraps a full-screen, title-less Dialog whose data-bound layout shows a CustomAlertDialogModel.
 * Its positive and negative buttons are routed to an OnAlertDialogAction. init builds the window
 * and binding first, so setModel can push texts into the binding. The action decides what each
 * click does, including closing the dialog.
 */
package com.ctc.customviews.alertdialog;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.ctc.R;
import com.ctc.databinding.CustomAlertDialogLayoutBinding;

public class CustomAlertDialog implements View.OnClickListener {

    // region Member Variables
    private Context context;
    private Dialog dialog;
    private CustomAlertDialogModel model;
    private OnAlertDialogAction  action;
    private CustomAlertDialogLayoutBinding binding;
    // endregion

    // region Getters and Setters
    void setModel(CustomAlertDialogModel dialogModel) {
        this.model = dialogModel;
        // Uses binding, so this only works after init; replacing the model updates the displayed
        // texts.
        binding.setCustomAlertDialogModel(this.model);
    }

    void setAction(OnAlertDialogAction action) {
        this.action = action;
    }
    // endregion

    // region Constructor
    public CustomAlertDialog(Context context, @NonNull CustomAlertDialogModel dialogModel, @NonNull OnAlertDialogAction action) {
        this.context = context;
        init();
        setModel(dialogModel);
        setAction(action);
    }

    /**
     * Leaves model and action unset. setAction must run before any button is clicked, because
     * onClick calls the action directly.
     */
    CustomAlertDialog(Context context) {
        this.context = context;
        init();
    }
    // endregion

    // region Helper Methods

    private void init() {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custom_alert_dialog_layout);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setBackgroundDrawableResource(R.color.white_alpha_05);

        // The binding is taken from the dialogRoot view after setContentView, so the layout must
        // be set first.
        binding = DataBindingUtil.bind(dialog.findViewById(R.id.dialogRoot));

        binding.positiveBtn.setOnClickListener(this);
        binding.negativeBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Clicks do not close the dialog here; the action has to call cancel.
        switch (v.getId()){
            case R.id.positiveBtn:
                action.positiveClick();
                break;

            case R.id.negativeBtn:
                action.negativeClick();
                break;
        }
    }

    public void show() {
        dialog.show();
    }

    public void cancel() {
        dialog.cancel();
    }
    // endregion

}
