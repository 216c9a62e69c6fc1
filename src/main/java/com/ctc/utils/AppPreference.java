/*
 * Stores the signed-in user's data, the dashboard counts and a skip-payment flag in the private
 * "user" SharedPreferences file. Objects are saved as Gson JSON strings and read back into their
 * classes. Instances come either from injection or from the synchronized lazy getInstance, which
 * uses the application object as its context, and all of them share the one file. Writes use
 * apply, so the in-memory values change at once and the disk write follows in the background.
 */
package com.ctc.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.ctc.basecomponents.AppClass;
import com.ctc.dashboard.api.DashboardResp;
import com.ctc.login.api.UserInfo;
import com.google.gson.Gson;

import javax.inject.Inject;

public class AppPreference {
    private Context context;


    private static AppPreference instance = null;

    @Inject
    public AppPreference(Context context) {
        this.context = context;
    }

    public synchronized static AppPreference getInstance() {
        if (instance == null) {
            instance = new AppPreference(AppClass.getInstance());
        }
        return instance;
    }

    public void registerPreferenceListener(
            SharedPreferences.OnSharedPreferenceChangeListener listener) {
        context.getSharedPreferences(PreferenceKeys.PREF_USER, Context.MODE_PRIVATE)
                .registerOnSharedPreferenceChangeListener(listener);
    }

    public void unregisterPreferenceListener(
            SharedPreferences.OnSharedPreferenceChangeListener listener) {
        context.getSharedPreferences(PreferenceKeys.PREF_USER, Context.MODE_PRIVATE)
                .unregisterOnSharedPreferenceChangeListener(listener);
    }

    interface PreferenceKeys {
        String PREF_USER = "user";
        String KEY_USER_COMMON_INFO = "user_common_info";
        String KEY_SKIP_PAYMENT = "skip_payment";
        String KEY_DASHBOARD_COUNTS = "dashboard_counts";
    }


    public void saveUserData(UserInfo data) {
        // Each save replaces the stored user; getUserData parses the JSON back into a UserInfo.
        Gson gson = new Gson();
        String jsonInString = gson.toJson(data);
        context.getSharedPreferences(PreferenceKeys.PREF_USER, Context.MODE_PRIVATE)
                .edit().putString(PreferenceKeys.KEY_USER_COMMON_INFO,
                jsonInString).apply();
    }

    public UserInfo getUserData() {
        String json = context.getSharedPreferences(PreferenceKeys.PREF_USER, Context.MODE_PRIVATE)
                .getString(PreferenceKeys.KEY_USER_COMMON_INFO, null);
        // Gives null when nothing was saved or after clear.
        if (json != null) {
            return new Gson().fromJson(json, UserInfo.class);
        } else
            return null;
    }

    /**
     * The flag can only be set to true here; clear is the only way back to the default false.
     */
    public void saveSkipPayment() {
        context.getSharedPreferences(PreferenceKeys.PREF_USER, Context.MODE_PRIVATE)
                .edit().putBoolean(PreferenceKeys.KEY_SKIP_PAYMENT,
                true).apply();
    }

    public boolean isSkipPayment() {
        return context.getSharedPreferences(PreferenceKeys.PREF_USER, Context.MODE_PRIVATE)
                .getBoolean(PreferenceKeys.KEY_SKIP_PAYMENT, false);
    }

    public void clear() {
        // Removes every key in the file, so the user, the dashboard counts and the skip flag all
        // reset together.
        context.getSharedPreferences(PreferenceKeys.PREF_USER, Context.MODE_PRIVATE)
                .edit().clear().apply();
    }

    public String getUserFullName() {
        // Joins the first and last names with one space: "A" and "B" give "A B".
        return getUserData().getFName() + " " + getUserData().getLName();
    }

    public void saveDashboard(DashboardResp.Data data) {
        Gson gson = new Gson();
        String jsonInString = gson.toJson(data);
        context.getSharedPreferences(PreferenceKeys.PREF_USER, Context.MODE_PRIVATE)
                .edit().putString(PreferenceKeys.KEY_DASHBOARD_COUNTS,
                jsonInString).apply();
    }

    public DashboardResp.Data getDashboardData() {
        String json = context.getSharedPreferences(PreferenceKeys.PREF_USER, Context.MODE_PRIVATE)
                .getString(PreferenceKeys.KEY_DASHBOARD_COUNTS, null);
        if (json != null) {
            return new Gson().fromJson(json, DashboardResp.Data.class);
        } else
            return null;
    }

    /**
     * Parses getValue4 of the saved dashboard data. No saved data, or a null or empty value, gives
     * 0; "12" gives 12.
     */
    public int getRemainingJobCount() {
        DashboardResp.Data data=getDashboardData();
        if(data!=null && data.getValue4()!=null && data.getValue4().length()>0)
            return Integer.parseInt(data.getValue4());
        else return 0;

    }

}
