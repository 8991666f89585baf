package com.evvonor.trans_express;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.evvonor.trans_express";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 31;

  public static final String VERSION_NAME = "1.1.22.31";

  public static final Boolean IS_TEST = false;
}
