/*
 * Stateless Dagger factory for Context; create always returns the one shared INSTANCE, and each
 * get calls ContextModule.getContext and rejects a null result with NullPointerException.
 */
package com.ctc.dicomponents.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextModule_GetContextFactory implements Factory<Context> {
  /**
   * The factory has no fields, so one shared instance serves every caller.
   */
  private static final ContextModule_GetContextFactory INSTANCE =
      new ContextModule_GetContextFactory();

  @Override
  public Context get() {
    return provideInstance();
  }

  public static Context provideInstance() {
    return proxyGetContext();
  }

  public static ContextModule_GetContextFactory create() {
    return INSTANCE;
  }

  public static Context proxyGetContext() {
    return Preconditions.checkNotNull(ContextModule.getContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
