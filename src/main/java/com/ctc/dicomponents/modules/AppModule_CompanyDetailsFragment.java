/*
 * Gives CompanyDetailsFragment dagger.android injection by pairing a dedicated subcomponent with a
 * map binding for its builder.
 */
package com.ctc.dicomponents.modules;

import android.support.v4.app.Fragment;

import com.ctc.companydetails.view.CompanyDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_CompanyDetailsFragment.CompanyDetailsFragmentSubcomponent.class)
public abstract class AppModule_CompanyDetailsFragment {
    private AppModule_CompanyDetailsFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(CompanyDetailsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CompanyDetailsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CompanyDetailsFragmentSubcomponent extends AndroidInjector<CompanyDetailsFragment> {
        /**
         * AndroidInjector.Builder receives the fragment as its seed instance before build(). The
         * resulting subcomponent can then inject that same fragment and also offer it as a
         * binding.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CompanyDetailsFragment> {}
    }
}
