/*
 * Lets HelpFaqFragment be injected. A subcomponent is declared for it, and that subcomponent's
 * builder is bound as the fragment's injector factory.
 */
package com.ctc.dicomponents.modules;

import android.support.v4.app.Fragment;

import com.ctc.helpfaq.view.HelpFaqFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_HelpFaqFragment.HelpFaqFragmentSubcomponent.class)
public abstract class AppModule_HelpFaqFragment {
    private AppModule_HelpFaqFragment() {
    }

    /**
     * The map key is HelpFaqFragment.class in the support Fragment map, so only a support fragment
     * injector resolves it.
     */
    @Binds
    @IntoMap
    @FragmentKey(HelpFaqFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HelpFaqFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface HelpFaqFragmentSubcomponent extends AndroidInjector<HelpFaqFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HelpFaqFragment> {}
    }
}
