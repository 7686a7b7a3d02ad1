package com.alipay.sdk.m.device;

/**
 * The text style of a chart element: its colour and font size.
 */
public class TextStyle {
    public String color;
    public Number fontSize;

    public TextStyle color(String color) {
        this.color = color;
        return this;
    }

    public TextStyle fontSize(Number fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
