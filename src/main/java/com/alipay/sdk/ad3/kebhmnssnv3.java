package com.alipay.sdk.ad3;

/**
 * One data series of a chart: its name, its line width and its values.
 */
public class kebhmnssnv3 {
    public String name;
    public Number lineWidth;
    public Object[] data;

    public kebhmnssnv3 name(String name) {
        this.name = name;
        return this;
    }

    public kebhmnssnv3 lineWidth(Number lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public kebhmnssnv3 data(Object[] data) {
        this.data = data;
        return this;
    }
}
