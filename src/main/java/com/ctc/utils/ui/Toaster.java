package com.ctc.utils.ui;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.StringRes;
import android.widget.TextView;
import android.widget.Toast;

import com.ctc.R;
import com.ctc.utils.CommonUtils;

public class Toaster {

    /**
     * Shows toast with the provided string
     *
     * @param context Context
     * @param text    string to be displayed
     */
    public static void makeShortToast(Context context, String text) {
        Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Shows toast with the provided string resource
     *
     * @param context   Context
     * @param stringRes string resource
     */
    public static void makeShortToast(Context context, @StringRes int stringRes) {
        Toast toast = Toast.makeText(context, stringRes, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Shows toast with the provided string
     *
     * @param context Context
     * @param text    string to be displayed
     */
    public static void makeLongToast(Context context, String text) {
        Toast toast = Toast.makeText(context, text, Toast.LENGTH_LONG);
        toast.show();
    }

    /**
     * Shows toast with the provided string resource
     *
     * @param context   Context
     * @param stringRes string resource
     */
    public static void makeLongToast(Context context, @StringRes int stringRes) {
        Toast toast = Toast.makeText(context, stringRes, Toast.LENGTH_LONG);
        toast.show();
    }

    /**
     * Show an error toast
     *
     * @param context Context
     * @param text    string to be displayed
     */
    public static void makeErrorToast(Context context, String text) {
        // Error and success toasts differ only in background drawable. Both are long, with white
        // text.
        getCustomToast(
                context,
                Toast.makeText(context, text, Toast.LENGTH_LONG),
                Color.WHITE,
                R.drawable.toast_background_error
        ).show();
    }

    /**
     * Show a success toast
     *
     * @param context Context
     * @param text    string to be displayed
     */
    public static void makeSuccessToast(Context context, String text) {
        getCustomToast(
                context,
                Toast.makeText(context, text, Toast.LENGTH_LONG),
                Color.WHITE,
                R.drawable.toast_background_success
        ).show();
    }

    /**
     * backgroundRes is a drawable resource id, not a colour value. It is passed to
     * setBackgroundResource.
     */
    private static Toast getCustomToast(Context context, Toast originalToast, int textColor, int backgroundRes) {
        originalToast.getView().setBackgroundResource(backgroundRes);
        // 6dp on every side, converted to pixels for the current screen density.
        int horizontalPadding = CommonUtils.dpToPx(context, 6);
        int verticalPadding = CommonUtils.dpToPx(context, 6);
        originalToast.getView().setPadding(
                horizontalPadding,
                verticalPadding,
                horizontalPadding,
                verticalPadding);
        // Text colour is applied only when the toast view is a TextView. Otherwise the default
        // colour stays.
        if (originalToast.getView() instanceof TextView) {
            ((TextView) originalToast.getView()).setTextColor(textColor);
        }
        return originalToast;
    }
}
