/*
 * Fills MainActivity's injected fields from four providers when Dagger injects the activity.
 * injectMembers takes one value from each provider per call and writes the two fragment injectors
 * and the service into inherited fields before it sets the activity's own validator.
 * injectValidator assigns the field directly from this class, so validator must not be private.
 */
package com.ctc;

import android.support.v4.app.Fragment;

import com.ctc.apicomponents.CtcService;
import com.ctc.basecomponents.BaseActivity_MembersInjector;
import com.ctc.utils.Validator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CtcService> serviceProvider;

  private final Provider<Validator> validatorProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CtcService> serviceProvider,
      Provider<Validator> validatorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.serviceProvider = serviceProvider;
    this.validatorProvider = validatorProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CtcService> serviceProvider,
      Provider<Validator> validatorProvider) {
    return new MainActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, serviceProvider, validatorProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Fields declared higher in the class hierarchy are filled first, and MainActivity's own field
    // comes last.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectService(instance, serviceProvider.get());
    injectValidator(instance, validatorProvider.get());
  }

  /**
   * Static so that other injectors can set the validator without creating an instance of this
   * class.
   */
  public static void injectValidator(MainActivity instance, Validator validator) {
    instance.validator = validator;
  }
}
