/*
 * Fills the injected fields of a DashboardFragment from two providers. One supplies the child
 * fragment injector for the dagger-android fragment base, and the other supplies the CtcService
 * the fragment uses as service for its dashboard request. Each injectMembers call asks both
 * providers for a value at that moment, so the provider scopes decide whether instances are
 * shared.
 */
package com.ctc.dashboard.view;

import android.support.v4.app.Fragment;

import com.ctc.apicomponents.CtcService;
import com.ctc.basecomponents.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CtcService> serviceProvider;

  public DashboardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CtcService> serviceProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<DashboardFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CtcService> serviceProvider) {
    return new DashboardFragment_MembersInjector(
        childFragmentInjectorProvider, serviceProvider);
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    // The child injector is set first and then the service, each through the injector of the class
    // that declares the field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectService(instance, serviceProvider.get());
  }
}
