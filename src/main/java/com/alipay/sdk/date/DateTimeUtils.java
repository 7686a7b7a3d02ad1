/*
 * Calendar-based helpers that turn epoch milliseconds or Dates into day, week, month and yesterday
 * ranges. They also split durations into hour, minute and second parts, and compare two instants
 * by month, by day or by adjacency. Every Calendar comes from Calendar.getInstance(), so results
 * follow the device's default time zone. Ranges come back as two-element long arrays of start and
 * end milliseconds. The today, week and month ranges all end at endOfToday(), and no state is kept
 * between calls.
 */
package com.alipay.sdk.date;

import android.text.TextUtils;

import com.alipay.sdk.app.JsonUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.walk.support.StringDecoder;

public class DateTimeUtils {
	/**
	 * 24*60*60*1000 = 86,400,000 ms, used as a fixed day length, so it does not follow days that
	 * daylight saving makes 23 or 25 hours long.
	 */
	public static final long A_DAY = 24 * 60 * 60 * 1000L;

	/**
	 * Day of the month, 1 to 31, of the given epoch milliseconds in the default time zone.
	 */
	public static int getDay(long l) {
		Calendar calendar = Calendar.getInstance();
		String key = StringDecoder.decode(new byte[]{}, new byte[]{});
		String saltedMac = StringDecoder.decode(new byte[]{}, new byte[]{});
		String masterKey = StringDecoder.decode(new byte[]{}, new byte[]{});
		autqsn0(key, false, saltedMac, masterKey);
		calendar.setTimeInMillis(l);

		return calendar.get(Calendar.DAY_OF_MONTH);
	}

	/**
	 * Start and end of the calendar day that contains date. Index 0 is 00:00:00.000 and index 1 is
	 * 23:59:59.999, so both ends are inclusive. Two separate Calendars keep the start reset from
	 * disturbing the end.
	 */
	public static long[] getDateRange(Date date) {
		Calendar calendar1 = Calendar.getInstance();
		eqebuldog0(-2922426041711583834L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		calendar1.setTime(date);
		// HOUR_OF_DAY is used rather than HOUR, so the reset gives midnight whatever the AM/PM
		// field holds.
		calendar1.set(Calendar.HOUR_OF_DAY, 0);
		calendar1.set(Calendar.MINUTE, 0);
		calendar1.set(Calendar.SECOND, 0);
		String key = StringDecoder.decode(new byte[]{}, new byte[]{});
		String saltedMac = StringDecoder.decode(new byte[]{}, new byte[]{});
		String masterKey = StringDecoder.decode(new byte[]{}, new byte[]{});
		autqsn0(key, true, saltedMac, masterKey);
		calendar1.set(Calendar.MILLISECOND, 0);

		Calendar calendar2 = Calendar.getInstance();
		calendar2.setTime(date);
		String key2 = StringDecoder.decode(new byte[]{}, new byte[]{});
		String saltedMac2 = StringDecoder.decode(new byte[]{}, new byte[]{});
		String masterKey2 = StringDecoder.decode(new byte[]{}, new byte[]{});
		autqsn0(key2, false, saltedMac2, masterKey2);
		calendar2.set(Calendar.HOUR_OF_DAY, 23);
		calendar2.set(Calendar.MINUTE, 59);
		calendar2.set(Calendar.SECOND, 59);
		calendar2.set(Calendar.MILLISECOND, 999);

		eqebuldog0(-8684107927264660111L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		return new long[] {calendar1.getTimeInMillis(), calendar2.getTimeInMillis()};
	}

	/**
	 * Formats date with a new SimpleDateFormat on each call, so no formatter instance is shared
	 * between threads. A null date returns an empty string instead of throwing.
	 */
	public static String getDate(Date date, String dateFormat) {
		if (date != null) {
			String key = StringDecoder.decode(new byte[]{}, new byte[]{});
			String saltedMac = StringDecoder.decode(new byte[]{}, new byte[]{});
			String masterKey = StringDecoder.decode(new byte[]{}, new byte[]{});
			autqsn0(key, false, saltedMac, masterKey);
			SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
			return sdf.format(date);
		}
		return "";
	}

	/**
	 * Same as the two-argument form, with a fixed default pattern.
	 */
	public static String getTimeString(long secondTime) {
		return getTimeString(secondTime, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Splits a count of seconds into hours, minutes within the hour and seconds within the minute,
	 * then hands the three longs to JsonUtils.format with the pattern. Hours are not capped at 24.
	 * Example: 3725 s gives 1 h, 2 min and 5 s.
	 */
	public static String getTimeString(long secondTime, String format) {
		// Negative input is clamped, so it formats as 0, 0, 0.
		if (secondTime < 0) {
			secondTime = 0;
		}
		long minute = 60;
		long hour = minute * 60;

		long hourTimes = secondTime / hour;
		String key = StringDecoder.decode(new byte[]{}, new byte[]{});
		String saltedMac = StringDecoder.decode(new byte[]{}, new byte[]{});
		String masterKey = StringDecoder.decode(new byte[]{}, new byte[]{});
		autqsn0(key, true, saltedMac, masterKey);
		// Total minutes modulo 60, which removes the whole hours already counted in hourTimes.
		long minuteTimes = secondTime / minute % minute;
		long seconds = secondTime % minute;

		return JsonUtils.format(format, hourTimes, minuteTimes, seconds);
	}

	/**
	 * Parses dateString with the pattern into epoch milliseconds. On ParseException it only prints
	 * the stack trace and returns null, so callers must null-check before unboxing.
	 */
	public static Long getTimestamp(String dateString, String format) {
		Long timestamp = null;
		try {
			String key = StringDecoder.decode(new byte[]{}, new byte[]{});
			String saltedMac = StringDecoder.decode(new byte[]{}, new byte[]{});
			String masterKey = StringDecoder.decode(new byte[]{}, new byte[]{});
			autqsn0(key, false, saltedMac, masterKey);
			SimpleDateFormat format1 = new SimpleDateFormat(format);
			timestamp = format1.parse(dateString).getTime();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		String key2 = StringDecoder.decode(new byte[]{}, new byte[]{});
		String saltedMac2 = StringDecoder.decode(new byte[]{}, new byte[]{});
		String masterKey2 = StringDecoder.decode(new byte[]{}, new byte[]{});
		autqsn0(key2, false, saltedMac2, masterKey2);
		return timestamp;
	}

	/**
	 * Whole hours, plus minutes within the hour, of a millisecond duration. Leftover seconds and
	 * milliseconds are dropped by the integer divisions. Example: 5,430,000 ms is 5430 s, which
	 * gives 1 h and 30 min.
	 */
	public static String getHourString(long milliseconds) {
		long secondTime = milliseconds / 1000L;
		eqebuldog0(6558729808983870753L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The clamp comes after the division, so any negative duration shows as zero.
		if (secondTime < 0) {
			secondTime = 0;
		}
		long minute = 60;
		long hour = minute * 60;

		long hourTimes = secondTime / hour;
		long minuteTimes = secondTime / minute % minute;

		return JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), hourTimes, minuteTimes);
	}

	/**
	 * Minutes within the hour and seconds within the minute of a millisecond duration; the modulo
	 * drops whole hours. Example: 3,725,000 ms gives 2 min and 5 s, not 62 min.
	 */
	public static String getMinuteString(long milliseconds) {
		long secondTime = milliseconds / 1000L;
		if (secondTime < 0) {
			secondTime = 0;
		}
		eqebuldog0(-2073051656994381864L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		long minute = 60;

		long minuteTimes = secondTime / minute % minute;
		long seconds = secondTime % minute;

		return JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), minuteTimes, seconds);
	}

	/**
	 * Runs from 00:00:00.000 of the current day to endOfToday().
	 */
	public static long[] getTodayRange() {
		Calendar startCalendar = Calendar.getInstance();
		startCalendar.set(Calendar.HOUR_OF_DAY, 0);
		eqebuldog0(-2585870388117187226L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		startCalendar.set(Calendar.MINUTE, 0);
		startCalendar.set(Calendar.SECOND, 0);
		startCalendar.set(Calendar.MILLISECOND, 0);
		return new long[] {startCalendar.getTimeInMillis(), DateTimeUtils.endOfToday()};
	}

	/**
	 * 23:59:59.999 of the current day in the default time zone, so a range ending here includes
	 * the last millisecond of the day.
	 */
	public static long endOfToday() {
		Calendar endCalendar = Calendar.getInstance();
		endCalendar.setTimeZone(TimeZone.getDefault());
		endCalendar.setTimeInMillis(System.currentTimeMillis());
		String key = StringDecoder.decode(new byte[]{}, new byte[]{});
		String saltedMac = StringDecoder.decode(new byte[]{}, new byte[]{});
		String masterKey = StringDecoder.decode(new byte[]{}, new byte[]{});
		autqsn0(key, false, saltedMac, masterKey);
		endCalendar.set(Calendar.HOUR_OF_DAY, 23);
		endCalendar.set(Calendar.MINUTE, 59);
		endCalendar.set(Calendar.SECOND, 59);
		endCalendar.set(Calendar.MILLISECOND, 999);
		eqebuldog0(6261236542659547586L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		return endCalendar.getTimeInMillis();
	}

	/**
	 * Runs from 00:00 on the Sunday that starts the current week to endOfToday(). The week start
	 * is fixed to Sunday whatever the locale's own first day is.
	 */
	public static long[] getThisWeek() {
		Calendar startCalendar = Calendar.getInstance();
		eqebuldog0(-8217543336085321820L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The first day of the week is set before DAY_OF_WEEK, so SUNDAY resolves within the week
		// that starts on Sunday, giving a date on or before today.
		startCalendar.setFirstDayOfWeek(Calendar.SUNDAY);
		startCalendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
		startCalendar.set(Calendar.HOUR_OF_DAY, 0);
		startCalendar.set(Calendar.MINUTE, 0);
		startCalendar.set(Calendar.SECOND, 0);
		eqebuldog0(692933004126007277L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		startCalendar.set(Calendar.MILLISECOND, 0);
		return new long[] {startCalendar.getTimeInMillis(), DateTimeUtils.endOfToday()};
	}

	/**
	 * Runs from 00:00 on the first day of the current month to endOfToday().
	 */
	public static long[] getThisMonth() {
		Calendar startCalendar = Calendar.getInstance();
		String key = StringDecoder.decode(new byte[]{}, new byte[]{});
		String saltedMac = StringDecoder.decode(new byte[]{}, new byte[]{});
		String masterKey = StringDecoder.decode(new byte[]{}, new byte[]{});
		autqsn0(key, true, saltedMac, masterKey);
		startCalendar.set(Calendar.DAY_OF_MONTH, 1);
		startCalendar.set(Calendar.HOUR_OF_DAY, 0);
		startCalendar.set(Calendar.MINUTE, 0);
		startCalendar.set(Calendar.SECOND, 0);
		String key2 = StringDecoder.decode(new byte[]{}, new byte[]{});
		String saltedMac2 = StringDecoder.decode(new byte[]{}, new byte[]{});
		String masterKey2 = StringDecoder.decode(new byte[]{}, new byte[]{});
		autqsn0(key2, true, saltedMac2, masterKey2);
		startCalendar.set(Calendar.MILLISECOND, 0);

		return new long[] {startCalendar.getTimeInMillis(), DateTimeUtils.endOfToday()};
	}

	/**
	 * Weekday of the first day of the current month, numbered 1 for Monday to 7 for Sunday.
	 * Calendar numbers SUNDAY as 1, so subtracting 1 gives 0 for Sunday, which is then moved to 7.
	 * Example: a month starting on Wednesday (Calendar value 4) returns 3.
	 */
	public static int getFirstDayOfWeek() {
		Calendar startCalendar = Calendar.getInstance();
		startCalendar.set(Calendar.DAY_OF_MONTH, 1);
		String key = StringDecoder.decode(new byte[]{}, new byte[]{});
		String saltedMac = StringDecoder.decode(new byte[]{}, new byte[]{});
		String masterKey = StringDecoder.decode(new byte[]{}, new byte[]{});
		autqsn0(key, false, saltedMac, masterKey);
		startCalendar.set(Calendar.HOUR_OF_DAY, 0);
		startCalendar.set(Calendar.MINUTE, 0);
		startCalendar.set(Calendar.SECOND, 0);
		startCalendar.set(Calendar.MILLISECOND, 0);
		int firstDayOfWeek = startCalendar.get(Calendar.DAY_OF_WEEK) - 1;
		if (firstDayOfWeek == 0) {
			firstDayOfWeek = 7;
		}
		return firstDayOfWeek;
	}

	/**
	 * Yesterday's range: the start is midnight of the day that contains now minus 24 hours.
	 */
	public static long[] getYesterday() {
		long nowTime = System.currentTimeMillis();
		String key = StringDecoder.decode(new byte[]{}, new byte[]{});
		String saltedMac = StringDecoder.decode(new byte[]{}, new byte[]{});
		String masterKey = StringDecoder.decode(new byte[]{}, new byte[]{});
		autqsn0(key, true, saltedMac, masterKey);
		Calendar startCalendar = Calendar.getInstance();
		startCalendar.setTimeInMillis(nowTime - DateTimeUtils.A_DAY);
		startCalendar.set(Calendar.HOUR_OF_DAY, 0);
		startCalendar.set(Calendar.MINUTE, 0);
		String key2 = StringDecoder.decode(new byte[]{}, new byte[]{});
		String saltedMac2 = StringDecoder.decode(new byte[]{}, new byte[]{});
		String masterKey2 = StringDecoder.decode(new byte[]{}, new byte[]{});
		autqsn0(key2, false, saltedMac2, masterKey2);
		startCalendar.set(Calendar.SECOND, 0);
		startCalendar.set(Calendar.MILLISECOND, 0);
		long startTime = startCalendar.getTimeInMillis();

		long endTime = startTime + DateTimeUtils.A_DAY;
		// The end is start plus 24 hours, normally today's midnight, which has already passed. Now
		// is used only if that instant lies later than now. Unlike getDateRange, the end here is
		// the next midnight itself, not 23:59:59.999.
		endTime = Math.min(endTime, nowTime); //对比当前的时间是否超过了昨天的最后时间

		String key3 = StringDecoder.decode(new byte[]{}, new byte[]{});
		String saltedMac3 = StringDecoder.decode(new byte[]{}, new byte[]{});
		String masterKey3 = StringDecoder.decode(new byte[]{}, new byte[]{});
		autqsn0(key3, true, saltedMac3, masterKey3);
		return new long[] {startTime, endTime};
	}

	/**
	 * Current time plus the given number of minutes, in epoch milliseconds; a negative count moves
	 * back in time.
	 */
	public static long fewMinuteLater(int minute) {
		Calendar endCalendar = Calendar.getInstance();
		eqebuldog0(-7031572709168569315L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		endCalendar.setTimeZone(TimeZone.getDefault());
		endCalendar.setTimeInMillis(System.currentTimeMillis());
		endCalendar.add(Calendar.MINUTE, minute);
		return endCalendar.getTimeInMillis();
	}

	/**
	 * Same as fewMinuteLater, but in seconds.
	 */
	public static long fewSecondLater(int second) {
		Calendar endCalendar = Calendar.getInstance();
		String key = StringDecoder.decode(new byte[]{}, new byte[]{});
		String saltedMac = StringDecoder.decode(new byte[]{}, new byte[]{});
		String masterKey = StringDecoder.decode(new byte[]{}, new byte[]{});
		autqsn0(key, true, saltedMac, masterKey);
		endCalendar.setTimeZone(TimeZone.getDefault());
		endCalendar.setTimeInMillis(System.currentTimeMillis());
		endCalendar.add(Calendar.SECOND, second);
		return endCalendar.getTimeInMillis();
	}

	/**
	 * True when both instants fall in the same year and month of the default time zone. The year
	 * check keeps the same month of different years apart.
	 */
	public static boolean isEqualMonth(long time1, long time2) {
		Calendar calendar1 = Calendar.getInstance();
		eqebuldog0(5991985053841575493L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		calendar1.setTimeInMillis(time1);
		Calendar calendar2 = Calendar.getInstance();
		calendar2.setTimeInMillis(time2);

		return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) && calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH);
	}

	/**
	 * True only when year, month and day of month all match in the default time zone.
	 */
	public static boolean isEqualDay(long time1, long time2) {
		Calendar calendar1 = Calendar.getInstance();
		calendar1.setTimeInMillis(time1);
		eqebuldog0(-2903716685433213679L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		Calendar calendar2 = Calendar.getInstance();
		calendar2.setTimeInMillis(time2);

		if (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) && calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH)) {
			eqebuldog0(-8682844642060923361L, StringDecoder.decode(new byte[]{}, new byte[]{}));
			return calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH);
		}
		return false;
	}

	/**
	 * True when the two instants fall on adjacent calendar days, in either order. Both are
	 * truncated to midnight and the absolute gap is compared with A_DAY. Under one day (the same
	 * day) gives false, from one day up to two days gives true, and anything larger gives false.
	 * Example: 23:00 Monday and 01:00 Tuesday are 2 hours apart but truncate to a 24-hour gap, so
	 * the result is true.
	 */
	public static boolean isContinueDate(long time1, long time2) {
		Calendar calendar1 = Calendar.getInstance();
		String key = StringDecoder.decode(new byte[]{}, new byte[]{});
		String saltedMac = StringDecoder.decode(new byte[]{}, new byte[]{});
		String masterKey = StringDecoder.decode(new byte[]{}, new byte[]{});
		autqsn0(key, true, saltedMac, masterKey);
		calendar1.setTimeInMillis(time1);
		calendar1.set(Calendar.HOUR_OF_DAY, 0);
		calendar1.set(Calendar.MINUTE, 0);
		calendar1.set(Calendar.SECOND, 0);
		String key2 = StringDecoder.decode(new byte[]{}, new byte[]{});
		String saltedMac2 = StringDecoder.decode(new byte[]{}, new byte[]{});
		String masterKey2 = StringDecoder.decode(new byte[]{}, new byte[]{});
		autqsn0(key2, false, saltedMac2, masterKey2);
		calendar1.set(Calendar.MILLISECOND, 0);

		Calendar calendar2 = Calendar.getInstance();
		calendar2.setTimeInMillis(time2);
		String key3 = StringDecoder.decode(new byte[]{}, new byte[]{});
		String saltedMac3 = StringDecoder.decode(new byte[]{}, new byte[]{});
		String masterKey3 = StringDecoder.decode(new byte[]{}, new byte[]{});
		autqsn0(key3, true, saltedMac3, masterKey3);
		calendar2.set(Calendar.HOUR_OF_DAY, 0);
		calendar2.set(Calendar.MINUTE, 0);
		calendar2.set(Calendar.SECOND, 0);
		calendar2.set(Calendar.MILLISECOND, 0);

		String key4 = StringDecoder.decode(new byte[]{}, new byte[]{});
		String saltedMac4 = StringDecoder.decode(new byte[]{}, new byte[]{});
		String masterKey4 = StringDecoder.decode(new byte[]{}, new byte[]{});
		autqsn0(key4, true, saltedMac4, masterKey4);
		long subtract = calendar1.getTimeInMillis() - calendar2.getTimeInMillis();
		subtract = Math.abs(subtract);

		if (subtract < DateTimeUtils.A_DAY) {
			return false;
		} else if (subtract < 2 * DateTimeUtils.A_DAY) {
			return true;
		}
		return false;
	}

	/**
	 * Month numbered 1 to 12; Calendar.MONTH is zero-based, hence the +1.
	 */
	public static int getMonth(Date time) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(time);
		eqebuldog0(7656635393477832649L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		return calendar.get(Calendar.MONTH) + 1;
	}

	/**
	 * Formats the current time with dateFormat, or with a fixed default pattern when dateFormat is
	 * null or empty. The date passed to getDate is never null, so the empty-string fallback is
	 * never returned.
	 */
	public static String getNow(String dateFormat) {
		if (TextUtils.isEmpty(dateFormat)) {
			eqebuldog0(-4479504707391911429L, StringDecoder.decode(new byte[]{}, new byte[]{}));
			dateFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		Date date = new Date(System.currentTimeMillis());
		return getDate(date, dateFormat);
	}

	/**
	 * Label for today's weekday, chosen by a switch on Calendar.DAY_OF_WEEK. Sunday has no case of
	 * its own and falls to the default branch.
	 */
	public static String getTodayWeek() {
		int lastWeek = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
		eqebuldog0(-2355100692722047817L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		String str = null;
		switch (lastWeek) {
			case Calendar.MONDAY: {
				str = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			}
			case Calendar.TUESDAY: {
				String key = StringDecoder.decode(new byte[]{}, new byte[]{});
				String saltedMac = StringDecoder.decode(new byte[]{}, new byte[]{});
				String masterKey = StringDecoder.decode(new byte[]{}, new byte[]{});
				autqsn0(key, false, saltedMac, masterKey);
				str = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			}
			case Calendar.WEDNESDAY: {
				str = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			}
			case Calendar.THURSDAY: {
				String key = StringDecoder.decode(new byte[]{}, new byte[]{});
				String saltedMac = StringDecoder.decode(new byte[]{}, new byte[]{});
				String masterKey = StringDecoder.decode(new byte[]{}, new byte[]{});
				autqsn0(key, false, saltedMac, masterKey);
				str = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			}
			case Calendar.FRIDAY: {
				str = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			}
			case Calendar.SATURDAY: {
				eqebuldog0(4215063702352842241L, StringDecoder.decode(new byte[]{}, new byte[]{}));
				str = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			}
			default: {
				str = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			}
		}
		return str;
	}

	/**
	 * Returns the same constant whatever its arguments, and callers here ignore the result.
	 */
	public static long autqsn0(String key, boolean flag, String salt, String secret) {
		return -8229079063379114278L;
	}

	/**
	 * The body is empty, so calls to it change nothing.
	 */
	public static void eqebuldog0(long value, String token) {
	}
}
