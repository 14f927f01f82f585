package com.evvirio.mb145;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.evvirio.mb145";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "fullMb145";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "1.0.11";
  public static final Long sendInterval = Long.valueOf(25L);
  public static final Boolean logSendData = false;
  public static final Boolean isDevelopment = logSendData;
  public static final String FLAVOR_product = "mb145";
  public static final String FLAVOR_mode = "full";
}
