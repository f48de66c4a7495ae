package com.zaldetia.gallery;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zaldetia.gallery";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.18.2";
  public static final int VERSION_CODE = 242;
}
