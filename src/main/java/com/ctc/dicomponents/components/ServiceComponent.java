/*
 * Declares the Dagger component that provides a CtcService, drawing on ServiceModule and
 * RetrofitModule for what it needs.
 */
package com.ctc.dicomponents.components;

import com.ctc.apicomponents.CtcService;
import com.ctc.dicomponents.modules.RetrofitModule;
import com.ctc.dicomponents.modules.ServiceModule;

import dagger.Component;

/**
 * ServiceComponent for DI framework
 */
@Component(modules = {ServiceModule.class, RetrofitModule.class})
public interface ServiceComponent {
    CtcService getService();
}
