/*
 * Registers a Dagger subcomponent for SignUpActivity and binds its builder into the activity
 * injector factory map under the SignUpActivity class key.
 */
package com.ctc.dicomponents.modules;

import android.app.Activity;

import com.ctc.signup.view.SignUpActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_SignUpActivity.SignUpActivitySubcomponent.class)
public abstract class AppModule_SignUpActivity {

    private AppModule_SignUpActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SignUpActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SignUpActivitySubcomponent.Builder builder);

    /**
     * The subcomponent inherits bindings from the component that installs this module, so
     * SignUpActivity's injected fields draw on that parent graph.
     */
    @Subcomponent
    public interface SignUpActivitySubcomponent extends AndroidInjector<SignUpActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignUpActivity> {
        }
    }
}
