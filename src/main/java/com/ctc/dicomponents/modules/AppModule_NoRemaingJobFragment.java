/*
 * Registers a Dagger subcomponent for NoRemaingJobFragment, a support-library fragment, by binding
 * its builder into the fragment injector factory map under that fragment's class key.
 */
package com.ctc.dicomponents.modules;

import android.support.v4.app.Fragment;

import com.ctc.employeer.job.NoRemaingJobFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_NoRemaingJobFragment.NoRemaingJobFragmentSubcomponent.class)
public abstract class AppModule_NoRemaingJobFragment {

    private AppModule_NoRemaingJobFragment() {
    }

    /**
     * The key is the support FragmentKey, so this entry only serves android.support.v4 fragments,
     * which matches the Fragment type in the return signature.
     */
    @Binds
    @IntoMap
    @FragmentKey(NoRemaingJobFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(NoRemaingJobFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface NoRemaingJobFragmentSubcomponent extends AndroidInjector<NoRemaingJobFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NoRemaingJobFragment> {
        }
    }
}
