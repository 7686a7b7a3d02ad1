/*
 * Holds build constants for the library module: one boolean flag and four strings decoded when the
 * class is initialized.
 */
package com.alipay.sdk.m.c;

import app.walk.support.StringDecoder;

public final class LibraryModuleBuildConfig {
    /**
     * Because this is a compile-time constant false, the compiler leaves any if (DEBUG) block that
     * reads it out of the compiled code.
     */
    public static final boolean DEBUG = false;
    /**
     * These come from a method call, so they are not compile-time constants; other classes read
     * them at run time instead of inlining them.
     */
    public static final String LIBRARY_PACKAGE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String BUILD_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String VERSION_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String VERSION_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String buildLabel(double value, boolean flag, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildCaption(double value, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
