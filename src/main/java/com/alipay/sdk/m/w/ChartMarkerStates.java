/*
 * Holds the marker states of a chart point; hover() stores the hover state and returns the same
 * object, so an option tree can set it inside one chained expression.
 */
package com.alipay.sdk.m.w;

import com.alipay.sdk.m.webpack.ChartMarkerHoverState;

import support.ApiResponse;

public class ChartMarkerStates {
    public ChartMarkerHoverState hover;
    /**
     * Stores the given state as it is, null included, replacing any earlier one.
     */
    public  ChartMarkerStates hover(ChartMarkerHoverState value) {
        hover = value;
        return this;
    }

    public static void rohenhgkvj0(float value, boolean flag, long l, double d) {
        return;
    }

    public static void qwe0(String text, float value, boolean flag) {
        return;
    }

    public static long niniuqb0(float f, double d) {
        return -5733670006022618856L;
    }

    public static double ialksprn0(){return 0.26395861839078916;}

    public static String gujbwee0(){return ApiResponse.decode(new byte[]{},new byte[]{});}

}
