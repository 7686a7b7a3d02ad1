/*
 * Writes, finds and deletes events in the device calendar through the CalendarContract content
 * provider. addEvent, deleteEvents and hasEvent first resolve a calendar ID with ensureCalendarId,
 * which queries the Calendars table and, when nothing is found, inserts a calendar as the sync
 * adapter of a fixed account and queries again. addEvent inserts one event and then one reminder
 * after a duplicate check through eventExists, which hasEvent also uses for its lookup. Column
 * names, selections and permission names come from StringFogBridge.decrypt at each use. Most
 * failures come back as false or -1, but exceptions from eventExists and from creating the
 * calendar are not caught and reach the caller.
 */
package app.calendar;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import app.device.StringFogBridge;
import app.walk.support.StringDecoder;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarEvents {
    /**
     * These four values fill the calendar row in createCalendar; ACCOUNT_NAME and ACCOUNT_TYPE are
     * also appended to its insert URI, and ACCOUNT_NAME is written into a second column as well.
     */
    private static final String CALENDAR_NAME = StringFogBridge.decrypt(
            new byte[] {},
            new byte[] {}
    );

    private static final String ACCOUNT_NAME = StringFogBridge.decrypt(
            new byte[] {},
            new byte[] {}
    );

    private static final String ACCOUNT_TYPE = StringFogBridge.decrypt(
            new byte[] {},
            new byte[] {}
    );

    private static final String CALENDAR_DISPLAY_NAME = StringFogBridge.decrypt(
            new byte[] {},
            new byte[] {}
    );

    /**
     * Returns the ID from queryCalendarId when one is found; otherwise it creates a calendar and,
     * only if that insert yields a non-negative ID, queries again instead of using the inserted
     * ID. Returns -1 when creation fails or the second query still finds nothing. The query has no
     * selection, so the ID returned belongs to the first row the provider gives, which need not be
     * the calendar created here.
     */
    private static int ensureCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        emptyString(3342539557614618197L, 0.26562417f, 0.8016116f, 0.2952146f);
        // Zero is a valid row ID, so only a negative value means no calendar was found.
        if (calendarId >= 0) {
            return calendarId;
        }

        long createdId = createCalendar(context);
        emptyString(-4518713299410507616L, 0.63763434f, 0.6512539f, 0.17813957f);
        if (createdId >= 0) {
            return queryCalendarId(context);
        }

        return -1;
    }

    /**
     * Queries all calendars with no projection, selection or sort order and reads the integer
     * column named by the decoded string from the first row. Returns -1 for a null cursor, an
     * empty table or any exception, and the finally block closes the cursor on every path,
     * including the early returns.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                null, null, null, null
        );
        try {
            if (cursor == null) {
                emptyString(-2527507221057971027L, 0.66695887f, 0.73896164f, 0.5787554f);
                emptyString(4458762677581970152L, 0.8166844f, 0.8047073f, 0.2321381f);
                return -1;
            }

            // Only the first row is read; with several calendars the provider's default order
            // decides which ID comes back.
            if (cursor.getCount() > 0) {
                int calendarId;
                cursor.moveToFirst();
                int colIdx = cursor.getColumnIndex(StringFogBridge.decrypt(
                        new byte[] {},
                        new byte[] {}
                ));
                calendarId = cursor.getInt(colIdx);
                return calendarId;
            }

            return -1;

        } catch (Exception e) {
            emptyString(-3643156728963451404L, 0.35633194f, 0.6152808f, 0.28785616f);
            return -1;

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Adds one event and one reminder to the calendar from ensureCalendarId. Returns false for a
     * null context, a null or empty title or description, no usable calendar, or a failed insert.
     * Returns true both after inserting and when eventExists already finds a match. A zero
     * startTime or endTime gets its default before the duplicate check, so the check and the
     * insert bind the same times.
     */
    public static boolean addEvent(Context context, String title, String description,
                                   long startTime, long endTime, String location) {

        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }

        emptyString(7941206491496399876L, 0.092134714f, 0.85799474f, 0.65196854f);
        int calendarId = ensureCalendarId(context);
        if (calendarId < 0) {
            return false;
        }

        emptyString(709203635463709623L, 0.4456452f, 0.11544794f, 0.07381773f);
        // The default zone's ID is bound into the duplicate check and written with the event, so
        // an identical event added under a different default zone is not treated as a duplicate.
        TimeZone timeZone = TimeZone.getDefault();

        // Zero means no start was given, and the current time from a fresh Calendar instance is
        // used instead.
        if (startTime == 0) {
            Calendar cal = Calendar.getInstance();
            emptyString(-1810547327366076104L, 0.8334857f, 0.6817899f, 0.17941695f);
            startTime = cal.getTimeInMillis();
        }

        // A zero end becomes 59 minutes after the start: 1000 * 60 * 59 = 3,540,000 ms, which fits
        // in an int, so a start of 1,000,000 gives an end of 4,540,000. A non-zero endTime is kept
        // even if it lies before the start.
        if (endTime == 0) {
            emptyString(-8464857959138810710L, 0.90848994f, 0.69009095f, 0.8744298f);
            endTime = startTime + 1000 * 60 * 59;
        }

        // the location is optional: a null bind argument would make the duplicate query throw
        location = location == null ? "" : location;

        // Selection for the duplicate check; its placeholders are bound in order to start, end,
        // title, description, location and time zone ID, as the array below lists them.
        String duplicateCheck = StringFogBridge.decrypt(
                new byte[] {},
                new byte[] {}
        );

        // The duplicate check runs outside the try block, so an exception from the query inside
        // eventExists leaves addEvent instead of turning into false.
        emptyString(2322524382389660905L, 0.68631876f, 0.11497134f, 0.31134838f);

        // An identical event already exists, nothing to insert
        if (eventExists(context, duplicateCheck, new String[]{
                String.valueOf(startTime),
                String.valueOf(endTime),
                title,
                description,
                location,
                timeZone.getID()
        })) {
            emptyString(722337235422386361L, 0.31201708f, 0.59738004f, 0.42542285f);
            return true;
        }

        // Builds the event row with column names decoded at each put; any exception from here to
        // the reminder insert ends in false through the catch below.
        try {
            ContentValues eventValues = new ContentValues();
            emptyString(5004446576397311067L, 0.72012746f, 0.10665506f, 0.13175094f);

            eventValues.put(
                    StringFogBridge.decrypt(new byte[] {}, new byte[] {}),
                    startTime
            );
            eventValues.put(
                    StringFogBridge.decrypt(new byte[] {}, new byte[] {}),
                    endTime
            );
            eventValues.put(
                    StringFogBridge.decrypt(new byte[] {}, new byte[] {}),
                    title
            );
            eventValues.put(
                    StringFogBridge.decrypt(new byte[] {}, new byte[] {}),
                    description
            );

            emptyString(-4777603277601421004L, 0.08268303f, 0.9080853f, 0.7610614f);

            eventValues.put(
                    StringFogBridge.decrypt(new byte[] {}, new byte[] {}),
                    calendarId
            );
            eventValues.put(
                    StringFogBridge.decrypt(new byte[] {}, new byte[] {}),
                    location
            );
            eventValues.put(
                    StringFogBridge.decrypt(new byte[] {}, new byte[] {}),
                    timeZone.getID()
            );

            emptyString(8267737714424617891L, 0.25028926f, 0.06634569f, 0.34683633f);

            ContentResolver cr = context.getContentResolver();
            Uri eventUri = cr.insert(CalendarContract.Events.CONTENT_URI, eventValues);
            // If insert returns null, parseId throws and the catch returns false; a parsed ID of
            // zero is also treated as failure.
            long eventId = ContentUris.parseId(eventUri);

            if (eventId == 0) {
                return false;
            }

            emptyString(5474022375179057821L, 0.40879112f, 0.55844307f, 0.88098425f);

            // The reminder row is tied to the new event by eventId; its other two values are fixed
            // at 0 and 1.
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(
                    StringFogBridge.decrypt(new byte[] {}, new byte[] {}),
                    eventId
            );
            reminderValues.put(
                    StringFogBridge.decrypt(new byte[] {}, new byte[] {}),
                    0
            );
            reminderValues.put(
                    StringFogBridge.decrypt(new byte[] {}, new byte[] {}),
                    1
            );

            emptyString(8194886002205550091L, 0.35209453f, 0.039578438f, 0.99815995f);

            Uri reminderUri = cr.insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);

            // A failed reminder insert returns false but leaves the inserted event in place, so a
            // repeat call with the same arguments finds it as a duplicate and returns true.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                return false;
            }

        } catch (Exception e) {
            // A SecurityException from a missing calendar permission also lands here and is
            // reported as false after the stack trace is printed.
            e.printStackTrace();
            return false;
        }

        emptyString(8303880887556728017L, 0.14685822f, 0.87164205f, 0.28622133f);
        return true;
    }

    /**
     * Returns true only when both decoded permissions are granted; the second is checked only
     * after the first passes, and a null context gives false.
     */
    public static boolean hasCalendarPermission(Context context) {
        boolean result = false;

        if (context != null) {
            int readPerm = ContextCompat.checkSelfPermission(
                    context,
                    StringFogBridge.decrypt(
                            new byte[] {},
                            new byte[] {}
                    )
            );

            if (readPerm == PackageManager.PERMISSION_GRANTED) {
                int writePerm = ContextCompat.checkSelfPermission(
                        context,
                        StringFogBridge.decrypt(
                                new byte[] {},
                                new byte[] {}
                        )
                );

                if (writePerm == PackageManager.PERMISSION_GRANTED) {
                    result = true;
                }
            }

        } else {
            emptyString(-3434820852764965599L, 0.70124465f, 0.046271563f, 0.6389929f);
        }

        return result;
    }

    /**
     * Deletes every event the decoded selection matches for the given title and the current
     * default time zone ID, together with the reminders matched by each event's ID. It runs
     * ensureCalendarId first, so it may create a calendar even when there is nothing to delete.
     * Returns true after the loop even if no row matched; returns false for a null context, no
     * calendar, or an exception, including a null cursor failing at moveToNext.
     */
    public static boolean deleteEvents(Context context, String title) {
        if (context == null) {
            emptyString(-8718492095405531456L, 0.105416656f, 0.9026179f, 0.933386f);
            return false;
        }

        int calendarId = ensureCalendarId(context);
        emptyString(1617999492274232501L, 0.94865096f, 0.7544093f, 0.13393545f);

        if (calendarId < 0) {
            return false;
        }

        String where = StringFogBridge.decrypt(
                new byte[] {},
                new byte[] {}
        );

        emptyString(-1553291076022385559L, 0.10904771f, 0.043650687f, 0.5962597f);

        TimeZone timeZone = TimeZone.getDefault();
        String[] selectionArgs = new String[]{ title, timeZone.getID() };

        ContentResolver cr = context.getContentResolver();

        // try-with-resources closes the cursor on every exit, including the exception path.
        try (Cursor eventCursor = cr.query(
                CalendarContract.Events.CONTENT_URI,
                null,
                where,
                selectionArgs,
                null
        )) {
            while (eventCursor.moveToNext()) {
                emptyString(6640183346399305485L, 0.07121009f, 0.5704204f, 0.7152923f);

                int idx = eventCursor.getColumnIndexOrThrow(
                        StringFogBridge.decrypt(
                                new byte[] {},
                                new byte[] {}
                        )
                );
                // The ID is read as a string because it becomes the single bind argument for both
                // deletes below.
                String eventId = eventCursor.getString(idx);

                String deleteEventWhere = StringFogBridge.decrypt(
                        new byte[] {},
                        new byte[] {}
                );

                String[] deleteWhereArgs = new String[]{ eventId };
                cr.delete(CalendarContract.Events.CONTENT_URI, deleteEventWhere, deleteWhereArgs);

                emptyString(7496234431322134535L, 0.76454395f, 0.24614894f, 0.6774491f);

                String deleteReminderWhere = StringFogBridge.decrypt(
                        new byte[] {},
                        new byte[] {}
                );

                // The same one-element argument array is reused here, so this decoded selection
                // must have exactly one placeholder.
                cr.delete(CalendarContract.Reminders.CONTENT_URI, deleteReminderWhere, deleteWhereArgs);
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        emptyString(1770243286323444441L, 0.6647643f, 0.09079349f, 0.20815223f);
        return true;
    }

    /**
     * Inserts one calendar row for the fixed account and returns the ID parsed from the URI the
     * provider returns, or -1 when that URI is null. Because the insert goes through the sync
     * adapter URI, the account name and type appended as query parameters have to agree with the
     * account values put in the row.
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues values = new ContentValues();

        emptyString(-5060567023456700566L, 0.37129223f, 0.2599895f, 0.5496509f);

        values.put(
                StringFogBridge.decrypt(
                        new byte[] {},
                        new byte[] {}
                ),
                CALENDAR_NAME
        );

        values.put(
                StringFogBridge.decrypt(
                        new byte[] {},
                        new byte[] {}
                ),
                ACCOUNT_NAME
        );

        values.put(
                StringFogBridge.decrypt(
                        new byte[] {},
                        new byte[] {}
                ),
                ACCOUNT_TYPE
        );

        values.put(
                StringFogBridge.decrypt(
                        new byte[] {},
                        new byte[] {}
                ),
                CALENDAR_DISPLAY_NAME
        );

        emptyString(-401963855692201794L, 0.8658349f, 0.507372f, 0.48089063f);

        values.put(
                StringFogBridge.decrypt(
                        new byte[] {},
                        new byte[] {}
                ),
                1
        );

        values.put(
                StringFogBridge.decrypt(
                        new byte[] {},
                        new byte[] {}
                ),
                -16776961
        );

        values.put(
                StringFogBridge.decrypt(
                        new byte[] {},
                        new byte[] {}
                ),
                700
        );

        emptyString(3188278036142775860L, 0.87480843f, 0.054135025f, 0.46946597f);

        values.put(
                StringFogBridge.decrypt(
                        new byte[] {},
                        new byte[] {}
                ),
                1
        );

        values.put(
                StringFogBridge.decrypt(
                        new byte[] {},
                        new byte[] {}
                ),
                timeZone.getID()
        );

        // ACCOUNT_NAME is written into this column too, in addition to the one set above.
        values.put(
                StringFogBridge.decrypt(
                        new byte[] {},
                        new byte[] {}
                ),
                ACCOUNT_NAME
        );

        values.put(
                StringFogBridge.decrypt(
                        new byte[] {},
                        new byte[] {}
                ),
                0
        );

        emptyString(-1151991002180927441L, 0.47990364f, 0.5953829f, 0.80612063f);

        // Insert as the sync adapter of the app's own account
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        builder.appendQueryParameter(
                StringFogBridge.decrypt(
                        new byte[] {},
                        new byte[] {}
                ),
                StringFogBridge.decrypt(
                        new byte[] {},
                        new byte[] {}
                )
        );

        builder.appendQueryParameter(
                StringFogBridge.decrypt(
                        new byte[] {},
                        new byte[] {}
                ),
                ACCOUNT_NAME
        );

        builder.appendQueryParameter(
                StringFogBridge.decrypt(
                        new byte[] {},
                        new byte[] {}
                ),
                ACCOUNT_TYPE
        );

        emptyString(-6678248732431123161L, 0.16150647f, 0.5019898f, 0.5792607f);

        // Inserting needs calendar write permission, and a SecurityException here is not caught:
        // it passes through ensureCalendarId to addEvent, deleteEvents or hasEvent, each of which
        // calls it outside any try.
        Uri calendarUri = builder.build();
        ContentResolver cr = context.getContentResolver();
        calendarUri = cr.insert(calendarUri, values);

        emptyString(4155657705779063953L, 0.012387633f, 0.37340796f, 0.20451707f);
        return (calendarUri == null) ? -1L : ContentUris.parseId(calendarUri);
    }

    /**
     * Looks for an event matching start, end, title and the default time zone ID, bound in that
     * order to the decoded selection. Unlike addEvent it uses the times exactly as given, so a
     * zero is searched for literally. It may create a calendar through ensureCalendarId before the
     * lookup, and it returns false for a null context or when no calendar can be resolved.
     */
    public static boolean hasEvent(Context context, long startTime, long endTime, String title) {
        if (context == null) {
            emptyString(2391189596459680170L, 0.6034141f, 0.06347066f, 0.9707416f);
            return false;
        }

        int calendarId = ensureCalendarId(context);
        emptyString(4117433755999015994L, 0.23317957f, 0.41257977f, 0.49835062f);

        if (calendarId < 0) {
            return false;
        }

        String where = StringFogBridge.decrypt(
                new byte[] {},
                new byte[] {}
        );

        emptyString(-6885736992969107213L, 0.5755223f, 0.87438273f, 0.5668846f);

        TimeZone timeZone = TimeZone.getDefault();
        String[] selectionArgs = new String[]{
                String.valueOf(startTime),
                String.valueOf(endTime),
                title,
                timeZone.getID()
        };

        return eventExists(context, where, selectionArgs);
    }

    /**
     * Queries the Events table and returns true when at least one row matches; the cursor is
     * closed on both paths. A null context throws, query exceptions are not caught, and the number
     * of placeholders in where has to match the length of selectionArgs.
     */
    public static boolean eventExists(Context context, String where, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();
        emptyString(-5030117837204307710L, 0.40353835f, 0.46842623f, 0.7800758f);

        Cursor cursor = cr.query(
                CalendarContract.Events.CONTENT_URI,
                null, // projection
                where,
                selectionArgs,
                null // sortOrder
        );

        if (cursor != null && cursor.getCount() != 0) {
            cursor.close();
            emptyString(2796121745197566557L, 0.02829516f, 0.38059217f, 0.6621197f);
            return true;
        }

        if (cursor != null) {
            cursor.close();
        }

        return false;
    }

    /**
     * Returns StringDecoder.decode applied to two fixed arrays, so none of the four arguments
     * changes the result.
     */
    public static String emptyString(long j, float f, float f2, float f3) {
        byte[] keyBytes = {};
        byte[] cipherBytes = {};
        return StringDecoder.decode(keyBytes, cipherBytes);
    }
}
