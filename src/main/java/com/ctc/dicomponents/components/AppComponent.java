package com.ctc.dicomponents.components;

import com.ctc.basecomponents.AppClass;
import com.ctc.dicomponents.modules.AppModule;

import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

/**
 * Application Component for DI framework
 */

@Component(modules = {
        AndroidSupportInjectionModule.class,
        AppModule.class
})
public interface AppComponent extends AndroidInjector<AppClass> {
}
