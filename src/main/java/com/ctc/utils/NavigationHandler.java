/*
 * Static helpers for moving between screens. Each opener builds an explicit Intent and goes
 * through startActivityWithTransition, which starts the activity and then sets a fade-in/fade-out
 * animation. Closing finishes the activity with the same fade. openFile shares a local file with a
 * viewer app through a content Uri.
 */
package com.ctc.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import com.ctc.forgotpassword.view.ForgotPasswordActivity;
import com.ctc.login.view.LoginActivity;
import com.ctc.signup.view.SignUpActivity;

import java.io.File;

/**
 * Opens and closes screens with the app's transition, and opens downloaded files.
 */
public class NavigationHandler {

    public static void startActivityWithTransition(Activity activity, Intent intent) {
        // The transition is overridden right after the start call because
        // overridePendingTransition applies to the transition just requested.
        DialogAndIntents.startActivity(activity, intent);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static void closeActivityWithTransition(Activity activity) {
        // finish comes first for the same reason: the fade applies to the exit that was just
        // requested.
        activity.finish();
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static void openLogin(Activity activity) {
        startActivityWithTransition(activity, new Intent(activity, LoginActivity.class));
    }

    public static void openSignUp(Activity activity) {
        startActivityWithTransition(activity, new Intent(activity, SignUpActivity.class));
    }

    public static void openForgotPassword(Activity activity) {
        startActivityWithTransition(activity, new Intent(activity, ForgotPasswordActivity.class));
    }

    /**
     * Hands the file to a viewer app, typed by its extension.
     */
    public static void openFile(Context context, String path) {
        // The authority is the package name plus .fileprovider, which must match the provider this
        // app declares. getUriForFile throws IllegalArgumentException for a path outside the
        // provider's configured folders.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(path));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, StorageUtil.getMimeType(path));
        // Without this flag the receiving viewer could not read the content Uri it is given.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
