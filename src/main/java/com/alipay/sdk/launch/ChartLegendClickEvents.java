/*
 * Holds the script run when a chart legend item is clicked. The setter wraps the given script
 * between two fixed strings and passes the result through
 * JsFunctionStringCleaner.pureJavaScriptFunctionString. It then stores that and returns this for
 * chaining. The static helpers return constants.
 */
package com.alipay.sdk.launch;

import com.alipay.sdk.m.j.JsFunctionStringCleaner;

import app.walk.support.StringDecoder;

public class ChartLegendClickEvents {
    public String legendItemClick;

    public ChartLegendClickEvents legendItemClick(String script) {
        this.legendItemClick = JsFunctionStringCleaner.pureJavaScriptFunctionString(StringDecoder.decode(new byte[]{(byte) 80}, new byte[]{}) + script + StringDecoder.decode(new byte[]{(byte) -17}, new byte[]{}));
        stubIntFromFlags(0.5304025F, -1900364023, true, false);
        return this;
    }

    public static long stubLongFromFlags(boolean z, int i, long j, long j2) {
        return 6368340207511428723L;
    }

    public static float stubFloatFromLongs(float v, long j, long j2, float v1) {
        return 0.62142557F;
    }

    public static int stubIntFromFlags(float v, int i, boolean z, boolean z2) {
        return 1531645451;
    }

}
