/*
 * Dagger members injector that fills a ContactUsFragment's dependencies from three providers.
 * injectMembers sets them in order: first the child fragment injector, then the API service
 * through the base fragment's injector, and last the model. Each provider is read once per call.
 * The model is written straight into the fragment's package-visible field, which is why
 * injectModel lives in the same package as the fragment.
 */
package com.ctc.contactus.view;

import android.support.v4.app.Fragment;

import com.ctc.apicomponents.CtcService;
import com.ctc.basecomponents.BaseFragment_MembersInjector;
import com.ctc.contactus.model.ContactUsModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ContactUsFragment_MembersInjector implements MembersInjector<ContactUsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CtcService> serviceProvider;

  private final Provider<ContactUsModel> modelProvider;

  public ContactUsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CtcService> serviceProvider,
      Provider<ContactUsModel> modelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.serviceProvider = serviceProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<ContactUsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CtcService> serviceProvider,
      Provider<ContactUsModel> modelProvider) {
    return new ContactUsFragment_MembersInjector(childFragmentInjectorProvider, serviceProvider, modelProvider);
  }

  @Override
  public void injectMembers(ContactUsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectService(instance, serviceProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Public and static, so the model can be assigned to a fragment without going through a
   * provider.
   */
  public static void injectModel(ContactUsFragment instance, ContactUsModel model) {
    instance.model = model;
  }
}
