/*
 * Fills a JobSeekerListFragment's injected fields from three providers: the child fragment
 * injector, the service used for API calls and the JobSeekerListModel. injectMembers sets the base
 * fragment fields first through the parent injectors and the model last. It pulls a new value from
 * each provider on every call, so each fragment gets whatever model instance its provider returns.
 */
package com.ctc.employeer.jobseekerlist.view;

import android.support.v4.app.Fragment;

import com.ctc.apicomponents.CtcService;
import com.ctc.basecomponents.BaseFragment_MembersInjector;
import com.ctc.employeer.jobseekerlist.model.JobSeekerListModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class JobSeekerListFragment_MembersInjector implements MembersInjector<JobSeekerListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CtcService> serviceProvider;

  private final Provider<JobSeekerListModel> modelProvider;

  public JobSeekerListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CtcService> serviceProvider,
      Provider<JobSeekerListModel> modelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.serviceProvider = serviceProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Static factory that takes the same providers as the constructor.
   */
  public static MembersInjector<JobSeekerListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CtcService> serviceProvider,
      Provider<JobSeekerListModel> modelProvider) {
    return new JobSeekerListFragment_MembersInjector(
        childFragmentInjectorProvider, serviceProvider, modelProvider);
  }

  @Override
  public void injectMembers(JobSeekerListFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectService(instance, serviceProvider.get());
    // Runs last, after the base fields are set.
    injectModel(instance, modelProvider.get());
  }

  public static void injectModel(JobSeekerListFragment instance, JobSeekerListModel model) {
    // Assigns the field directly, which compiles only because the fragment's model field is
    // package-visible.
    instance.model = model;
  }
}
