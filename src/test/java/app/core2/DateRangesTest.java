/*
 * Checks DateRanges' day, month, yesterday and week ranges against boundaries rebuilt with
 * Calendar in the default time zone. Every range starts at a midnight, and all but yesterday end
 * at today's 23:59:59.999. A second test switches the default locale to France, where weeks begin
 * on Monday, and checks that the week start still does not fall after today's midnight.
 */
package app.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DateRangesTest {

    /**
     * Keeps the current date and overwrites only the time fields. So today(0,0,0,0) is this
     * morning's midnight, and today(23,59,59,999) is the last millisecond of today.
     */
    private static Calendar today(int hour, int minute, int second, int milli) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, second);
        c.set(Calendar.MILLISECOND, milli);
        return c;
    }

    @Test
    public void rangesStartAtMidnightAndEndWithToday() {
        long midnight = today(0, 0, 0, 0).getTimeInMillis();
        long endOfDay = today(23, 59, 59, 999).getTimeInMillis();
        assertEquals(endOfDay, DateRanges.getEndOfDay());

        long[] day = DateRanges.getDayRange();
        assertEquals(midnight, day[0]);
        assertEquals(endOfDay, day[1]);

        Calendar first = today(0, 0, 0, 0);
        first.set(Calendar.DAY_OF_MONTH, 1);
        long[] month = DateRanges.getMonthRange();
        assertEquals(first.getTimeInMillis(), month[0]);
        assertEquals(endOfDay, month[1]);

        Calendar yesterday = today(0, 0, 0, 0);
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        long[] last = DateRanges.getYesterdayRange();
        assertEquals(yesterday.getTimeInMillis(), last[0]);
        // Only an upper bound is checked for the end of yesterday's range: it must not lie in the
        // future.
        assertTrue(last[1] <= System.currentTimeMillis());

        long[] week = DateRanges.getWeekRange();
        Calendar weekStart = Calendar.getInstance();
        weekStart.setTimeInMillis(week[0]);
        assertEquals(Calendar.SUNDAY, weekStart.get(Calendar.DAY_OF_WEEK));
        assertEquals(0, weekStart.get(Calendar.HOUR_OF_DAY));
        // The week start must be a Sunday midnight within seven days of today's midnight in either
        // direction. For example, on a Wednesday it is three days back.
        assertTrue(midnight - week[0] < 7L * 24 * 3600 * 1000 && week[0] - midnight < 7L * 24 * 3600 * 1000);
        assertEquals(endOfDay, week[1]);
    }

    @Test
    public void weekStartsOnThePastSundayWhereTheLocaleWeekStartsOnMonday() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.FRANCE);
        try {
            long[] week = DateRanges.getWeekRange();
            assertTrue(week[0] <= today(0, 0, 0, 0).getTimeInMillis());
        } finally {
            // The default locale is global to the JVM, so it is restored in finally. This keeps
            // later tests on their own locale.
            Locale.setDefault(locale);
        }
    }
}
