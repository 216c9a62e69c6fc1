// Stand-in for the Paytm payment SDK's Log helper: writes to the Android log.
package com.paytm.pgsdk;

public class Log {

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, msg);
    }
}
