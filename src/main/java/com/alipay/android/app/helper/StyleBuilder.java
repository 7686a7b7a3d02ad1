/*
 * A fluent builder holding a nullable enabled flag and an opacity number. Each setter stores its
 * value and returns this so calls chain, and the static mark helpers it calls ignore their
 * arguments and return fixed values.
 */
package com.alipay.android.app.helper;

import support.ApiResponse;

public class StyleBuilder {
	public Boolean enabled;
	/**
	 * Any Number subtype is stored as given, with no range check.
	 */
	public Number opacity;
	
	public StyleBuilder enabled(Boolean enabled) {
		this.enabled = enabled;
		markEnabled(0.9555797F, 0.12528479549524063, false, ApiResponse.decode(new byte[]{}, new byte[]{}));
		return this;
	}
	
	public StyleBuilder opacity(Number opacity) {
		this.opacity = opacity;
		markOpacity(true, -1293423524, 0.3004681604407342);
		return this;
	}

	public static long styleId(boolean enabled) {
		return 5971389555362402593L;
	}

	public static void logStyle(float weight, String name) {}

	public static String styleName(double weight, long id) {
		return ApiResponse.decode(new byte[]{}, new byte[]{});
	}

	public static boolean markEnabled(float weight, double ratio, boolean enabled, String name) {
		return true;
	}

	public static double markOpacity(boolean enabled, int code, double ratio) {
		return 0.9089279949934885;
	}
}
