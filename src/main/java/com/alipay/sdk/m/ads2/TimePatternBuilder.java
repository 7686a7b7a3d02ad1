/*
 * Holds one public string per time unit, from year down to millisecond, set through chained
 * setters that each return the same builder. The year, month, day, week and minute setters also
 * call the static recalculate and discard its result; the hour, second and millisecond setters do
 * not.
 */
package com.alipay.sdk.m.ads2;

public class TimePatternBuilder {
    public String year; // 年
    public String month; // 月
    public String day; // 日
    public String week; // 周
    public String hour; // 时
    public String minute; // 分
    public String second; // 秒
    public String millisecond; // 毫秒
    public TimePatternBuilder year(String year) {
        this.year = year;
        recalculate();
        return this;
    }

    public TimePatternBuilder month(String month) {
        this.month = month;
        recalculate();
        return this;
    }

    public TimePatternBuilder day(String day) {
        this.day = day;
        recalculate();
        return this;
    }

    public TimePatternBuilder week(String week) {
        this.week = week;
        recalculate();
        return this;
    }

    public TimePatternBuilder hour(String hour) {
        this.hour = hour;
        return this;
    }

    public TimePatternBuilder minute(String minute) {
        this.minute = minute;
        recalculate();
        return this;
    }

    public TimePatternBuilder second(String second) {
        this.second = second;
        return this;
    }

    public TimePatternBuilder millisecond(String millisecond) {
        this.millisecond = millisecond;
        return this;
    }

    /**
     * Returns a fixed value and neither reads nor changes any field, so calling it from the
     * setters has no effect on the builder.
     */
    public static double recalculate() {
        return 0.15439584689946007;
    }
}
