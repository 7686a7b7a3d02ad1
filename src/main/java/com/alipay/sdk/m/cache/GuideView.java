package com.alipay.sdk.m.cache;

/**
 * The guide mask's shapes and tip directions (switched on in GuideView$1).
 */
public class GuideView {

    /** Shape of the highlighted hole. */
    public enum MyShape {
        CIRCULAR, ELLIPSE, RECTANGULAR
    }

    /** Where the tip stands relative to the target view. */
    public enum Direction {
        TOP, LEFT, BOTTOM, RIGHT, LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM
    }
}
