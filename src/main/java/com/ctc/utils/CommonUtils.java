/*
 * Static helpers shared across screens: hiding the keyboard, reading the device id, scaling dp to
 * pixels, formatting rupee amounts and hex colours, filling experience dropdown options, blurring
 * text for users who have not paid, checking the network and adding key-value rows only when a
 * value is present. Beyond the two currency constants they keep no state; blurTextView reads the
 * stored user through the AppPreference singleton.
 */
package com.ctc.utils;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.support.annotation.ColorRes;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.ctc.R;
import com.ctc.customviews.dropdowndialog.model.DialogRowModel;
import com.ctc.jobseekerdetails.model.KeyValueRowModel;
import com.ctc.rowmodel.DropDownFieldRowModel;

import java.text.DecimalFormat;
import java.util.List;

public class CommonUtils {
    /**
     * The fraction allows at most two digits and drops trailing zeros, so 1234.5 gives "₹ 1,234.5"
     * and 1234.567 gives "₹ 1,234.57"; separators follow the default locale.
     */
    private static final DecimalFormat currencyFormat = new DecimalFormat("₹ ##,##,##,###.##");
    private static final String currency = "₹";

    /**
     * With the system property ctc.server set (for example http://127.0.0.1:8089), the url's
     * scheme and host are replaced by it and its path stays; without it the url is unchanged.
     */
    public static String serverUrl(String url) {
        String server = System.getProperty("ctc.server");
        return server == null ? url : url.replaceFirst("^https?://[^/]+", server);
    }

    public static void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // HIDE_IMPLICIT_ONLY leaves open a keyboard the user opened explicitly, and the window
        // token ties the request to the view's window.
        imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    /**
     * Scales by the logical density, as layout dp values are. At density 2, 10 dp gives 20 px.
     */
    public static int dpToPx(Context context, int dp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return Math.round(dp * displayMetrics.density);
    }

    public static String getAmount(double cost) {
        return currencyFormat.format(cost);
    }

    /**
     * The colour int is ARGB, so alpha comes first: opaque red gives "#ffff0000". toHexString
     * drops leading zeros, so an alpha below 0x10 gives fewer than eight digits.
     */
    public static String getColorString(Context context, @ColorRes int color) {
        int colorInt = (ContextCompat.getColor(context, color));
        return "#" + Integer.toHexString(colorInt);
    }

    public static void setExperienceOptions(DropDownFieldRowModel<String> model, Context
            context) {
        // Appends six options after any already present: fresher, one year, the years text for 2,
        // 3 and 4, then five or more. Each label is also its value.
        model.getOptions().add(
                new DialogRowModel<>(context.getString(R.string.fresher), context.getString(R.string.fresher)));
        model.getOptions().add(new DialogRowModel<>(context.getString(R.string.one_year),
                context.getString(R.string.one_year)));
        for (int i = 2; i < 5; i++) {
            model.getOptions().add(new DialogRowModel<>(context.getString(R.string.years, i),
                    context.getString(R.string.years, i)));
        }

        model.getOptions().add(new DialogRowModel<>(context.getString(R.string.five_or_five_plus_years),
                context.getString(R.string.five_or_five_plus_years)));
    }

    public static void blurTextView(TextView textView) {
        // Text stays readable only when the stored payment status is 1, the value of
        // PaymentStatus.PAID.
        if (1 != AppPreference.getInstance().getUserData().getPaymentStatus()) {
            // The blur radius equals the text size, so larger text blurs more.
            float radius = textView.getTextSize();
            BlurMaskFilter filter = new BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL);
            textView.getPaint().setMaskFilter(filter);
            // The software layer is needed because hardware-accelerated drawing does not apply a
            // BlurMaskFilter.
            textView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            textView.setLinksClickable(false);
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo is null when there is no default network, and a network that exists
        // but is not connected also gives false.
        return connectivityManager.getActiveNetworkInfo() != null
                && connectivityManager.getActiveNetworkInfo().isConnected();
    }

    public static void addIfNotEmpty(Validator validator, Context context, List<KeyValueRowModel> keyValueRowModels,
                                     @StringRes int key, String value) {
        // Validator.isStringEmpty decides what counts as empty; an empty value adds no row.
        if (!validator.isStringEmpty(value)) {
            keyValueRowModels.add(new KeyValueRowModel(context.getString(key), value));
        }
    }
}
