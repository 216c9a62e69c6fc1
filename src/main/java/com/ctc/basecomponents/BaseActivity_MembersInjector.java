/*
 * Dagger members injector for BaseActivity: it holds three providers, and each injectMembers call
 * pulls a value from each provider, fills the two fragment injectors declared by
 * DaggerAppCompatActivity, then writes the service field.
 */
package com.ctc.basecomponents;

import android.support.v4.app.Fragment;

import com.ctc.apicomponents.CtcService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CtcService> serviceProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CtcService> serviceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Works the same as the constructor; the providers are only stored, not called, so no value is
   * fetched until injectMembers runs.
   */
  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CtcService> serviceProvider) {
    return new BaseActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, serviceProvider);
  }

  /**
   * Fields of the DaggerAppCompatActivity superclass are set first, then the service field
   * declared in BaseActivity.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectService(instance, serviceProvider.get());
  }

  /**
   * Public and static, so it can be called with any BaseActivity and service without an injector
   * instance; it stores whatever it is given, null included.
   */
  public static void injectService(BaseActivity instance, CtcService service) {
    instance.service = service;
  }
}
