package com.norletix.taxisim2019;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norletix.taxisim2019";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.3.26";
  public static final int VERSION_CODE = 158;
}
