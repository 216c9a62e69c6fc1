/*
 * Supplies JobListModel instances for injection: create() hands back one shared, stateless factory
 * object, and get(), provideInstance() and newJobListModel() each build a new model through its
 * no-argument constructor.
 */
package com.ctc.employeer.joblist.model;

import dagger.internal.Factory;

public final class JobListModel_Factory implements Factory<JobListModel> {
  /**
   * The factory has no state, so this one instance serves every caller.
   */
  private static final JobListModel_Factory INSTANCE = new JobListModel_Factory();

  @Override
  public JobListModel get() {
    return provideInstance();
  }

  public static JobListModel provideInstance() {
    return new JobListModel();
  }

  public static JobListModel_Factory create() {
    return INSTANCE;
  }

  public static JobListModel newJobListModel() {
    return new JobListModel();
  }
}
