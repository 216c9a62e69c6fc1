/*
 * Wires CompanyListFragment into dagger.android injection. Its subcomponent is declared here, and
 * the subcomponent's builder is bound as the factory for that fragment class.
 */
package com.ctc.dicomponents.modules;

import android.support.v4.app.Fragment;

import com.ctc.jobseeker.companylist.view.CompanyListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_CompanyListFragment.CompanyListFragmentSubcomponent.class)
public abstract class AppModule_CompanyListFragment {
    private AppModule_CompanyListFragment() {
    }

    /**
     * The support FragmentKey puts this entry in the android.support.v4 Fragment map. Only a
     * support fragment injector finds it, not the framework one.
     */
    @Binds
    @IntoMap
    @FragmentKey(CompanyListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CompanyListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CompanyListFragmentSubcomponent extends AndroidInjector<CompanyListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CompanyListFragment> {}
    }
}
