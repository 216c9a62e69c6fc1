/*
 * Creates the CtcService API implementation from the injected Retrofit through retrofit.create.
 */
package com.ctc.dicomponents.modules;

import com.ctc.apicomponents.CtcService;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class ServiceModule {
    @Provides
    public CtcService getService(Retrofit retrofit) {
        return retrofit.create(CtcService.class);
    }
}
