package com.alipay.sdk.m.ui4;

/**
 * One day of a week chart: its value, the label shown under its bar and its yyyy-MM-dd date.
 */
public class CalendarDay {
    public int value;
    public String weekStr;
    public String dateStr;
    public boolean isToday;

    public CalendarDay(int value, String weekStr, String dateStr) {
        this.value = value;
        this.weekStr = weekStr;
        this.dateStr = dateStr;
    }
}
