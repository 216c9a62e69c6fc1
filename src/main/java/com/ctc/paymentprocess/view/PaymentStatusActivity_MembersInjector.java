/*
 * Dagger members injector that fills a PaymentStatusActivity's injected fields from four
 * providers. injectMembers sets the support and framework fragment injectors first, then
 * BaseActivity's service, then the model. It calls get on each provider once per injection, so
 * each activity receives whatever model instance its provider returns at that moment.
 */
package com.ctc.paymentprocess.view;

import android.support.v4.app.Fragment;

import com.ctc.apicomponents.CtcService;
import com.ctc.basecomponents.BaseActivity_MembersInjector;
import com.ctc.paymentprocess.model.PaymentStatusModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PaymentStatusActivity_MembersInjector
    implements MembersInjector<PaymentStatusActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CtcService> serviceProvider;

  private final Provider<PaymentStatusModel> modelProvider;

  public PaymentStatusActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CtcService> serviceProvider,
      Provider<PaymentStatusModel> modelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.serviceProvider = serviceProvider;
    this.modelProvider = modelProvider;
  }

  /**
   * Static entry point that mirrors the constructor; it only stores the providers and calls none
   * of them until injectMembers runs.
   */
  public static MembersInjector<PaymentStatusActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CtcService> serviceProvider,
      Provider<PaymentStatusModel> modelProvider) {
    return new PaymentStatusActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        serviceProvider,
        modelProvider);
  }

  @Override
  public void injectMembers(PaymentStatusActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectService(instance, serviceProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Writes the package-private model field directly, which works because this class shares the
   * activity's package; making that field private would break this assignment.
   */
  public static void injectModel(PaymentStatusActivity instance, PaymentStatusModel model) {
    instance.model = model;
  }
}
