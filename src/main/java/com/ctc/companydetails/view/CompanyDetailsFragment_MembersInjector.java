/*
 * Dagger members injector for CompanyDetailsFragment. It sets the child fragment injector from the
 * Dagger fragment base, the CtcService on BaseFragment and the fragment's own Validator. Each
 * provider is read once per injectMembers call, and the fields are set base class first.
 */
package com.ctc.companydetails.view;

import android.support.v4.app.Fragment;

import com.ctc.apicomponents.CtcService;
import com.ctc.basecomponents.BaseFragment_MembersInjector;
import com.ctc.utils.Validator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CompanyDetailsFragment_MembersInjector implements MembersInjector<CompanyDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CtcService> serviceProvider;

  private final Provider<Validator> validatorProvider;

  public CompanyDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CtcService> serviceProvider,
      Provider<Validator> validatorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.serviceProvider = serviceProvider;
    this.validatorProvider = validatorProvider;
  }

  public static MembersInjector<CompanyDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CtcService> serviceProvider,
      Provider<Validator> validatorProvider) {
    return new CompanyDetailsFragment_MembersInjector(
        childFragmentInjectorProvider, serviceProvider, validatorProvider);
  }

  @Override
  public void injectMembers(CompanyDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectService(instance, serviceProvider.get());
    // The validator is set last. The fragment uses it while building the about row's key-value
    // list, so injection must finish before that happens.
    injectValidator(instance, validatorProvider.get());
  }

  /**
   * This is public static so it can be called directly; it can assign the package-private
   * validator field only because this class is in the fragment's package.
   */
  public static void injectValidator(CompanyDetailsFragment instance, Validator validator) {
    instance.validator = validator;
  }
}
