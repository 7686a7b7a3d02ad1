/*
 * Fluent holder for style values: each setter stores its argument and returns this, so calls can
 * be chained. Any field not set stays null, including the Boolean enabled.
 */
package com.alipay.sdk.widget;

import com.alipay.sdk.m.ui3.ElementStyle;

/**
 * 样式构造器，链式设置样式属性
 */
public class StyleBuilder {

    public String color;
    public String borderColor;
    public Boolean enabled;
    public ElementStyle halo;

    public StyleBuilder color(String color) {
        this.color = color;
        return this;
    }

    public StyleBuilder borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public StyleBuilder enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public StyleBuilder halo(ElementStyle halo) {
        this.halo = halo;
        return this;
    }
}
