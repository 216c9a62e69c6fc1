/*
 * Implements RetrofitComponent as an object with no state: the builder holds nothing, and each
 * getClient call asks RetrofitModule_GetClientFactory for a client again, so any reuse of one
 * Retrofit instance depends on that factory.
 */
package com.ctc.dicomponents.components;

import com.ctc.dicomponents.modules.RetrofitModule;
import com.ctc.dicomponents.modules.RetrofitModule_GetClientFactory;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class DaggerRetrofitComponent implements RetrofitComponent {
  private DaggerRetrofitComponent(Builder builder) {}

  public static Builder builder() {
    return new Builder();
  }

  public static RetrofitComponent create() {
    return new Builder().build();
  }

  @Override
  public Retrofit getClient() {
    return RetrofitModule_GetClientFactory.proxyGetClient();
  }

  public static final class Builder {
    private Builder() {}

    public RetrofitComponent build() {
      return new DaggerRetrofitComponent(this);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retrofitModule(RetrofitModule retrofitModule) {
      // A null module still fails this check, even though a non-null module is discarded.
      Preconditions.checkNotNull(retrofitModule);
      return this;
    }
  }
}
