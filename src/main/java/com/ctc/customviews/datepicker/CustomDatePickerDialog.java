/*
 * Shows a full-screen, title-less dialog with a data-bound date picker seeded from a
 * DatePickerModel. Any button click closes the dialog. On the positive button, the picked day,
 * month and year are written back into that same model, which is then passed to the OnDateSelected
 * listener.
 */
package com.ctc.customviews.datepicker;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.ctc.R;
import com.ctc.databinding.CustomDatepickerDialogBinding;

public class CustomDatePickerDialog implements View.OnClickListener{

    // region Member Variables
    private Context context;
    private Dialog dialog;
    private DatePickerModel dialogModel;
    private CustomDatepickerDialogBinding binding;
    private OnDateSelected onDateSelected;
    // endregion

    // region Constructor
    public CustomDatePickerDialog(Context context, DatePickerModel dialogModel, OnDateSelected onDateSelected) {
        this.context = context;
        this.dialogModel = dialogModel;
        this.onDateSelected = onDateSelected;
        init();
    }

    private void init() {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custom_datepicker_dialog);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setBackgroundDrawableResource(R.color.white_alpha_05);

        binding = DataBindingUtil.bind(dialog.findViewById(R.id.dialogRoot));
        // The picker's starting values come from the bound model.
        binding.setDatePickerModel(dialogModel);

        binding.positiveBtn.setOnClickListener(this);
        binding.negativeBtn.setOnClickListener(this);
    }
    // endregion

    // region Helper Methods


    public void show() {
        dialog.show();
    }

    public void cancel() {
        dialog.cancel();
    }

    @Override
    public void onClick(View v) {
        // Closing happens before the button check, so both buttons dismiss the dialog.
        dialog.cancel();
        switch (v.getId()) {

            case R.id.positiveBtn:
                // With no listener, the picked date is not copied into the model.
                if (onDateSelected != null) {
                    dialogModel.setDay(binding.datepicker.getDayOfMonth());
                    // DatePicker months are zero-based, so March arrives as 2.
                    dialogModel.setMonth(binding.datepicker.getMonth());
                    dialogModel.setYear(binding.datepicker.getYear());
                    onDateSelected.onDateSelected(dialogModel);
                }
                break;

            default:
                break;
        }
    }
    // endregion
}
