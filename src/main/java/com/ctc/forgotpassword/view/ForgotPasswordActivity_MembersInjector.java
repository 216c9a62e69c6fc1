/*
 * Dagger members injector for ForgotPasswordActivity that holds one provider per injected
 * dependency and, in injectMembers, asks each provider for a value and assigns it. The two
 * fragment injectors are set through DaggerAppCompatActivity's injector and the service through
 * BaseActivity's, while only the validator is assigned by this class. Assignment runs superclass
 * fields first and the activity's own field last.
 */
package com.ctc.forgotpassword.view;

import android.support.v4.app.Fragment;

import com.ctc.apicomponents.CtcService;
import com.ctc.basecomponents.BaseActivity_MembersInjector;
import com.ctc.utils.Validator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector
        implements MembersInjector<ForgotPasswordActivity> {
    /**
     * Providers are stored instead of instances, so no value is obtained until injectMembers runs.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<CtcService> serviceProvider;
    private final Provider<Validator> validatorProvider;

    public ForgotPasswordActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<CtcService> serviceProvider,
            Provider<Validator> validatorProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.serviceProvider = serviceProvider;
        this.validatorProvider = validatorProvider;
    }

    /**
     * Static factory equivalent to the constructor, taking the providers in the same order.
     */
    public static MembersInjector<ForgotPasswordActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<CtcService> serviceProvider,
            Provider<Validator> validatorProvider) {
        return new ForgotPasswordActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                serviceProvider,
                validatorProvider);
    }

    @Override
    public void injectMembers(ForgotPasswordActivity instance) {
        // Each get() is called during injection, so a provider that fails makes injectMembers fail
        // before the activity uses any of these fields.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider.get());
        BaseActivity_MembersInjector.injectService(instance, serviceProvider.get());
        injectValidator(instance, validatorProvider.get());
    }

    /**
     * Writes the package-private field directly, which is why this class lives in the activity's
     * package; making that field private would break this assignment.
     */
    public static void injectValidator(ForgotPasswordActivity instance, Validator validator) {
        instance.validator = validator;
    }
}
