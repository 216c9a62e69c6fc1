/*
 * Injects dependencies into an AllJobsPagerFragment instance: it keeps one provider for the child
 * fragment injector and one for the API service, and fills both fields through the base classes'
 * static injection helpers.
 */
package com.ctc.jobseeker.alljobs.view;

import android.support.v4.app.Fragment;

import com.ctc.apicomponents.CtcService;
import com.ctc.basecomponents.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AllJobsPagerFragment_MembersInjector
    implements MembersInjector<AllJobsPagerFragment> {
  /**
   * Providers are stored rather than values, so each injectMembers call obtains fresh instances
   * through get().
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<CtcService> serviceProvider;

  public AllJobsPagerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CtcService> serviceProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<AllJobsPagerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CtcService> serviceProvider) {
    return new AllJobsPagerFragment_MembersInjector(childFragmentInjectorProvider, serviceProvider);
  }

  @Override
  public void injectMembers(AllJobsPagerFragment instance) {
    // The child fragment injector is assigned first, then the service; both must be set before the
    // fragment uses either one.
    DaggerFragment_MembersInjector.<Fragment>injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The service field lives on BaseFragment, which is why its helper is used here instead of a
    // direct assignment.
    BaseFragment_MembersInjector.injectService(instance, serviceProvider.get());
  }
}
