/*
 * Dagger factory for the detail model. The one shared factory instance hands out a new model on
 * each get call, which is possible because the model's constructor takes no arguments.
 */
package com.ctc.jobseekerdetails.model;

import dagger.internal.Factory;

public final class JobSeekerDetailModel_Factory implements Factory<JobSeekerDetailModel> {
  private static final JobSeekerDetailModel_Factory INSTANCE = new JobSeekerDetailModel_Factory();

  @Override
  public JobSeekerDetailModel get() {
    return provideInstance();
  }

  public static JobSeekerDetailModel provideInstance() {
    return new JobSeekerDetailModel();
  }

  public static JobSeekerDetailModel_Factory create() {
    return INSTANCE;
  }

  public static JobSeekerDetailModel newJobSeekerDetailModel() {
    return new JobSeekerDetailModel();
  }
}
