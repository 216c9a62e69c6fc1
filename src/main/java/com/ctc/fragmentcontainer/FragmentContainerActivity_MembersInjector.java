/*
 * Fills a FragmentContainerActivity's injected fields from three providers: the two fragment
 * injectors of the DaggerAppCompatActivity base and the CtcService field declared in BaseActivity.
 * create only wraps the providers in a new injector for the component to use. Each injectMembers
 * call asks every provider for a value with get(), so whether an instance is new or shared is
 * decided by the provider's binding and not here.
 */
package com.ctc.fragmentcontainer;

import android.support.v4.app.Fragment;

import com.ctc.apicomponents.CtcService;
import com.ctc.basecomponents.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class FragmentContainerActivity_MembersInjector implements MembersInjector<FragmentContainerActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;
  private final Provider<CtcService> serviceProvider;

  public FragmentContainerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CtcService> serviceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<FragmentContainerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CtcService> serviceProvider) {
    return new FragmentContainerActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, serviceProvider);
  }

  @Override
  public void injectMembers(FragmentContainerActivity instance) {
    // Fields of the base classes are filled first, then BaseActivity's service, which follows the
    // class hierarchy from the top down.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectService(instance, serviceProvider.get());
  }
}
