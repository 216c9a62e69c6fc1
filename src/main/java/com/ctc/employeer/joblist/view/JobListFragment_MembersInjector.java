/*
 * Fills a JobListFragment's injected fields from three providers: the child fragment injector, the
 * API service declared in BaseFragment, and the JobListModel. injectMembers sets the base class
 * fields first and the fragment's own model field last, calling get() on each provider once per
 * injection. Whether a fragment receives a shared or a fresh model depends on the bound provider;
 * with JobListModel_Factory as the provider, each injection would get a new model.
 */
package com.ctc.employeer.joblist.view;

import android.support.v4.app.Fragment;

import com.ctc.apicomponents.CtcService;
import com.ctc.basecomponents.BaseFragment_MembersInjector;
import com.ctc.employeer.joblist.model.JobListModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class JobListFragment_MembersInjector implements MembersInjector<JobListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<CtcService> serviceProvider;
  private final Provider<JobListModel> modelProvider;

  public JobListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CtcService> serviceProvider,
      Provider<JobListModel> modelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.serviceProvider = serviceProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<JobListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CtcService> serviceProvider,
      Provider<JobListModel> modelProvider) {
    return new JobListFragment_MembersInjector(
        childFragmentInjectorProvider, serviceProvider, modelProvider);
  }

  @Override
  public void injectMembers(JobListFragment instance) {
    // Fields declared higher in the class hierarchy are set before the fragment's own.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectService(instance, serviceProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Assigns the package-private model field directly, which is why that field in JobListFragment
   * can't be private.
   */
  public static void injectModel(JobListFragment instance, JobListModel model) {
    instance.model = model;
  }
}
