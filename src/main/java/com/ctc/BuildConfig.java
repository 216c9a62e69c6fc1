package com.ctc;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.connecttocareer";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.03";
  // Fields from build type: release
  public static final boolean PAYMENT_DEBUG = false;
  public static final String PAYU_KEY = "YOUR_PAYU_KEY";
  public static final String PAYU_MID = "YOUR_PAYU_MID";
}
