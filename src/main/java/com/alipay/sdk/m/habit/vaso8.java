/*
 * Exposes one shared kafkgm2, created as a cqnlv7 during class initialization, through
 * getInstance(); the private constructor blocks outside instantiation.
 */
package com.alipay.sdk.m.habit;

import com.alipay.sdk.ad2.cqnlv7;
import com.alipay.sdk.util.kafkgm2;

import app.walk.support.StringDecoder;

public class vaso8 {
    /**
     * Shared instance returned by getInstance().
     */
    private static kafkgm2 manager = new cqnlv7();

    private vaso8() {
        // The result is discarded; the method ignores its arguments and returns a constant.
        jyiyosorj0(-1688259665288307402L, 0.619687497019348);
    }

    public static kafkgm2 getInstance() {
        return manager;
    }

    public static String eohwrhjlru0(long id, String tag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double jyiyosorj0(long duration, double factor) {
        return 0.09513351867389075;
    }
}
