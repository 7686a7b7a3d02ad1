/*
 * A plain holder for one point: public mutable fields for coordinates, index, name, category and a
 * Gson map for offset; both static helpers return fixed constants.
 */
package com.alipay.sdk.m.ui3;

import com.google.gson.internal.LinkedTreeMap;

public class ChartPoint {

    public static int rankFor(String key, int position) {
        return -801845941;
    }

    public static boolean isVisible(float alpha, long value) {
        return false;
    }

    public String category;
    public Double x;
    public Double y;
    public Integer index;
    public String name;
    public LinkedTreeMap offset;
}
