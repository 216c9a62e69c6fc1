/*
 * Declares the Dagger component that exposes a Retrofit client built from RetrofitModule.
 */
package com.ctc.dicomponents.components;

import com.ctc.dicomponents.modules.RetrofitModule;

import dagger.Component;

import retrofit2.Retrofit;

/**
 * RetrofitComponent for DI framework
 */
@Component(modules = RetrofitModule.class)
public interface RetrofitComponent {
    Retrofit getClient();
}
