/*
 * Implements ServiceComponent by pairing a ServiceModule with a Retrofit client; the module is
 * either supplied through the builder or created by default. Each getService call passes that
 * module and a client newly obtained from RetrofitModule_GetClientFactory to
 * ServiceModule_GetServiceFactory. Whether one CtcService or one client is reused therefore
 * depends on those factories.
 */
package com.ctc.dicomponents.components;

import com.ctc.apicomponents.CtcService;
import com.ctc.dicomponents.modules.RetrofitModule;
import com.ctc.dicomponents.modules.RetrofitModule_GetClientFactory;
import com.ctc.dicomponents.modules.ServiceModule;
import com.ctc.dicomponents.modules.ServiceModule_GetServiceFactory;

import dagger.internal.Preconditions;

public final class DaggerServiceComponent implements ServiceComponent {
  private ServiceModule serviceModule;

  private DaggerServiceComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static ServiceComponent create() {
    return new Builder().build();
  }

  private void initialize(final Builder builder) {
    this.serviceModule = builder.serviceModule;
  }

  @Override
  public CtcService getService() {
    return ServiceModule_GetServiceFactory.proxyGetService(serviceModule,
        RetrofitModule_GetClientFactory.proxyGetClient());
  }

  public static final class Builder {
    private ServiceModule serviceModule;

    private Builder() {}

    public ServiceComponent build() {
      // Without an explicit module a new ServiceModule is created, so the component never holds a
      // null one.
      if (serviceModule == null) {
        this.serviceModule = new ServiceModule();
      }
      return new DaggerServiceComponent(this);
    }

    public Builder serviceModule(ServiceModule serviceModule) {
      // Null is rejected here, at configuration time, rather than later in getService.
      this.serviceModule = Preconditions.checkNotNull(serviceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retrofitModule(RetrofitModule retrofitModule) {
      Preconditions.checkNotNull(retrofitModule);
      return this;
    }
  }
}
