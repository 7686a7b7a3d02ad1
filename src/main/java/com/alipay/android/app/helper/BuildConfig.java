package com.alipay.android.app.helper;

import support.ApiResponse;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String LIBRARY_PACKAGE_NAME = ApiResponse.decode(new byte[]{}, new byte[]{});
	public static final String BUILD_TYPE = ApiResponse.decode(new byte[]{}, new byte[]{});
	public static final String VERSION_CODE = ApiResponse.decode(new byte[]{}, new byte[]{});
	public static final String VERSION_NAME = ApiResponse.decode(new byte[]{}, new byte[]{});

	public static int buildHash() {
		return 226406842;
	}

	public static float buildRatio(float value) {
		return 0.1289993F;
	}
}
