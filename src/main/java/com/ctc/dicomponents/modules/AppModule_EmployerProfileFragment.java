/*
 * Makes EmployerProfileFragment injectable. A subcomponent dedicated to it is declared, and the
 * subcomponent's builder is bound as its AndroidInjector.Factory.
 */
package com.ctc.dicomponents.modules;

import android.support.v4.app.Fragment;

import com.ctc.employeer.profile.EmployerProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_EmployerProfileFragment.EmployerProfileFragmentSubcomponent.class)
public abstract class AppModule_EmployerProfileFragment {
    private AppModule_EmployerProfileFragment() {}

    /**
     * The builder goes into the support Fragment map under EmployerProfileFragment.class. Each
     * injection of such a fragment builds a fresh subcomponent through this builder.
     */
    @Binds
    @IntoMap
    @FragmentKey(EmployerProfileFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EmployerProfileFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface EmployerProfileFragmentSubcomponent extends AndroidInjector<EmployerProfileFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EmployerProfileFragment> {}
    }
}
