/*
 * Provides Context as whatever AppClass.getInstance returns, looked up again on each request.
 */
package com.ctc.dicomponents.modules;

import android.content.Context;

import com.ctc.basecomponents.AppClass;

import dagger.Provides;

@dagger.Module
public class ContextModule {
    @Provides
    public static Context getContext() {
        return AppClass.getInstance();
    }
}
