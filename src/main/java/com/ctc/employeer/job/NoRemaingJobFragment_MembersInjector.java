/*
 * Fills the injectable members of a NoRemaingJobFragment from two stored providers, the child
 * fragment injector and the service. Each one is set through the injector of the superclass layer
 * that declares it, because the fragment adds no injected field of its own. Each injectMembers
 * call reads both providers once, at injection time rather than at construction.
 */
package com.ctc.employeer.job;

import android.support.v4.app.Fragment;

import com.ctc.apicomponents.CtcService;
import com.ctc.basecomponents.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NoRemaingJobFragment_MembersInjector implements MembersInjector<NoRemaingJobFragment> {
      private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

      private final Provider<CtcService> serviceProvider;

      public NoRemaingJobFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<CtcService> serviceProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.serviceProvider = serviceProvider;
      }

      public static MembersInjector<NoRemaingJobFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<CtcService> serviceProvider) {
        return new NoRemaingJobFragment_MembersInjector(childFragmentInjectorProvider, serviceProvider);
      }

      @Override
      public void injectMembers(NoRemaingJobFragment instance) {
        // The outer superclass layer is filled first, then the base fragment's service, matching
        // the class hierarchy.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectService(instance, serviceProvider.get());
      }
}
