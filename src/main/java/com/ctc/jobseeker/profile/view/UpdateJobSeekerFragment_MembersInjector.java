/*
 * Supplies an UpdateJobSeekerFragment with a child fragment injector, a CtcService and a
 * Validator, each from its own Provider. The providers are stored at construction and read only
 * inside injectMembers, which fetches one value from each per call.
 */
package com.ctc.jobseeker.profile.view;

import android.support.v4.app.Fragment;

import com.ctc.apicomponents.CtcService;
import com.ctc.basecomponents.BaseFragment_MembersInjector;
import com.ctc.utils.Validator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UpdateJobSeekerFragment_MembersInjector
    implements MembersInjector<UpdateJobSeekerFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CtcService> serviceProvider;

  private final Provider<Validator> validatorProvider;

  public UpdateJobSeekerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CtcService> serviceProvider,
      Provider<Validator> validatorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.serviceProvider = serviceProvider;
    this.validatorProvider = validatorProvider;
  }

  public static MembersInjector<UpdateJobSeekerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CtcService> serviceProvider,
      Provider<Validator> validatorProvider) {
    return new UpdateJobSeekerFragment_MembersInjector(
        childFragmentInjectorProvider, serviceProvider, validatorProvider);
  }

  @Override
  public void injectMembers(UpdateJobSeekerFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectService(instance, serviceProvider.get());
    // Unlike the first two, the validator goes straight into the fragment's field, after the
    // superclass members are set.
    injectValidator(instance, validatorProvider.get());
  }

  /**
   * Being static, this can set the validator on any instance directly; it writes
   * instance.validator, so that field must be visible from this package.
   */
  public static void injectValidator(UpdateJobSeekerFragment instance, Validator validator) {
    instance.validator = validator;
  }
}
