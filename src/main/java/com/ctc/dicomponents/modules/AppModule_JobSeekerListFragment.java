/*
 * Makes JobSeekerListFragment injectable through dagger.android. A subcomponent for it is declared
 * here, and that subcomponent's builder is bound as the fragment's injector factory.
 */
package com.ctc.dicomponents.modules;

import android.support.v4.app.Fragment;

import com.ctc.employeer.jobseekerlist.view.JobSeekerListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_JobSeekerListFragment.JobSeekerListFragmentSubcomponent.class)
public abstract class AppModule_JobSeekerListFragment {
    private AppModule_JobSeekerListFragment() {
    }

    /**
     * The builder is filed in the support Fragment injector map under JobSeekerListFragment.class.
     * Lookup uses the fragment's exact class, so subclasses need their own entry.
     */
    @Binds
    @IntoMap
    @FragmentKey(JobSeekerListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(JobSeekerListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface JobSeekerListFragmentSubcomponent extends AndroidInjector<JobSeekerListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<JobSeekerListFragment> {}
    }
}
