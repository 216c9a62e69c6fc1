/*
 * Stateless Dagger factory for Retrofit; create hands back the shared INSTANCE, and each get calls
 * RetrofitModule.getClient, so each call builds a new Retrofit and OkHttp client.
 */
package com.ctc.dicomponents.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class RetrofitModule_GetClientFactory implements Factory<Retrofit> {
  private static final RetrofitModule_GetClientFactory INSTANCE = new RetrofitModule_GetClientFactory();

  @Override
  public Retrofit get() {
    return provideInstance();
  }

  public static Retrofit provideInstance() {
    return proxyGetClient();
  }

  public static RetrofitModule_GetClientFactory create() {
    return INSTANCE;
  }

  public static Retrofit proxyGetClient() {
    // A null client would throw NullPointerException here with this message.
    return Preconditions.checkNotNull(
        RetrofitModule.getClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
