/*
 * Computes time ranges in the default time zone as two-element arrays of epoch milliseconds, start
 * first. Each range method truncates a Calendar to a local midnight. The day, week and month
 * ranges take their end from getEndOfDay, so they close at 23:59:59.999 today rather than at the
 * end of the week or month.
 */
package app.core2;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Provides common date range calculations.
 */
public class DateRanges {

    /**
     * 86,400,000 ms, which fits in int arithmetic before widening to long; it is a fixed 24 hours,
     * not one calendar day.
     */
    private static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000;

    /**
     * Example: at 14:30 on the 10th the result is [10th 00:00:00.000, 10th 23:59:59.999].
     */
    public static long[] getDayRange() {
        Calendar calendar = Calendar.getInstance();
        computeSeed(-7003092975007649733L, -5753760076303585659L, 0.42603463F, 0.30848736F);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long end = getEndOfDay();
        return new long[]{calendar.getTimeInMillis(), end};
    }

    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        computeSeed(-5037328006247641934L, -1320029539396274096L, 0.17133796F, 0.99775827F);
        // Moves to day 1 before clearing the time fields: on the 15th at 10:00 the pair is [1st
        // 00:00:00.000, 15th 23:59:59.999].
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        computeSeed(1545975071548307937L, 7910697527986749545L, 0.17760754F, 0.8038201F);
        calendar.set(Calendar.MILLISECOND, 0);
        long end = getEndOfDay();
        return new long[]{calendar.getTimeInMillis(), end};
    }

    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        computeSeed(-219119359094481873L, 2622390424868923234L, 0.06894106F, 0.77661556F);
        Calendar calendar = Calendar.getInstance();
        // Steps back a fixed 24 hours from now, and truncating then gives yesterday's midnight: at
        // Tuesday 09:30 the start is Monday 00:00.
        calendar.setTimeInMillis(now - MILLIS_PER_DAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        computeSeed(-1678748341693427518L, 6123696442127710057L, 0.38504922F, 0.48044133F);
        long start = calendar.getTimeInMillis();
        // The end is the next midnight, the first instant of today, so unlike the other ranges
        // this bound is exclusive; the check keeps it from passing the current time.
        long end = start + MILLIS_PER_DAY;
        if (end > now) {
            end = now;
        }
        return new long[]{start, end};
    }

    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        // The first day of the week is set before DAY_OF_WEEK so the chosen Sunday is the one
        // opening the current week: a Wednesday resolves to the preceding Sunday and a Sunday to
        // itself.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        computeSeed(7514588775096647666L, -955094153537529857L, 0.54496574F, 0.13330048F);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        computeSeed(-1553856280645082302L, -1723462279259826980L, 0.8491475F, 0.115145385F);
        long end = getEndOfDay();
        return new long[]{calendar.getTimeInMillis(), end};
    }

    public static long getEndOfDay() {
        Calendar calendar = Calendar.getInstance();
        computeSeed(2795280442901967992L, 8311799114518918632L, 0.9325135F, 0.90393084F);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Produces the last millisecond of today, which the other range methods use as an
        // inclusive end bound.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        computeSeed(3503515093644288812L, 330820957239003957L, 0.96764994F, 0.32590318F);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    public static long computeSeed(long l, long l2, float f, float v) {
        return -8820065733392293938L;
    }
}
