/*
 * Dagger factory for HelpFaqModel. The one shared factory instance builds a new HelpFaqModel on
 * every get(), because the constructor needs no dependencies.
 */
package com.ctc.helpfaq.model;

import dagger.internal.Factory;

public final class HelpFaqModel_Factory implements Factory<HelpFaqModel> {
  private static final HelpFaqModel_Factory INSTANCE = new HelpFaqModel_Factory();

  @Override
  public HelpFaqModel get() {
    return provideInstance();
  }

  public static HelpFaqModel provideInstance() {
    return new HelpFaqModel();
  }

  public static HelpFaqModel_Factory create() {
    return INSTANCE;
  }

  public static HelpFaqModel newHelpFaqModel() {
    return new HelpFaqModel();
  }
}
