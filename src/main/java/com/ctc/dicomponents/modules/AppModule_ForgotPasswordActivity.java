/*
 * Declares how dagger.android injects ForgotPasswordActivity. A subcomponent for the activity is
 * declared, and its builder is registered as the activity's injector factory.
 */
package com.ctc.dicomponents.modules;

import android.app.Activity;

import com.ctc.forgotpassword.view.ForgotPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.class)
public abstract class AppModule_ForgotPasswordActivity {
    private AppModule_ForgotPasswordActivity() {
    }

    /**
     * ActivityKey puts this builder in the Activity injector map. The activity injector looks up
     * the activity's exact class there, so the key must match ForgotPasswordActivity exactly.
     */
    @Binds
    @IntoMap
    @ActivityKey(ForgotPasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ForgotPasswordActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgotPasswordActivity> {}
    }
}
