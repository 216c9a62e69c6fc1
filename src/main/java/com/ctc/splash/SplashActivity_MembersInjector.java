/*
 * Fills SplashActivity's injected fields for Dagger from Providers passed in at construction.
 * injectMembers sets the inherited fragment injectors and BaseActivity's service first, then this
 * class's preference and service fields. The static inject methods each assign one field directly.
 */
package com.ctc.splash;

import android.support.v4.app.Fragment;

import com.ctc.apicomponents.CtcService;
import com.ctc.basecomponents.BaseActivity_MembersInjector;
import com.ctc.utils.AppPreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
	/**
	 * The four providers are kept as given and queried only when injectMembers runs.
	 */
	private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

	private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
	frameworkFragmentInjectorProvider;

	private final Provider<CtcService> serviceProvider;

	private final Provider<AppPreference> preferenceProvider;

	public SplashActivity_MembersInjector(
	Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
			Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
			Provider<CtcService> serviceProvider,
			Provider<AppPreference> preferenceProvider) {
		this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
		this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
		this.serviceProvider = serviceProvider;
		this.preferenceProvider = preferenceProvider;
	}

	/**
	 * Static factory that does the same as calling the constructor.
	 */
	public static MembersInjector<SplashActivity> create(
	Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
			Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
			Provider<CtcService> serviceProvider,
			Provider<AppPreference> preferenceProvider) {
		return new SplashActivity_MembersInjector(
				supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, serviceProvider, preferenceProvider);
	}

	@Override
	public void injectMembers(SplashActivity instance) {
		DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
				instance, supportFragmentInjectorProvider.get());
		DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
				instance, frameworkFragmentInjectorProvider.get());
		// The service provider is called twice, once for the base-class field and once for the
		// subclass field, so the two fields share an object only if the provider returns one
		// shared instance.
		BaseActivity_MembersInjector.injectService(instance, serviceProvider.get());
		instance.preference = preferenceProvider.get();
		instance.service = serviceProvider.get();
	}

	/**
	 * Sets only the preference field and leaves the other fields untouched.
	 */
	public static void injectPreference(SplashActivity instance, AppPreference preference) {
		instance.preference = preference;
	}

	public static void injectService(SplashActivity instance, CtcService service) {
		instance.service = service;
	}
}
