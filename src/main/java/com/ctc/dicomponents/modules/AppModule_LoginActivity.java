/*
 * Gives LoginActivity its own Dagger subcomponent and puts that subcomponent's builder into the
 * map of activity injector factories under the LoginActivity class key.
 */
package com.ctc.dicomponents.modules;

import android.app.Activity;

import com.ctc.login.view.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class AppModule_LoginActivity {

    private AppModule_LoginActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(LoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
        }
    }
}
