/*
 * Declares three accessors an ad-related implementation must supply, plus static helpers that
 * ignore their arguments.
 */
package com.alipay.sdk.m.feedback;

import app.walk.support.StringDecoder;

public interface AdConfig {

    boolean isInstallExpired();

    boolean isManualAdOpen();
    String getConfig();

    static String formatKey(float start, String end, double alpha){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static void applyOffset(double angle, float ratio){
    }

    static int computeCode(long seed){
        return 1858814685;
    }
}
