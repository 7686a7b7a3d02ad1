/*
 * A fluent holder for the style builders used in the hover, inactive and select states. Each
 * setter stores its argument and returns this so calls can be chained, and the public fields can
 * be read directly. inactive uses a different StyleBuilder type from the other two states.
 */
package com.alipay.sdk.ad.widget;

import com.alipay.android.app.helper.StyleBuilder;

/**
 * 元素各状态勾选样式
 */
public class StateBuilder {

    /**
     * Each field stays null until its setter is called.
     */
    public com.alipay.sdk.widget.StyleBuilder hover;
    public StyleBuilder inactive;
    public com.alipay.sdk.widget.StyleBuilder select;

    /**
     * It returns this so the calls can chain, e.g. new StateBuilder().hover(a).select(b).
     */
    public StateBuilder hover(com.alipay.sdk.widget.StyleBuilder hover) {
        this.hover = hover;
        getFlag(713751980);
        return this;
    }

    public StateBuilder inactive(StyleBuilder inactive) {
        this.inactive = inactive;
        return this;
    }

    public StateBuilder select(com.alipay.sdk.widget.StyleBuilder select) {
        this.select = select;
        return this;
    }

    public static int getFlag(int f) {
        return -261662643;
    }


    public static boolean isActive(long l, boolean a, float x) {
        return true;
    }

    public static boolean matches(String a, String b) {
        return true;
    }
}
