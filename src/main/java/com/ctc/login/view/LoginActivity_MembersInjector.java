/*
 * Fills LoginActivity's injected fields from Dagger providers. injectMembers first sets the fields
 * declared by the DaggerAppCompatActivity and BaseActivity superclasses, then LoginActivity's own
 * service, preference and validator. The static inject methods assign the package-private fields
 * directly, which is why this class sits in the same package and why those fields cannot be
 * private.
 */
package com.ctc.login.view;

import android.support.v4.app.Fragment;

import com.ctc.apicomponents.CtcService;
import com.ctc.basecomponents.BaseActivity_MembersInjector;
import com.ctc.utils.AppPreference;
import com.ctc.utils.Validator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CtcService> serviceProvider;

  private final Provider<AppPreference> preferenceProvider;

  private final Provider<Validator> validatorProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CtcService> serviceProvider,
      Provider<AppPreference> preferenceProvider,
      Provider<Validator> validatorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.serviceProvider = serviceProvider;
    this.preferenceProvider = preferenceProvider;
    this.validatorProvider = validatorProvider;
  }

  /**
   * Static factory that only forwards the five providers to the constructor.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<CtcService> serviceProvider,
      Provider<AppPreference> preferenceProvider,
      Provider<Validator> validatorProvider) {
    return new LoginActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        serviceProvider,
        preferenceProvider,
        validatorProvider);
  }

  /**
   * Each field gets its own provider get() call, and serviceProvider.get() runs twice, once for
   * BaseActivity's service and once for LoginActivity's. Both fields hold the same instance only
   * if that binding hands back a shared one.
   */
  @Override
  public void injectMembers(LoginActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Superclass fields are filled before the subclass's own, going from base to derived.
    BaseActivity_MembersInjector.injectService(instance, serviceProvider.get());
    injectService(instance, serviceProvider.get());
    injectPreference(instance, preferenceProvider.get());
    injectValidator(instance, validatorProvider.get());
  }

  /**
   * Assigns without any check, so whatever the provider returned, null included, is stored.
   */
  public static void injectService(LoginActivity instance, CtcService service) {
    instance.service = service;
  }

  public static void injectPreference(LoginActivity instance, AppPreference preference) {
    instance.preference = preference;
  }

  public static void injectValidator(LoginActivity instance, Validator validator) {
    instance.validator = validator;
  }
}
