/*
 * Resolves the Context binding declared in ActivityModule. Each get() call asks the activity
 * provider for a BaseActivity and passes it, with the module instance, to provideContext. The
 * result is checked for null before it is returned. create() and the constructor only store the
 * module and provider, so no activity is looked up until get() runs.
 */
package com.ctc.dicomponents.modules;

import android.content.Context;

import com.ctc.basecomponents.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideContextFactory implements Factory<Context> {
  private final ActivityModule module;

  private final Provider<BaseActivity> activityProvider;

  public ActivityModule_ProvideContextFactory(
      ActivityModule module, Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Context get() {
    return provideInstance(module, activityProvider);
  }

  public static Context provideInstance(
      ActivityModule module, Provider<BaseActivity> activityProvider) {
    return proxyProvideContext(module, activityProvider.get());
  }

  public static ActivityModule_ProvideContextFactory create(
      ActivityModule module, Provider<BaseActivity> activityProvider) {
    return new ActivityModule_ProvideContextFactory(module, activityProvider);
  }

  public static Context proxyProvideContext(ActivityModule instance, BaseActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideContext(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
