package com.velrotor.reader.template;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.kiosk.waz.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "waz";
  public static final int VERSION_CODE = 2012313705;
  public static final String VERSION_NAME = "11.11.0";
}
