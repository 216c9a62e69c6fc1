/*
 * Dagger factory that creates a new CommonDialogs on each get() call, reading the Context from the
 * provider every time. The static methods build either the factory or an instance directly from a
 * given Context.
 */
package com.ctc.customviews.alertdialog;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonDialogs_Factory implements Factory<CommonDialogs> {

    private final Provider<Context> contextProvider;

    public CommonDialogs_Factory(Provider<Context> contextProvider) {
            this.contextProvider = contextProvider;
        }

    @Override
    public CommonDialogs get() {
        return provideInstance(contextProvider);
    }

    public static CommonDialogs provideInstance(Provider<Context> contextProvider) {
        return new CommonDialogs(contextProvider.get());
    }

    public static CommonDialogs_Factory create(Provider<Context> contextProvider) {
        return new CommonDialogs_Factory(contextProvider);
    }

    public static CommonDialogs newCommonDialogs(Context context) {
        return new CommonDialogs(context);
    }
}
