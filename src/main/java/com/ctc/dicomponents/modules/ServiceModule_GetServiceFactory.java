/*
 * Dagger factory for CtcService. It keeps the ServiceModule instance, because getService is an
 * instance method, along with a Retrofit provider; each get fetches a Retrofit and calls the
 * module with it.
 */
package com.ctc.dicomponents.modules;

import com.ctc.apicomponents.CtcService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_GetServiceFactory implements Factory<CtcService> {
  private final ServiceModule module;
  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_GetServiceFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CtcService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static CtcService provideInstance(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    // Retrofit is requested on every call, so each CtcService is built from whatever Retrofit the
    // provider returns at that time.
    return proxyGetService(module, retrofitProvider.get());
  }

  public static ServiceModule_GetServiceFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_GetServiceFactory(module, retrofitProvider);
  }

  public static CtcService proxyGetService(ServiceModule instance, Retrofit retrofit) {
    // A null service from the module method is rejected with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        instance.getService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
