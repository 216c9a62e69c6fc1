/*
 * Abstract AsyncTask with no parameter, progress or result types; subclasses supply the background
 * work.
 */
package com.ctc.utils;

import android.os.AsyncTask;

public abstract class DbCall extends AsyncTask<Void,Void,Void> {
}
