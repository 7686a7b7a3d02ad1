package com.alipay.sdk.m.answer;

import app.walk.support.StringDecoder;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
  public static final String BUILD_TYPE = StringDecoder.decode(new byte[]{},
          new byte[]{});
  public static final String VERSION_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
  public static final String VERSION_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

  public static void reportEvent(long first, long second, String name) {
    // Do nothing.
  }
}
