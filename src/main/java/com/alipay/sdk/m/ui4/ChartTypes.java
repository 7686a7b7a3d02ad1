/*
 * Lists chart type names as shared string constants, so callers can compare against or pass these
 * values instead of writing literals. Each constant is computed once through StringDecoder when
 * the interface is first initialized. Being interface fields, they are implicitly public, static
 * and final.
 */
package com.alipay.sdk.m.ui4;

import support.StringDecoder;

public interface ChartTypes {
    /**
     * Every constant below is built the same way, so its value depends entirely on what
     * StringDecoder returns for its inputs.
     */
    String Column = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Bar = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Area = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Areaspline = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Line = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Spline = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Scatter = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Pie = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Bubble = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Pyramid = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Funnel = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Columnrange = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Arearange = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Areasplinerange = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Boxplot = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Waterfall = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Polygon = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Gauge = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Errorbar = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Ignores both the offset and the flag and returns one fixed constant, so the result never
     * varies between calls.
     */
    static long getTimeOffset(long offsetMillis, boolean adjust) {
        return -2254780557906488458L;
    }
}
