/*
 * Dagger factory for CommonDialogs: get pulls a Context from the held provider and passes it to
 * CommonDependencyModule.getCommonDialog, so each call creates a new dialog helper.
 */
package com.ctc.dicomponents.modules;

import android.content.Context;

import com.ctc.customviews.alertdialog.CommonDialogs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonDependencyModule_GetCommonDialogFactory
        implements Factory<CommonDialogs> {
  private final Provider<Context> contextProvider;

  public CommonDependencyModule_GetCommonDialogFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CommonDialogs get() {
    return provideInstance(contextProvider);
  }

  public static CommonDialogs provideInstance(Provider<Context> contextProvider) {
    return proxyGetCommonDialog(contextProvider.get());
  }

  /**
   * create and the constructor do the same thing; the provider is stored and is only asked for a
   * Context when get runs.
   */
  public static CommonDependencyModule_GetCommonDialogFactory create(
      Provider<Context> contextProvider) {
    return new CommonDependencyModule_GetCommonDialogFactory(contextProvider);
  }

  public static CommonDialogs proxyGetCommonDialog(Context context) {
    // A null from the module method throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(
        CommonDependencyModule.getCommonDialog(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
