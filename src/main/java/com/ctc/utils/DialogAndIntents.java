/*
 * Passes an intent straight to the given activity's startActivity, with nothing added.
 */
package com.ctc.utils;

import android.app.Activity;
import android.content.Intent;

public class DialogAndIntents {
    public static void startActivity(Activity mActivity, Intent intent) {
        mActivity.startActivity(intent);
    }
}
