/*
 * Fills the dependency fields of a JobDetailActivity from four providers. On each call,
 * injectMembers takes one value from each provider and passes them in order to the two
 * fragment-injector setters of the Dagger support activity, then to the base activity's service
 * setter, and last to the validator field.
 */
package com.ctc.jobdetails.view;

import android.support.v4.app.Fragment;

import com.ctc.apicomponents.CtcService;
import com.ctc.basecomponents.BaseActivity_MembersInjector;
import com.ctc.utils.Validator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class JobDetailActivity_MembersInjector implements MembersInjector<JobDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CtcService> serviceProvider;

  private final Provider<Validator> validatorProvider;

  public JobDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CtcService> serviceProvider,
      Provider<Validator> validatorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.serviceProvider = serviceProvider;
    this.validatorProvider = validatorProvider;
  }

  /**
   * Static factory that only forwards the four providers to the constructor, in the same order.
   */
  public static MembersInjector<JobDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CtcService> serviceProvider,
      Provider<Validator> validatorProvider) {
    return new JobDetailActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, serviceProvider, validatorProvider);
  }

  @Override
  public void injectMembers(JobDetailActivity instance) {
    // Each get() runs at injection time, so every injected activity receives whatever value its
    // provider yields at that moment.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectService(instance, serviceProvider.get());
    injectValidator(instance, validatorProvider.get());
  }

  /**
   * Writes the field directly, which works because JobDetailActivity is in the same package and
   * declares validator without private access.
   */
  public static void injectValidator(JobDetailActivity instance, Validator validator) {
    instance.validator = validator;
  }
}
