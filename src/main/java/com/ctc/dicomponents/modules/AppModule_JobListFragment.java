/*
 * Gives JobListFragment dagger.android injection. A dedicated subcomponent is declared, and its
 * builder is bound as the factory for that fragment.
 */
package com.ctc.dicomponents.modules;

import android.support.v4.app.Fragment;

import com.ctc.employeer.joblist.view.JobListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_JobListFragment.JobListFragmentSubcomponent.class)
public abstract class AppModule_JobListFragment {
    private AppModule_JobListFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(JobListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(JobListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface JobListFragmentSubcomponent extends AndroidInjector<JobListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<JobListFragment> {}
    }
}
