/*
 * Fills the injectable members of an AddJobFragment from three stored providers. Each
 * injectMembers call reads every provider once: the child fragment injector and the service go
 * through the injectors of the superclass layers, then the validator is written straight to the
 * fragment's field.
 */
package com.ctc.employeer.job;

import android.support.v4.app.Fragment;

import com.ctc.apicomponents.CtcService;
import com.ctc.basecomponents.BaseFragment_MembersInjector;
import com.ctc.utils.Validator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddJobFragment_MembersInjector implements MembersInjector<AddJobFragment> {
      private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

      private final Provider<CtcService> serviceProvider;

      private final Provider<Validator> validatorProvider;

      /**
       * Only the providers are stored, so each dependency is fetched when injection runs, not when
       * this object is built.
       */
      public AddJobFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<CtcService> serviceProvider, Provider<Validator> validatorProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.serviceProvider = serviceProvider;
        this.validatorProvider = validatorProvider;
      }

      public static MembersInjector<AddJobFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<CtcService> serviceProvider, Provider<Validator> validatorProvider) {
        return new AddJobFragment_MembersInjector(childFragmentInjectorProvider, serviceProvider, validatorProvider);
      }

      @Override
      public void injectMembers(AddJobFragment instance) {
        // Superclass members come first, in hierarchy order, before the fragment's own validator
        // field.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectService(instance, serviceProvider.get());
        injectValidator(instance, validatorProvider.get());
      }

  /**
   * Static so the validator can be set on its own; it assigns the field directly, which needs the
   * field visible from this package.
   */
  public static void injectValidator(AddJobFragment instance, Validator validator) {
    instance.validator = validator;
  }
}
