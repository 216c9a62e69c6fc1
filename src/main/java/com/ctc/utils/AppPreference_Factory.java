/*
 * Dagger factory for AppPreference. get and provideInstance build a new instance from the
 * provider's Context on every call, with no caching, while newAppPreference takes a Context
 * directly.
 */
package com.ctc.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link AppPreference} instances.
 *
 */
public final class AppPreference_Factory implements Factory<AppPreference> {
  private final Provider<Context> contextProvider;

  public AppPreference_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppPreference get() {
    return provideInstance(contextProvider);
  }

  public static AppPreference provideInstance(Provider<Context> contextProvider) {
    return new AppPreference(contextProvider.get());
  }

  /**
   * create only wraps the provider; no instance is built until get is called.
   */
  public static AppPreference_Factory create(Provider<Context> contextProvider) {
    return new AppPreference_Factory(contextProvider);
  }

  public static AppPreference newAppPreference(Context context) {
    return new AppPreference(context);
  }
}
