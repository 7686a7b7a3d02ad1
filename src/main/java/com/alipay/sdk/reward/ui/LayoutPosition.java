package com.alipay.sdk.reward.ui;

import app.walk.support.StringDecoder;

/**
 * The type Layout position.
 */
public class LayoutPosition {
    /**
     * The Align.
     */
    public String align;
    /**
     * The Vertical align.
     */
    public String verticalAlign;
    /**
     * The X
     */
    public Number x;
    /**
     * The Y
     */
    public Number y;

    /**
     * Align layout position.
     *
     * @param str the str
     * @return the layout position
     */
    public LayoutPosition align(String str) {
        this.align = str;
        return this;
    }

    /**
     * Vertical align layout position.
     *
     * @param str the str
     * @return the layout position
     */
    public LayoutPosition verticalAlign(String str) {
        this.verticalAlign = str;
        return this;
    }

    /**
     * Sets x and returns the layout position.
     *
     * @param number the number x
     * @return the layout position
     */
    public LayoutPosition align(Number number) {
        this.x = number;
        computeScale(0.90353656F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * Y layout position.
     *
     * @param number the number y
     * @return the layout position
     */
    public LayoutPosition  y(Number number) {
        this.y = number;
        getOffset();
        return this;
    }

    /**
     * Gets default padding.
     *
     * @return the default padding
     */
    public static float getDefaultPadding() {
        return 0.30639446F;
    }

    /**
     * Is enabled boolean.
     *
     * @param value1 the value 1
     * @param value2 the value 2
     * @return the boolean
     */
    public static boolean isEnabled(float value1, int value2) {
        return false;
    }

    /**
     * Gets offset.
     *
     * @return the offset
     */
    public static double getOffset() {
        return 0.4364957089184668;
    }

    /**
     * Gets timeout.
     *
     * @param z the z
     * @return the timeout
     */
    public static long getTimeout(boolean z) {
        return -7110102022592794337L;
    }

    /**
     * Compute scale double.
     *
     * @param value  the value
     * @param value2 the value 2
     * @return the double
     */
    public static double computeScale(float value,String  value2) {
        return 0.07320201883267208;
    }
}
