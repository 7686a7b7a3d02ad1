/*
 * Holds the shadow settings for a chart element: colour, x and y offset, width and opacity. Each
 * setter stores its argument in the field of the same name and returns this, so calls can be
 * chained. Fields that are never set stay null.
 */
package com.alipay.sdk.coin;

public class ChartShadowOptions {
    //阴影颜色
    public String color;

    //x 方向偏移
    public Float offsetX;

    //y 方向偏移
    public Float offsetY;

    //阴影宽度
    public Float width;

    //透明度
    public Float opacity;

    public ChartShadowOptions color(String color) {
        this.color = color;
        return this;
    }

    public ChartShadowOptions offsetX(Float offsetX) {
        this.offsetX = offsetX;
        return this;
    }

    public ChartShadowOptions offsetY(Float offsetY) {
        this.offsetY = offsetY;
        return this;
    }

    public ChartShadowOptions opacity(Float opacity) {
        this.opacity = opacity;
        return this;
    }

    public ChartShadowOptions width(Float width) {
        this.width = width;
        return this;
    }
}
