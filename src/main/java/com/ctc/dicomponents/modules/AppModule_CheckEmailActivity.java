/*
 * Declares the subcomponent that injects CheckEmailActivity and registers its builder as the
 * factory dagger.android uses for that activity.
 */
package com.ctc.dicomponents.modules;

import android.app.Activity;

import com.ctc.checkemail.view.CheckEmailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_CheckEmailActivity.CheckEmailActivitySubcomponent.class)
public abstract class AppModule_CheckEmailActivity {
    private AppModule_CheckEmailActivity() {
    }

    /**
     * Placed in the Activity injector map through ActivityKey. When an activity injector is handed
     * a CheckEmailActivity, it finds this builder, seeds it with the activity and injects the
     * activity's fields.
     */
    @Binds
    @IntoMap
    @ActivityKey(CheckEmailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CheckEmailActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface CheckEmailActivitySubcomponent extends AndroidInjector<CheckEmailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CheckEmailActivity> {}
    }
}
