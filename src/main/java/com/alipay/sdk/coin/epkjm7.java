package com.alipay.sdk.coin;

public class epkjm7 {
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

    public epkjm7 color(String color) {
        this.color = color;
        return this;
    }

    public epkjm7 offsetX(Float offsetX) {
        this.offsetX = offsetX;
        return this;
    }

    public epkjm7 offsetY(Float offsetY) {
        this.offsetY = offsetY;
        return this;
    }

    public epkjm7 opacity(Float opacity) {
        this.opacity = opacity;
        return this;
    }

    public epkjm7 width(Float width) {
        this.width = width;
        return this;
    }
}
