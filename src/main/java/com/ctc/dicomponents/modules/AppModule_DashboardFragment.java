/*
 * Registers DashboardFragment with dagger.android. A subcomponent is declared for it, and its
 * builder is bound as the injector factory keyed by that fragment class.
 */
package com.ctc.dicomponents.modules;

import android.support.v4.app.Fragment;

import com.ctc.dashboard.view.DashboardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_DashboardFragment.DashboardFragmentSubcomponent.class)
public abstract class AppModule_DashboardFragment {
    /**
     * The class is abstract and its constructor private, so it is never instantiated and only its
     * binding declaration is read.
     */
    private AppModule_DashboardFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(DashboardFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DashboardFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DashboardFragment> {}
    }
}
