/*
 * Dagger members injector that fills a detail fragment's injected fields from four providers: the
 * child fragment injector, the service, the model and the validator. injectMembers asks each
 * provider for a value at injection time. It sets the inherited fields through the parent
 * injectors, then the fragment's own model and validator. The static inject methods write the
 * fragment's fields directly, which the language allows because those fields are package-visible
 * and this class shares their package.
 */
package com.ctc.jobseekerdetails.view;

import android.support.v4.app.Fragment;

import com.ctc.apicomponents.CtcService;
import com.ctc.basecomponents.BaseFragment_MembersInjector;
import com.ctc.jobseekerdetails.model.JobSeekerDetailModel;
import com.ctc.utils.Validator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class JobSeekerDetailFragment_MembersInjector implements MembersInjector<JobSeekerDetailFragment> {
  /**
   * Each provider is kept rather than its value, so nothing is fetched until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CtcService> serviceProvider;

  private final Provider<JobSeekerDetailModel> modelProvider;

  private final Provider<Validator> validatorProvider;

  public JobSeekerDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CtcService> serviceProvider,
      Provider<JobSeekerDetailModel> modelProvider,
      Provider<Validator> validatorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.serviceProvider = serviceProvider;
    this.modelProvider = modelProvider;
    this.validatorProvider = validatorProvider;
  }

  /**
   * Static entry point that only wraps the four providers in a new injector.
   */
  public static MembersInjector<JobSeekerDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CtcService> serviceProvider,
      Provider<JobSeekerDetailModel> modelProvider,
      Provider<Validator> validatorProvider) {
    return new JobSeekerDetailFragment_MembersInjector(
        childFragmentInjectorProvider, serviceProvider, modelProvider, validatorProvider);
  }

  /**
   * Fetches one value from each provider per call, in the order shown: the child fragment
   * injector, the service, the model, then the validator.
   */
  @Override
  public void injectMembers(JobSeekerDetailFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectService(instance, serviceProvider.get());
    injectModel(instance, modelProvider.get());
    injectValidator(instance, validatorProvider.get());
  }

  /**
   * Direct field write, also usable without a provider.
   */
  public static void injectModel(JobSeekerDetailFragment instance, JobSeekerDetailModel model) {
    instance.model = model;
  }

  public static void injectValidator(JobSeekerDetailFragment instance, Validator validator) {
    instance.validator = validator;
  }
}
