/*
 * Supplies a Context to Dagger by returning the injected BaseActivity itself.
 */
package com.ctc.dicomponents.modules;

import android.content.Context;

import com.ctc.basecomponents.BaseActivity;

import dagger.Provides;

@dagger.Module
public class ActivityModule {
    @Provides
    public Context provideContext(BaseActivity activity) {
        return activity;
    }
}
