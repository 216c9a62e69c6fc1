/*
 * Makes BaseActivity injectable through dagger.android. A subcomponent is declared for it, and
 * that subcomponent's builder is bound as its injector factory.
 */
package com.ctc.dicomponents.modules;

import android.app.Activity;

import com.ctc.basecomponents.BaseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_BaseActivity.BaseActivitySubcomponent.class)
public abstract class AppModule_BaseActivity {
    private AppModule_BaseActivity() {}

    /**
     * The Activity injector map is keyed by exact class, so this entry serves BaseActivity
     * instances only, not its subclasses.
     */
    @Binds
    @IntoMap
    @ActivityKey(BaseActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BaseActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface BaseActivitySubcomponent extends AndroidInjector<BaseActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BaseActivity> {}
    }
}
