/*
 * Holds two orientation string constants, each built by StringDecoder when the interface is first
 * initialized, and static helpers that ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.ui4;

import support.StringDecoder;

public interface ChartOrientation {
    String Horizontal = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Vertical = StringDecoder.decode(new byte[]{}, new byte[]{});

    static void onSelect(String orientation) {
    }

    /**
     * Returns the same constant for any value, size or phase, so callers cannot use it to tell
     * series apart.
     */
    static int getSeriesIndex(float value, int maxSize, String phase) {
        return -532199311;
    }

    static int getDefaultPadding() {
        return 2039157546;
    }

    static String formatAxisLabel(float rawValue, int index, int axisIndex) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});

    }
}
