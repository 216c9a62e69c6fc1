/*
 * Injects EmployerProfileFragment's fields by holding one provider per dependency and, in
 * injectMembers, taking a value from each and assigning it. The child fragment injector and the
 * service are set through the injectors of the parent classes, and the validator through
 * injectValidator here. The create factory only forwards its providers to the constructor.
 */
package com.ctc.employeer.profile;

import android.support.v4.app.Fragment;

import com.ctc.apicomponents.CtcService;
import com.ctc.basecomponents.BaseFragment_MembersInjector;
import com.ctc.utils.Validator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EmployerProfileFragment_MembersInjector implements MembersInjector<EmployerProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CtcService> serviceProvider;

  private final Provider<Validator> validatorProvider;

  public EmployerProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CtcService> serviceProvider,
      Provider<Validator> validatorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.serviceProvider = serviceProvider;
    this.validatorProvider = validatorProvider;
  }

  public static MembersInjector<EmployerProfileFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CtcService> serviceProvider,
      Provider<Validator> validatorProvider) {
    return new EmployerProfileFragment_MembersInjector(
        childFragmentInjectorProvider, serviceProvider, validatorProvider);
  }

  @Override
  public void injectMembers(EmployerProfileFragment instance) {
    // Assignments follow the class hierarchy: the base Dagger fragment field first, then
    // BaseFragment's service, then this fragment's validator.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectService(instance, serviceProvider.get());
    injectValidator(instance, validatorProvider.get());
  }

  public static void injectValidator(EmployerProfileFragment instance, Validator validator) {
    // Assigns the field directly, so the fragment's validator field must stay reachable from this
    // package.
    instance.validator = validator;
  }
}
