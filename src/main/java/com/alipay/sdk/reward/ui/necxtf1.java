package com.alipay.sdk.reward.ui;

import com.alipay.sdk.m.device.TextStyle;

/**
 * The tooltip of a chart: its formatter (a JavaScript function), its box and its text style.
 */
public class necxtf1 {
    public Boolean useHTML;
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    public Integer valueDecimals;
    public Number borderRadius;
    public TextStyle style;

    public necxtf1 useHTML(Boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public necxtf1 formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public necxtf1 backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public necxtf1 borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public necxtf1 valueDecimals(Integer valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public necxtf1 borderRadius(Number borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public necxtf1 style(TextStyle style) {
        this.style = style;
        return this;
    }
}
