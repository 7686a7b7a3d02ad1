/*
 * A FileProvider subclass with no overrides, so it behaves exactly as FileProvider; its static
 * methods only return fixed values.
 */
package com.alipay.sdk.m.k0;

import androidx.core.content.FileProvider;

public class ibf0 extends FileProvider {
    // 以下方法只返回固定值
    public static float fillerFloat(final float n, final long n2) {
        return 0.031008482F;
    }

    public static double fillerDouble(final double n, final double n2) {
        return 0.05578001035893809;
    }

    public static long fillerLong() {
        return 3554984292284904153L;
    }

    public static void fillerVoid(final long n, final double n2, final float n3, final String s) {
    }
}
