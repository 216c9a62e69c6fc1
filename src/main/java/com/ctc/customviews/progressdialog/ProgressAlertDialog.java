/*
 * Shows a full-screen untitled dialog bound to a ProgressDialogModel and forwards button taps to
 * an OnAlertDialogAction. init must run first, because setModel writes into the binding that init
 * creates. The public constructor sets the model and action at once. The package-private one
 * leaves them to setModel and setAction, which must be called before updateProgress runs or a
 * button tap reaches the model or the action.
 */
package com.ctc.customviews.progressdialog;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ctc.R;
import com.ctc.customviews.alertdialog.OnAlertDialogAction;
import com.ctc.databinding.CustomProgressDialogLayoutBinding;

public class ProgressAlertDialog implements View.OnClickListener {
    private Dialog dialog;
    private CustomProgressDialogLayoutBinding binding;
    private ProgressDialogModel model;
    private OnAlertDialogAction action;
    private Context context;

    public ProgressAlertDialog(Context context, @NonNull ProgressDialogModel model, @NonNull OnAlertDialogAction action) {
        this.context = context;
        init();
        setModel(model);
        setAction(action);
    }

    ProgressAlertDialog(Context context) {
        this.context = context;
        init();
    }


    private void init() {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custom_progress_dialog_layout);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setBackgroundDrawableResource(R.color.white_alpha_05);

        binding = DataBindingUtil.bind(dialog.findViewById(R.id.dialogRoot));

        binding.positiveBtn.setOnClickListener(this);
    }

    void setModel(ProgressDialogModel model) {
        this.model = model;
        // Once bound, the layout reads the message and progress from this model on each
        // notifyChange.
        binding.setCustomAlertDialogModel(model);
    }

    void setAction(OnAlertDialogAction action) {
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.negativeBtn:
                action.negativeClick();
                break;
            case R.id.positiveBtn:
                action.positiveClick();
                break;
        }
    }

    public void show() {
        dialog.show();
    }

    public void cancel() {
        dialog.cancel();
    }

    /**
     * Example: updateProgress(42) sets the message to "42 %" and the progress to 42. notifyChange
     * then refreshes both bound views together.
     */
    public void updateProgress(int progress) {
        model.setMessage(progress + " %");
        model.setProgress(progress);
        model.notifyChange();
    }
}
