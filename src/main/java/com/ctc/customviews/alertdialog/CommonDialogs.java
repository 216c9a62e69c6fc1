/*
 * Builds and shows the app's alert, year-picker, date-picker and drop-down dialogs from string
 * resources and caller data. Each alert wraps the caller's callback so that the dialog closes
 * before the callback runs. The logout, exit and account-deactivated methods reuse the single
 * CustomAlertDialog made in the constructor and only swap its model and action. The two-button,
 * single-button and unpaid methods put a fresh CustomAlertDialog into that same field. Picker and
 * drop-down dialogs are created anew on every call and not kept, and callers get results only
 * through the listener they pass in.
 */
package com.ctc.customviews.alertdialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;

import com.ctc.R;
import com.ctc.customviews.datepicker.CustomDatePickerDialog;
import com.ctc.customviews.datepicker.DatePickerModel;
import com.ctc.customviews.datepicker.OnDateSelected;
import com.ctc.customviews.dropdowndialog.DropDownDialog;
import com.ctc.customviews.dropdowndialog.OnOptionSelected;
import com.ctc.customviews.dropdowndialog.model.DialogModel;
import com.ctc.customviews.dropdowndialog.model.DialogRowModel;
import com.ctc.packagedetails.view.PackageDetailActivity;
import com.ctc.utils.AppPreference;
import com.ctc.utils.NavigationHandler;

import java.util.ArrayList;
import java.util.Calendar;

import javax.inject.Inject;

public class CommonDialogs {

    // region Member Variables
    private Context context;
    /**
     * Shared by every alert method. The wrapped callbacks read this field when a button is
     * clicked, and several methods replace it with a new instance.
     */
    private CustomAlertDialog customAlertDialog;
    // endregion

    // region Constructor
    @Inject
    public CommonDialogs(Context context) {
        this.context = context;
        // Created up front so the logout, exit and deactivated dialogs can set a model and action
        // on it without building a new window each time.
        customAlertDialog = new CustomAlertDialog(context);

    }
    // endregion

    // region Helper Methods

    public void showLogOutDialog(@Nullable final OnAlertDialogAction action) {
        // Yes/no dialog for logging out. A null action is allowed; then either button only closes
        // the dialog.
        final CustomAlertDialogModel dialogModel = new CustomAlertDialogModel();
        dialogModel.setMessage(context.getString(R.string.logout_msg));
        dialogModel.setTitle(context.getString(R.string.logout_title));
        dialogModel.setPositiveText(context.getString(R.string.yes));
        dialogModel.setNegativeText(context.getString(R.string.no));

        // The model must be set before show so the binding displays these texts. The wrapper
        // always cancels first and then forwards the click.
        customAlertDialog.setModel(dialogModel);
        customAlertDialog.setAction(new OnAlertDialogAction() {
            @Override
            public void positiveClick() {
                customAlertDialog.cancel();
                if (action != null) {
                    action.positiveClick();
                }
            }

            @Override
            public void negativeClick() {
                customAlertDialog.cancel();
                if (action != null) {
                    action.negativeClick();
                }
            }
        });
        customAlertDialog.show();
    }

    /**
     * Same flow as the logout dialog but with exit texts. The action is null-checked, so null only
     * closes the dialog.
     */
    public void showExitDialog(final OnAlertDialogAction action) {
        final CustomAlertDialogModel dialogModel = new CustomAlertDialogModel();
        dialogModel.setMessage(context.getString(R.string.exit_msg));
        dialogModel.setTitle(context.getString(R.string.exit_title));
        dialogModel.setPositiveText(context.getString(R.string.yes));
        dialogModel.setNegativeText(context.getString(R.string.no));

        customAlertDialog.setModel(dialogModel);
        customAlertDialog.setAction(new OnAlertDialogAction() {
            @Override
            public void positiveClick() {
                customAlertDialog.cancel();
                if (action != null) {
                    action.positiveClick();
                }
            }

            @Override
            public void negativeClick() {
                customAlertDialog.cancel();
                if (action != null) {
                    action.negativeClick();
                }
            }
        });
        customAlertDialog.show();
    }

    /**
     * One-button notice with no negative text set; negativeClick only closes the dialog and does
     * not tell the caller.
     */
    public void showAccountDeactivatedDialog(final OnAlertDialogAction action) {
        final CustomAlertDialogModel dialogModel = new CustomAlertDialogModel();
        dialogModel.setMessage(context.getString(R.string.account_deactive_msg));
        dialogModel.setTitle(context.getString(R.string.app_name));
        dialogModel.setPositiveText(context.getString(R.string.ok));

        customAlertDialog.setModel(dialogModel);
        customAlertDialog.setAction(new OnAlertDialogAction() {
            @Override
            public void positiveClick() {
                customAlertDialog.cancel();
                if (action != null) {
                    action.positiveClick();
                }
            }

            @Override
            public void negativeClick() {
                customAlertDialog.cancel();
            }
        });
        customAlertDialog.show();
    }

    /**
     * Lists years from startYear down to, but not including, lastYear, and marks the row equal to
     * selected. A zero for either bound picks a default: 1970 for lastYear, the current year for
     * startYear. For example, start 2020, last 2017 and selected 2019 give rows 2020, 2019 and
     * 2018, with 2019 marked. If startYear is not above lastYear, the list is empty.
     */
    public void showYearPickerDialog(final String title, int startYear, int lastYear, int selected, final OnOptionSelected onOptionSelected) {
        DialogModel dialogModel = new DialogModel();
        dialogModel.setTitle(title);
        dialogModel.setOptions(new ArrayList<DialogRowModel>());
        if (lastYear == 0) {
            lastYear = 1970;
        }
        if (startYear == 0) {
            startYear = Calendar.getInstance().get(Calendar.YEAR);
        }
        int tempYear = startYear;
        // The strict comparison leaves lastYear itself out, and rows are added newest first.
        while (tempYear > lastYear) {
            // Each row is labelled with the year as text and carries the int year as its value.
            DialogRowModel row = new DialogRowModel<>(tempYear + "", tempYear);
            row.setLayoutId(R.layout.row_year_picker);
            boolean isSelected = false;
            if (selected == tempYear) {
                isSelected = true;
            }
            row.setSelected(isSelected);
            dialogModel.getOptions().add(row);
            tempYear--;
        }

        DropDownDialog dropDownDialog = new DropDownDialog(context, dialogModel, onOptionSelected);
        // Years are laid out five per row.
        dropDownDialog.setLayoutManager(new GridLayoutManager(context, 5));
        dropDownDialog.show();
    }

    /**
     * With no model, the picker opens on today's date with a default title. A given model is
     * passed as is and is filled with the picked date on confirm.
     */
    public void showDatePickerDialog(@Nullable DatePickerModel datePickerModel, final OnDateSelected onDateSelected) {

        if (datePickerModel == null) {
            Calendar calendar = Calendar.getInstance();
            datePickerModel = new DatePickerModel();
            datePickerModel.setDay(calendar.get(Calendar.DAY_OF_MONTH));
            // Calendar.MONTH is zero-based (January is 0), the same scale DatePicker uses.
            datePickerModel.setMonth(calendar.get(Calendar.MONTH));
            datePickerModel.setYear(calendar.get(Calendar.YEAR));
            datePickerModel.setTitle(context.getString(R.string.select_date));
        }

        CustomDatePickerDialog datePickerDialog = new CustomDatePickerDialog(context, datePickerModel, onDateSelected);
        datePickerDialog.show();
    }

    /**
     * Opens a drop-down over the given model and forwards the picked position and row to the
     * caller's listener.
     */
    public void showDropDownDialog(DialogModel dialogModel, final OnOptionSelected onOptionSelected) {
        DropDownDialog dropDownDialog = new DropDownDialog(context, dialogModel, new OnOptionSelected() {
            @Override
            public void onOptionSelected(int position, DialogRowModel row) {
                onOptionSelected.onOptionSelected(position, row);
            }
        });
        dropDownDialog.show();
    }

    /**
     * Two-button yes/no dialog with a fixed confirmation title and the caller's message.
     */
    public void showConfirmationDialog(String message, OnAlertDialogAction action) {
        final CustomAlertDialogModel dialogModel = new CustomAlertDialogModel();
        dialogModel.setMessage(message);
        dialogModel.setTitle(context.getString(R.string.confirmation));
        dialogModel.setPositiveText(context.getString(R.string.yes));
        dialogModel.setNegativeText(context.getString(R.string.no));

        showTwoButtonDialog(dialogModel, action);
    }

    /**
     * Builds a new alert from the caller's model and stores it in the shared field, so later
     * logout or exit calls reuse this instance. A null action only closes the dialog.
     */
    public void showTwoButtonDialog(CustomAlertDialogModel dialogModel, final OnAlertDialogAction action) {
        customAlertDialog = new CustomAlertDialog(context, dialogModel, new OnAlertDialogAction() {
            @Override
            public void positiveClick() {
                customAlertDialog.cancel();
                if (action != null) {
                    action.positiveClick();
                }
            }

            @Override
            public void negativeClick() {
                customAlertDialog.cancel();
                if (action != null) {
                    action.negativeClick();
                }
            }
        });
        customAlertDialog.show();
    }

    /**
     * Builds a new OK-only alert and stores it in the shared field. With a null action, the button
     * only closes the dialog.
     */
    public void showSingleButtonDialog(String title, String message, final OnAlertDialogAction action) {
        final CustomAlertDialogModel dialogModel = new CustomAlertDialogModel();
        dialogModel.setMessage(message);
        dialogModel.setTitle(title);
        dialogModel.setPositiveText(context.getString(R.string.ok));

        customAlertDialog = new CustomAlertDialog(context, dialogModel, new OnAlertDialogAction() {
            @Override
            public void positiveClick() {
                customAlertDialog.cancel();
                if (action != null) {
                    action.positiveClick();
                }
            }

            @Override
            public void negativeClick() {
                customAlertDialog.cancel();
                if (action != null) {
                    action.negativeClick();
                }
            }
        });
        customAlertDialog.show();
    }

    /**
     * Returns true and shows nothing when the stored payment status is 1. Otherwise it shows a pay
     * prompt and returns false at once, without waiting for a click.
     */
    public boolean showUnPaidDialog(final Activity activity) {
        int paymentValue = AppPreference.getInstance().getUserData().getPaymentStatus();
        // status 1 means the user has paid
        boolean hasPaid = paymentValue == 1;
        if (!hasPaid) {
            boolean isEmployer = "Employeer".equals(AppPreference.getInstance().getUserData().getUserType());
            int buttonTextRes = R.string.pay;
            int msgRes = R.string.you_need_to_be_paid_member_to_access_all_details;
            // The message and button switch to the expired and renew texts only for user type
            // "Employeer" with a status other than 1 and 2. For example, status 0 gives renew,
            // while status 2 keeps the pay texts.
            if (isEmployer) {
                if (paymentValue != 2) {
                    msgRes = R.string.your_account_is_expired_please_renew;
                }
                if (paymentValue != 2) {
                    buttonTextRes = R.string.renew;
                }
            }
            CustomAlertDialogModel model = new CustomAlertDialogModel();
            model.setMessage(context.getString(msgRes));
            // The title reuses the button text resource.
            model.setTitle(context.getString(buttonTextRes));
            model.setPositiveText(context.getString(buttonTextRes));
            model.setNegativeText(context.getString(R.string.cancel));

            customAlertDialog = new CustomAlertDialog(context, model, new OnAlertDialogAction() {
                @Override
                public void positiveClick() {
                    customAlertDialog.cancel();
                    // Confirming opens the package details screen with hide_btn set to true;
                    // cancel only closes the dialog.
                    Intent intent = new Intent(activity, PackageDetailActivity.class).putExtra("hide_btn", true);
                    NavigationHandler.startActivityWithTransition(activity, intent);
                }

                @Override
                public void negativeClick() {
                    customAlertDialog.cancel();
                }
            });
            customAlertDialog.show();
        }
        return hasPaid;
    }

    /**
     * The model only carries the title and message into showSingleButtonDialog. With a null
     * action, the OK button just closes the dialog.
     */
    public void showPaymentGatewayError() {
        CustomAlertDialogModel model = new CustomAlertDialogModel();
        model.setTitle(context.getString(R.string.payment_error));
        model.setMessage(context.getString(R.string.error_processing_for_payment_please_try_later));
        showSingleButtonDialog(model.getTitle(), model.getMessage(), null);
    }
    // endregion
}
