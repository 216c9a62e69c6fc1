/*
 * Supplies a CompanyListFragment with its two dependencies, a child fragment injector and a
 * CtcService, each drawn from its own Provider. create and the constructor only store the
 * providers; nothing is fetched until injectMembers runs.
 */
package com.ctc.jobseeker.companylist.view;

import android.support.v4.app.Fragment;

import com.ctc.apicomponents.CtcService;
import com.ctc.basecomponents.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CompanyListFragment_MembersInjector implements MembersInjector<CompanyListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CtcService> serviceProvider;

  public CompanyListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CtcService> serviceProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<CompanyListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CtcService> serviceProvider) {
    return new CompanyListFragment_MembersInjector(childFragmentInjectorProvider, serviceProvider);
  }

  @Override
  public void injectMembers(CompanyListFragment instance) {
    // Each call asks the providers again, so whether instances are shared depends on how those
    // providers are bound; the values go through the superclass helpers rather than straight into
    // fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectService(instance, serviceProvider.get());
  }
}
