/*
 * Dagger factory for CustomProgressDialog: each get reads a Context from contextProvider and calls
 * CommonDependencyModule.getCustomProgressDialog with it, so each call yields a new dialog.
 */
package com.ctc.dicomponents.modules;

import android.content.Context;

import com.ctc.customviews.CustomProgressDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonDependencyModule_GetCustomProgressDialogFactory
        implements Factory<CustomProgressDialog> {
  private final Provider<Context> contextProvider;

  public CommonDependencyModule_GetCustomProgressDialogFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomProgressDialog get() {
    return provideInstance(contextProvider);
  }

  /**
   * This static entry lets callers build the dialog from any Context provider without holding a
   * factory instance.
   */
  public static CustomProgressDialog provideInstance(Provider<Context> contextProvider) {
    return proxyGetCustomProgressDialog(contextProvider.get());
  }

  public static CommonDependencyModule_GetCustomProgressDialogFactory create(
          Provider<Context> contextProvider) {
    return new CommonDependencyModule_GetCustomProgressDialogFactory(contextProvider);
  }

  public static CustomProgressDialog proxyGetCustomProgressDialog(Context context) {
    // checkNotNull turns a null result from the module into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        CommonDependencyModule.getCustomProgressDialog(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
