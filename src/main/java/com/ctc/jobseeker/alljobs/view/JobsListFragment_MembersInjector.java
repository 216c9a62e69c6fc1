/*
 * Injects a JobsListFragment's dependencies from two providers: each injectMembers call takes a
 * fresh child-fragment injector and a CtcService from them. It then hands each value to the
 * injector helpers of DaggerFragment and BaseFragment.
 */
package com.ctc.jobseeker.alljobs.view;

import android.support.v4.app.Fragment;

import com.ctc.apicomponents.CtcService;
import com.ctc.basecomponents.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class JobsListFragment_MembersInjector implements MembersInjector<JobsListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CtcService> serviceProvider;

  public JobsListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CtcService> serviceProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<JobsListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CtcService> serviceProvider) {
    return new JobsListFragment_MembersInjector(childFragmentInjectorProvider, serviceProvider);
  }

  @Override
  public void injectMembers(JobsListFragment instance) {
    // Each get() runs on every injection, so whether fragments share the injector or service
    // depends on how those providers are scoped.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectService(instance, serviceProvider.get());
  }
}
