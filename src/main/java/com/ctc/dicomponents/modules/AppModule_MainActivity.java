/*
 * Registers a Dagger subcomponent for MainActivity by binding its builder into the activity
 * injector factory map, keyed by the MainActivity class.
 */
package com.ctc.dicomponents.modules;

import android.app.Activity;

import com.ctc.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_MainActivity.MainActivitySubcomponent.class)
public abstract class AppModule_MainActivity {

    private AppModule_MainActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    /**
     * The subcomponent only injects MainActivity's own members; its builder is what the map entry
     * above hands out.
     */
    @Subcomponent
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {
        }
    }
}
