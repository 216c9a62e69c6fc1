/*
 * Supplies JobSeekerListModel instances for injection. create returns one shared factory, and each
 * get call builds a new model through provideInstance.
 */
package com.ctc.employeer.jobseekerlist.model;

import dagger.internal.Factory;

public final class JobSeekerListModel_Factory implements Factory<JobSeekerListModel> {
  private static final JobSeekerListModel_Factory INSTANCE = new JobSeekerListModel_Factory();

  @Override
  public JobSeekerListModel get() {
    return provideInstance();
  }

  public static JobSeekerListModel provideInstance() {
    return new JobSeekerListModel();
  }

  public static JobSeekerListModel_Factory create() {
    return INSTANCE;
  }

  public static JobSeekerListModel newJobSeekerListModel() {
    return new JobSeekerListModel();
  }
}
