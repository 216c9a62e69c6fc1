/*
 * Fills a HelpFaqFragment's injected fields: the child fragment injector of DaggerFragment, the
 * CtcService of BaseFragment, and the HelpFaqModel declared by the fragment itself. Each
 * injectMembers call gets a value from every provider. HelpFaqModel_Factory returns a new model
 * each time, unless the binding scopes it.
 */
package com.ctc.helpfaq.view;

import android.support.v4.app.Fragment;

import com.ctc.apicomponents.CtcService;
import com.ctc.basecomponents.BaseFragment_MembersInjector;
import com.ctc.helpfaq.model.HelpFaqModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HelpFaqFragment_MembersInjector implements MembersInjector<HelpFaqFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<CtcService> serviceProvider;
  private final Provider<HelpFaqModel> modelProvider;

  public HelpFaqFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CtcService> serviceProvider,
      Provider<HelpFaqModel> modelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.serviceProvider = serviceProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<HelpFaqFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CtcService> serviceProvider,
      Provider<HelpFaqModel> modelProvider) {
    return new HelpFaqFragment_MembersInjector(
        childFragmentInjectorProvider, serviceProvider, modelProvider);
  }

  @Override
  public void injectMembers(HelpFaqFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectService(instance, serviceProvider.get());
    // The model is set last. The fragment's setModel writes into it, so injection has to finish
    // before the fragment's setup runs.
    injectModel(instance, modelProvider.get());
  }

  /**
   * Writes the package-private field directly, which is possible because this class shares the
   * fragment's package.
   */
  public static void injectModel(HelpFaqFragment instance, HelpFaqModel model) {
    instance.model = model;
  }
}
