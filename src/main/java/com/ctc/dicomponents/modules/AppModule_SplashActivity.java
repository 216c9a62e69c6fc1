/*
 * Registers a Dagger subcomponent for SplashActivity and binds its builder into the activity
 * injector factory map under the SplashActivity class key.
 */
package com.ctc.dicomponents.modules;

import android.app.Activity;

import com.ctc.splash.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_SplashActivity.SplashActivitySubcomponent.class)
public abstract class AppModule_SplashActivity {

    private AppModule_SplashActivity() {
    }

    /**
     * The key is the activity class, so this factory is chosen only when the activity being
     * injected is exactly SplashActivity.
     */
    @Binds
    @IntoMap
    @ActivityKey(SplashActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity> {
        }
    }
}
