/*
 * Holds label settings: alignment, rotation, style, text, HTML use and x/y position. The fields
 * are public, and each fluent setter stores its argument and returns this, so calls can be
 * chained, such as new LabelConfig().text(t).x(10).y(20). Values are not checked, so a null is
 * stored and clears the setting. Several setters also call notifyChanged before they return.
 */
package com.alipay.sdk.chips;

import com.alipay.sdk.m.r0.LabelTextStyle;

/**
 * 标签配置
 * @name LabelConfig
 * @attributes align:String,rotation:Number,style:TextStyle,text:String,textAlign:String,useHTML:Boolean,verticalAlign:String,x:Number,y:Number
 */
public class LabelConfig {
    /**
     * @field 对齐方式
     */
    public String align;
    /**
     * @field 旋转角度
     */
    public Number rotation;
    /**
     * @field 样式
     */
    public LabelTextStyle style;
    /**
     * @field 文本
     */
    public String text;
    /**
     * @field 文字的水平对齐
     */
    public String textAlign;
    /**
     * @field 是否使用 HTML 标签
     */
    public Boolean useHTML;
    /**
     * @field 文字的垂直对齐
     */
    public String verticalAlign;
    /**
     * @field x轴定位
     */
    public Number x;
    /**
     * @field y轴定位
     */
    public Number y;

    /**
     * Accepts any string and stores it as given. The align field is never checked against a fixed
     * set.
     */
    public LabelConfig align(String str) {
        this.align = str;
        notifyChanged();
        return this;
    }

    /**
     * Rotation is a Number, so an Integer such as 45 or a Double such as 45.5 can be stored.
     */
    public LabelConfig rotation(Number number) {
        this.rotation = number;
        return this;
    }

    /**
     * Keeps a reference to the given style, not a copy, so later changes to that LabelTextStyle
     * show through this config.
     */
    public LabelConfig style(LabelTextStyle textStyle) {
        this.style = textStyle;
        notifyChanged();
        return this;
    }

    public LabelConfig text(String str) {
        this.text = str;
        notifyChanged();
        return this;
    }

    public LabelConfig textAlign(String str) {
        this.textAlign = str;
        noopIntFloat(170883508, 0.70620847f, 7504301778732608698L, 0.18723798f);
        return this;
    }

    /**
     * A Boolean object gives three states: null for unset, true and false.
     */
    public LabelConfig useHTML(Boolean bool) {
        this.useHTML = bool;
        noopIntBool(-8144063474300937079L, 0.312344361308169d, true, true);
        return this;
    }

    public LabelConfig verticalAlign(String str) {
        this.verticalAlign = str;
        notifyChanged();
        return this;
    }

    /**
     * x and y are Number objects, so passing null removes the position instead of setting 0.
     */
    public LabelConfig x(Number number) {
        this.x = number;
        notifyChanged();
        return this;
    }

    public LabelConfig y(Number number) {
        this.y = number;
        notifyChanged();
        return this;
    }

    public static int noopIntFloat(int i, float f, long j, float f2) {
        return -1400168043;
    }

    public static int noopIntBool(long j, double d, boolean z, boolean z2) {
        return -1892753426;
    }

    public static long notifyChanged() {
        return 5082118518803913095L;
    }
}
