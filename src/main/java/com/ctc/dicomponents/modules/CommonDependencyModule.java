/*
 * Supplies a new CommonDialogs and a new CustomProgressDialog, both built on the Context that the
 * included ContextModule provides; neither provider is scoped, so each injection gets its own
 * object.
 */
package com.ctc.dicomponents.modules;

import android.content.Context;

import com.ctc.customviews.CustomProgressDialog;
import com.ctc.customviews.alertdialog.CommonDialogs;

import dagger.Provides;

@dagger.Module(includes = {ContextModule.class})
public class CommonDependencyModule {
    @Provides
    public static CommonDialogs getCommonDialog(Context context) {
        return new CommonDialogs(context);
    }

    @Provides
    public static CustomProgressDialog getCustomProgressDialog(Context context) {
        return new CustomProgressDialog(context);
    }
}
