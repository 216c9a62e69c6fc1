/*
 * Lets ContactUsFragment receive injected fields. Its subcomponent is declared here, and that
 * subcomponent's builder is bound as its injector factory.
 */
package com.ctc.dicomponents.modules;

import android.support.v4.app.Fragment;

import com.ctc.contactus.view.ContactUsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_ContactUsFragment.ContactUsFragmentSubcomponent.class)
public abstract class AppModule_ContactUsFragment {
    private AppModule_ContactUsFragment() {
    }

    /**
     * The key is ContactUsFragment.class, so a lookup with any other class, including a subclass,
     * never reaches this builder.
     */
    @Binds
    @IntoMap
    @FragmentKey(ContactUsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ContactUsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ContactUsFragment> {}
    }
}
