package com.bravotro.fatmonkeymall;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bravotro.fatmonkeymall";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "43323942353046";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final int VERSION_CODE = 25;
  public static final String VERSION_NAME = "1.1.8";
}
