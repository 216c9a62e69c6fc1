/*
 * Dagger factory for ContactUsModel: create always hands out the one shared factory instance, yet
 * get and both static methods build a new model on every call.
 */
package com.ctc.contactus.model;

import dagger.internal.Factory;

public final class ContactUsModel_Factory implements Factory<ContactUsModel> {
  private static final ContactUsModel_Factory INSTANCE = new ContactUsModel_Factory();

  @Override
  public ContactUsModel get() {
    return provideInstance();
  }

  public static ContactUsModel provideInstance() {
    return new ContactUsModel();
  }

  public static ContactUsModel_Factory create() {
    return INSTANCE;
  }

  public static ContactUsModel newContactUsModel() {
    return new ContactUsModel();
  }
}
