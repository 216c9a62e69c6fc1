/*
 * Dagger factory for PaymentStatusModel: the factory itself is one shared instance, but get,
 * provideInstance and newPaymentStatusModel each build a fresh model, so no model is shared
 * between injections.
 */
package com.ctc.paymentprocess.model;

import dagger.internal.Factory;

public final class PaymentStatusModel_Factory implements Factory<PaymentStatusModel> {
  private static final PaymentStatusModel_Factory INSTANCE = new PaymentStatusModel_Factory();

  @Override
  public PaymentStatusModel get() {
    return provideInstance();
  }

  public static PaymentStatusModel provideInstance() {
    return new PaymentStatusModel();
  }

  public static PaymentStatusModel_Factory create() {
    return INSTANCE;
  }

  public static PaymentStatusModel newPaymentStatusModel() {
    return new PaymentStatusModel();
  }
}
