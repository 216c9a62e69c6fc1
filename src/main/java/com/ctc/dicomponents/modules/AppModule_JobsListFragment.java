/*
 * Gives JobsListFragment its own Dagger subcomponent and puts that subcomponent's builder into the
 * map of support-fragment injector factories, keyed by the fragment class.
 */
package com.ctc.dicomponents.modules;

import android.support.v4.app.Fragment;

import com.ctc.jobseeker.alljobs.view.JobsListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_JobsListFragment.JobsListFragmentSubcomponent.class)
public abstract class AppModule_JobsListFragment {

    private AppModule_JobsListFragment() {
    }

    /**
     * The builder can serve as the factory because AndroidInjector.Builder implements
     * AndroidInjector.Factory; a second binding under the same key would stop the map from
     * building.
     */
    @Binds
    @IntoMap
    @FragmentKey(JobsListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(JobsListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface JobsListFragmentSubcomponent extends AndroidInjector<JobsListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<JobsListFragment> {
        }
    }
}
