/*
 * Dagger members injector for BaseFragment: each injectMembers call takes a value from each of its
 * two providers, first setting the child fragment injector declared by DaggerFragment and then the
 * service field.
 */
package com.ctc.basecomponents;

import android.support.v4.app.Fragment;

import com.ctc.apicomponents.CtcService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<CtcService> serviceProvider;

    public BaseFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<CtcService> serviceProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.serviceProvider = serviceProvider;
    }

    /**
     * Only stores the providers; nothing is fetched until injectMembers runs.
     */
    public static MembersInjector<BaseFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<CtcService> serviceProvider) {
        return new BaseFragment_MembersInjector(
                childFragmentInjectorProvider, serviceProvider);
    }

    @Override
    public void injectMembers(BaseFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider.get());
        injectService(instance, serviceProvider.get());
    }

    /**
     * Public and static, so the service can be set on any BaseFragment without an injector
     * instance; the value is stored as given, null included.
     */
    public static void injectService(BaseFragment instance, CtcService service) {
        instance.service = service;
    }
}
