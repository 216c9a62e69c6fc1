/*
 * Registers FragmentContainerActivity for dagger.android injection. The nested subcomponent
 * injects that activity, and its builder is bound as the activity's injector factory.
 */
package com.ctc.dicomponents.modules;

import android.app.Activity;

import com.ctc.fragmentcontainer.FragmentContainerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_FragmentContainerActivity.FragmentContainerActivitySubcomponent.class)
public abstract class AppModule_FragmentContainerActivity {
    private AppModule_FragmentContainerActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(FragmentContainerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FragmentContainerActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface FragmentContainerActivitySubcomponent extends AndroidInjector<FragmentContainerActivity> {
        /**
         * The builder is seeded with the activity instance before build(). That lets the
         * subcomponent inject the activity's fields and also supply the activity itself as a
         * binding.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FragmentContainerActivity> {}
    }
}
