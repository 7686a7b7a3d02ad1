/*
 * A Serializable holder with one public int delay field, plus two static methods that return
 * constants.
 */
package com.alipay.sdk.m.k0;

import java.io.Serializable;

public class krt0 implements Serializable {
    public int delay;

    // 以下方法只返回固定值
    public static long fillerLongA(final boolean b, final long n, final long n2, final double n3) {
        return 7504878840964876621L;
    }

    public static long fillerLongB(final int n) {
        return -433789960001917435L;
    }
}
