/*
 * Fills a PackageDetailActivity's injected fields from four providers: the two fragment injectors
 * of the Dagger support activity, the service declared on BaseActivity, and the package model.
 * injectMembers sets them base-first and sets the model last. It asks each provider for a value on
 * every call, so whether instances are shared depends on the providers. The static injectModel
 * writes the activity's package-private model field directly, which is why that field cannot be
 * private.
 */
package com.ctc.packagedetails.view;

import android.support.v4.app.Fragment;

import com.ctc.apicomponents.CtcService;
import com.ctc.basecomponents.BaseActivity_MembersInjector;
import com.ctc.packagedetails.model.PackageDetailModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PackageDetailActivity_MembersInjector implements MembersInjector<PackageDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CtcService> serviceProvider;

  private final Provider<PackageDetailModel> modelProvider;

  /**
   * Stores the providers as given; none of them is read until injectMembers runs.
   */
  public PackageDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<CtcService> serviceProvider,
      Provider<PackageDetailModel> modelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.serviceProvider = serviceProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Builds a new injector on each call; it holds no state shared between injectors.
   */
  public static MembersInjector<PackageDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<CtcService> serviceProvider,
      Provider<PackageDetailModel> modelProvider) {
    return new PackageDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        serviceProvider,
        modelProvider);
  }

  @Override
  public void injectMembers(PackageDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Sets the service field that both the package-detail request and the hash request use.
    BaseActivity_MembersInjector.injectService(instance, serviceProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Can be called by itself to set only the model, for example a prebuilt one, without running the
   * other injections.
   */
  public static void injectModel(PackageDetailActivity instance, PackageDetailModel model) {
    instance.model = model;
  }
}
