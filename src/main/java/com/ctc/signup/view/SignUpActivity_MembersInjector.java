/*
 * Fills SignUpActivity's injected fields for Dagger, drawing each value from a Provider passed in
 * at construction. injectMembers sets the inherited fields first (the two fragment injectors and
 * BaseActivity's service) and then this class's own service and validation fields. The static
 * inject methods each set one field, so a single field can be assigned without building an
 * injector.
 */
package com.ctc.signup.view;

import android.support.v4.app.Fragment;

import com.ctc.apicomponents.CtcService;
import com.ctc.basecomponents.BaseActivity_MembersInjector;
import com.ctc.utils.Validator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * The four providers are kept as given and queried only when injectMembers runs.
 */
public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
	private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

	private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
	frameworkFragmentInjectorProvider;

	private final Provider<CtcService> serviceProvider;

	private final Provider<Validator> validationProvider;

	public SignUpActivity_MembersInjector(
	Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
			Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
			Provider<CtcService> serviceProvider,
			Provider<Validator> validationProvider) {
		this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
		this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
		this.serviceProvider = serviceProvider;
		this.validationProvider = validationProvider;
	}

	/**
	 * Static factory that does the same as calling the constructor.
	 */
	public static MembersInjector<SignUpActivity> create(
	Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
			Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
			Provider<CtcService> serviceProvider,
			Provider<Validator> validationProvider) {
		return new SignUpActivity_MembersInjector(
				supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, serviceProvider, validationProvider);
	}

	@Override
	public void injectMembers(SignUpActivity instance) {
		DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
				instance, supportFragmentInjectorProvider.get());
		DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
				instance, frameworkFragmentInjectorProvider.get());
		// The base-class service and the subclass service each call get() separately, so they are
		// the same object only when the provider returns one shared instance.
		BaseActivity_MembersInjector.injectService(instance, serviceProvider.get());
		instance.service = serviceProvider.get();
		instance.validation = validationProvider.get();
	}

	public static void injectService(SignUpActivity instance, CtcService service) {
		instance.service = service;
	}

	public static void injectValidation(SignUpActivity instance, Validator validation) {
		instance.validation = validation;
	}
}
