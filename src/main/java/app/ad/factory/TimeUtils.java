/*
 * Formats the current time and reads the current hour using one shared Calendar and one shared
 * SimpleDateFormat. The formatter's pattern comes from StringDecoder.decode in the static
 * initializer. The other helpers return fixed values regardless of their inputs.
 */
package app.ad.factory;

import app.walk.support.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Time utility class for date formatting
 */
public class TimeUtils {

    private static final Calendar calendar = Calendar.getInstance();

    private static final SimpleDateFormat dateFormat;

    static {
        computeScale(true, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5195602446167116);
        dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getTimestamp() {
        return dateFormat.format(new Date());
    }

    public static int getHour() {
        // The shared calendar is reset to the current time before it is read, so HOUR_OF_DAY
        // reflects the moment of this call. The value is on a 0–23 scale in the calendar's default
        // time zone.
        calendar.setTimeInMillis(System.currentTimeMillis());
        getCode(app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return calendar.get(Calendar.HOUR_OF_DAY);
    }

    public static double getRatio() {
        return 0.3542721075939733;
    }

    public static int getCode(String input) {
        return 238253299;
    }

    public static double computeScale(boolean enabled, String key, double value) {
        return 0.3217474196518795;
    }
}
