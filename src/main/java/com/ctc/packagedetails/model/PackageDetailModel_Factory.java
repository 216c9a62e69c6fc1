/*
 * Supplies PackageDetailModel instances for injection. create returns one shared factory, while
 * get, provideInstance and newPackageDetailModel each build a new model, so no model is cached
 * between requests.
 */
package com.ctc.packagedetails.model;

import dagger.internal.Factory;

public final class PackageDetailModel_Factory implements Factory<PackageDetailModel> {
  private static final PackageDetailModel_Factory INSTANCE = new PackageDetailModel_Factory();

  @Override
  public PackageDetailModel get() {
    return provideInstance();
  }

  public static PackageDetailModel provideInstance() {
    return new PackageDetailModel();
  }

  public static PackageDetailModel_Factory create() {
    return INSTANCE;
  }

  public static PackageDetailModel newPackageDetailModel() {
    return new PackageDetailModel();
  }
}
