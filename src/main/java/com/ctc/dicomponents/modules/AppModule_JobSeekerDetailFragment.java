/*
 * Registers JobSeekerDetailFragment for injection. A subcomponent is declared for that fragment,
 * and the subcomponent's builder is bound as its AndroidInjector.Factory.
 */
package com.ctc.dicomponents.modules;

import android.support.v4.app.Fragment;

import com.ctc.jobseekerdetails.view.JobSeekerDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_JobSeekerDetailFragment.JobSeekerDetailFragmentSubcomponent.class)
public abstract class AppModule_JobSeekerDetailFragment {
    private AppModule_JobSeekerDetailFragment() {
    }

    /**
     * Keyed by JobSeekerDetailFragment.class in the support Fragment map. A missing entry here
     * would make a request to inject this fragment fail at run time.
     */
    @Binds
    @IntoMap
    @FragmentKey(JobSeekerDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(JobSeekerDetailFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface JobSeekerDetailFragmentSubcomponent extends AndroidInjector<JobSeekerDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<JobSeekerDetailFragment> {}
    }
}
