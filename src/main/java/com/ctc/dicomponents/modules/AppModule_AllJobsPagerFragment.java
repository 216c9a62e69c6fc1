/*
 * Makes AllJobsPagerFragment injectable. A subcomponent is declared for it, and that
 * subcomponent's builder serves as its injector factory.
 */
package com.ctc.dicomponents.modules;

import android.support.v4.app.Fragment;

import com.ctc.jobseeker.alljobs.view.AllJobsPagerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_AllJobsPagerFragment.AllJobsPagerFragmentSubcomponent.class)
public abstract class AppModule_AllJobsPagerFragment {
    private AppModule_AllJobsPagerFragment() {
    }

    /**
     * Binding the builder into the map under AllJobsPagerFragment.class is what lets the support
     * fragment injector find it. Without this entry, injecting this fragment fails at run time.
     */
    @Binds
    @IntoMap
    @FragmentKey(AllJobsPagerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AllJobsPagerFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AllJobsPagerFragmentSubcomponent extends AndroidInjector<AllJobsPagerFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AllJobsPagerFragment> {}
    }
}
