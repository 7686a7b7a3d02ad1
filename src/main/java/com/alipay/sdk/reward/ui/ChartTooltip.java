/*
 * Holds the tooltip options of a chart. Each setter stores one value and returns the same object,
 * so the options can be chained in one expression; fields never set remain null.
 */
package com.alipay.sdk.reward.ui;

import com.alipay.sdk.m.device.TextStyle;

/**
 * The tooltip of a chart: its formatter (a JavaScript function), its box and its text style.
 */
public class ChartTooltip {
    /**
     * Boxed so that null (not set) differs from false.
     */
    public Boolean useHTML;
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    /**
     * Boxed Integer, so null can stand apart from 0 decimals.
     */
    public Integer valueDecimals;
    /**
     * Number accepts whole or fractional radius values alike.
     */
    public Number borderRadius;
    public TextStyle style;

    public ChartTooltip useHTML(Boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public ChartTooltip formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public ChartTooltip backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public ChartTooltip borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public ChartTooltip valueDecimals(Integer valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public ChartTooltip borderRadius(Number borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public ChartTooltip style(TextStyle style) {
        this.style = style;
        return this;
    }
}
