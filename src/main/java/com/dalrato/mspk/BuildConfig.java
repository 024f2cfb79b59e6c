package com.dalrato.mspk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalrato.mspk";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "35443138433343";
  public static final int VERSION_CODE = 571917;
  public static final String VERSION_NAME = "57.19.17";
}
