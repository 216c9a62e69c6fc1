/*
 * Registers a Dagger subcomponent for UpdateJobSeekerFragment, a support-library fragment, and
 * binds its builder into the fragment injector factory map under that fragment's class key.
 */
package com.ctc.dicomponents.modules;

import android.support.v4.app.Fragment;

import com.ctc.jobseeker.profile.view.UpdateJobSeekerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_UpdateJobSeekerFragment
        .UpdateJobSeekerFragmentSubcomponent.class)
public abstract class AppModule_UpdateJobSeekerFragment {

    private AppModule_UpdateJobSeekerFragment() {
    }

    /**
     * Because the key type is the support FragmentKey, this factory lands in the support-fragment
     * map rather than in the framework-fragment one.
     */
    @Binds
    @IntoMap
    @FragmentKey(UpdateJobSeekerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(UpdateJobSeekerFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface UpdateJobSeekerFragmentSubcomponent extends AndroidInjector<UpdateJobSeekerFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UpdateJobSeekerFragment> {
        }
    }
}
