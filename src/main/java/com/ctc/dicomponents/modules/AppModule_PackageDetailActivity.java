/*
 * Registers a Dagger subcomponent for PackageDetailActivity and binds its builder into the
 * activity injector factory map under the PackageDetailActivity class key.
 */
package com.ctc.dicomponents.modules;

import android.app.Activity;

import com.ctc.packagedetails.view.PackageDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_PackageDetailActivity.PackageDetailActivitySubcomponent.class)
public abstract class AppModule_PackageDetailActivity {

    private AppModule_PackageDetailActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(PackageDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PackageDetailActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface PackageDetailActivitySubcomponent extends AndroidInjector<PackageDetailActivity> {
        /**
         * The builder adds nothing of its own; AndroidInjector.Builder supplies seedInstance and
         * build, which Dagger implements to create the subcomponent for one activity instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PackageDetailActivity> {
        }
    }
}
