package app.calendar;

import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CalendarEventsTest {

    /**
     * Only the guards are run: the calendar id column, the selections and the permission names are hidden strings,
     * and Robolectric has no calendar provider (its stand-in insert answers a uri without an id).
     */
    @Test
    public void eventsNeedAContextATitleAndTheCalendarPermission() {
        Context context = RuntimeEnvironment.getApplication();
        long start = System.currentTimeMillis();
        assertFalse(CalendarEvents.addEvent(context, "", "d", start, 0, null));
        assertFalse(CalendarEvents.addEvent(null, "t", "d", start, 0, null));
        assertFalse(CalendarEvents.addEvent(context, "t", "", start, 0, null));
        assertFalse(CalendarEvents.deleteEvents(null, "t"));
        assertFalse(CalendarEvents.hasCalendarPermission(context));
    }
}
