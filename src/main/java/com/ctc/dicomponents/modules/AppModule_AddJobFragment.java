/*
 * Lets dagger.android inject AddJobFragment. The nested subcomponent injects that fragment, and
 * its Builder is bound as the fragment's AndroidInjector.Factory.
 */
package com.ctc.dicomponents.modules;

import android.support.v4.app.Fragment;

import com.ctc.employeer.job.AddJobFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_AddJobFragment.AddJobFragmentSubcomponent.class)
public abstract class AppModule_AddJobFragment {
    private AppModule_AddJobFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(AddJobFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddJobFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AddJobFragmentSubcomponent extends AndroidInjector<AddJobFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddJobFragment> {}
    }
}
