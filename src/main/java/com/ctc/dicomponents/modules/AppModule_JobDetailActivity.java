/*
 * Makes JobDetailActivity injectable through dagger.android. It declares the activity's
 * subcomponent and binds that subcomponent's builder as its injector factory.
 */
package com.ctc.dicomponents.modules;

import android.app.Activity;

import com.ctc.jobdetails.view.JobDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_JobDetailActivity.JobDetailActivitySubcomponent.class)
public abstract class AppModule_JobDetailActivity {
    private AppModule_JobDetailActivity() {
    }

    /**
     * The entry goes into the Activity injector map under JobDetailActivity.class. An activity of
     * any other class never resolves to this builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(JobDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(JobDetailActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface JobDetailActivitySubcomponent extends AndroidInjector<JobDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<JobDetailActivity> {}
    }
}
