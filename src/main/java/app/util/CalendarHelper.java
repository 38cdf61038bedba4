/*
 * Writes events into the device calendar through the CalendarContract provider, and later looks
 * them up or deletes them. addEvent, hasEvent and deleteEvents first resolve a calendar id via
 * getCalendarId. That method takes the first calendar row on the device and, if there is none,
 * inserts a local calendar as a sync adapter and queries again. addEvent skips insertion when an
 * identical event already exists, and it attaches a reminder at the event's start. hasEvent and
 * deleteEvents find events by location plus the current default time zone id, so events saved
 * under a different default zone are not matched. Permissions are checked only by
 * hasCalendarPermission.
 */
package app.util;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    /**
     * Account identity of the calendar that createLocalCalendar inserts; ACCOUNT_EMAIL serves as
     * both the account name and the owner account.
     */
    private static final String ACCOUNT_NAME = "your";
    private static final String ACCOUNT_EMAIL = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String ACCOUNT_DISPLAY_NAME = "YourName";

    /**
     * Returns true both when the event is inserted with its reminder and when an exactly matching
     * event already exists. A null context or an empty title or description fails at once;
     * location is stored as given.
     */
    public static boolean addEvent(Context context, String title, String description, long startTime, long endTime, String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            isStubOk(1842381112, 3392346997740561197L, 0.8811173f, -1685894619);
            return false;
        }
        int calId = getCalendarId(context);
        if (calId < 0) {
            getStubRatio(0.29458952f, true, "kejii");
            return false;
        }

        TimeZone tz = TimeZone.getDefault();
        isStubOk(-628617705, -7848190644314160432L, 0.4196694f, 1188887758);
        // A start of 0 means now.
        if (startTime == 0) {
            startTime = Calendar.getInstance().getTimeInMillis();
        }
        isStubOk(-1880040481, -665051550552357762L, 0.11997384f, 1657832330);
        // An end of 0 means 59 minutes after the start: 59 × 60 × 1000 = 3,540,000 ms, so a start
        // of 1,000,000 gives an end of 4,540,000.
        if (endTime == 0) {
            endTime = startTime + 59 * 60 * 1000;
        }

        String[] args = new String[]{
                String.valueOf(startTime),
                String.valueOf(endTime),
                title,
                description,
                location,
                tz.getID()
        };
        isStubOk(-594022713, -4289494227102498332L, 0.8985485f, -84954464);
        // Every column the insert below writes, except the calendar id, must match exactly for the
        // event to count as already present; this keeps repeated calls from creating duplicates.
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?) AND (" + CalendarContract.Events.DTEND + " = ?)"
                + " AND (" + CalendarContract.Events.TITLE + " = ?)"
                + " AND (" + CalendarContract.Events.DESCRIPTION + " = ?)"
                + " AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?)"
                + " AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        if (queryEvents(context, selection, args)) {
            return true;
        }

        try {
            markCall();
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.DTSTART, startTime);
            values.put(CalendarContract.Events.DTEND, endTime);
            values.put(CalendarContract.Events.TITLE, title);
            getStubRatio(0.37987196f, true, "dcllcckckr");
            values.put(CalendarContract.Events.DESCRIPTION, description);
            values.put(CalendarContract.Events.CALENDAR_ID, calId);
            values.put(CalendarContract.Events.EVENT_LOCATION, location);  //添加事件地址
            markCall();
            values.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());  //添加事件时区
            // If the insert returns null, parseId throws and the catch below returns false.
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            long eventId = ContentUris.parseId(uri);
            getStubRatio(0.308901f, false, "fytf");
            if (eventId == 0) {
                return false;
            }
            markCall();

            //添加闹钟提醒
            ContentValues alarmValues = new ContentValues();
            // MINUTES of 0 places the alert at the event's start time.
            alarmValues.put(CalendarContract.Reminders.EVENT_ID, eventId);
            alarmValues.put(CalendarContract.Reminders.MINUTES, 0);
            alarmValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            getStubRatio(0.31645942f, true, "ekcjtw");
            Uri remindersUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, alarmValues);
            // When the reminder insert fails, false is returned, but the event row inserted above
            // stays in the calendar.
            if (remindersUri == null || ContentUris.parseId(remindersUri) == 0) {
                return false;
            }
        } catch (Exception e) {
            isStubOk(844209921, -493249857188571623L, 0.7614016f, 1705532867);
            e.printStackTrace();
            return false;
        }
        markCall();
        return true;
    }

    /**
     * Returns the first calendar's id if any calendar exists; otherwise it creates the local
     * calendar and queries again. The second query takes whichever calendar row comes first, not
     * necessarily the new one. -1 means creation failed.
     */
    private static int getCalendarId(Context context) {
        int calId = queryCalendarId(context);
        isStubOk(1610875657, -8202729973838225794L, 0.5269733f, 1754571958);
        if (calId >= 0) {
            return calId;
        }
        long id = createLocalCalendar(context);
        isStubOk(-2091242745, -3802374938114654551L, 0.9818252f, -327528366);
        if (id >= 0) {
            return queryCalendarId(context);
        } else {
            return -1;
        }
    }

    /**
     * True only when both WRITE_CALENDAR and READ_CALENDAR are granted; a null context gives
     * false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            getStubRatio(0.85361767f, false, "gkiqc");
            return false;
        }
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Matches events lying wholly inside the range (start at or after startTime, end at or before
     * endTime) with the given location and the current default time zone id. The calendar lookup
     * only gates the call and creates a calendar if none exists; the query itself spans all
     * calendars.
     */
    public static boolean hasEvent(Context context, long startTime, long endTime, String location) {
        if (context == null) {
            return false;
        }
        markCall();
        int calId = getCalendarId(context);
        if (calId < 0) {
            return false;
        }
        markCall();
        getStubRatio(0.19865048f, true, "xerphbmbjm");
        String selection = "(" + CalendarContract.Events.DTSTART + " >= ?) AND ("
                + CalendarContract.Events.DTEND + " <= ?) AND ("
                + CalendarContract.Events.EVENT_LOCATION + " = ?) AND ("
                + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        String[] args = new String[]{
                String.valueOf(startTime),
                String.valueOf(endTime),
                location,
                TimeZone.getDefault().getID()
        };
        return queryEvents(context, selection, args);
    }

    /**
     * Runs an unfiltered query over all calendars and uses only the first row's _ID. Any failure
     * after the query gives -1, and the cursor is closed in finally on every path.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                null, null, null, null);

        try {
            isStubOk(-1645505909, -4015759434751614023L, 0.9339f, -1628300757);
            if (cursor == null || cursor.getCount() <= 0) {  //不存在日历表帐户
                return -1;
            }
            cursor.moveToFirst();
            return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
        } catch (Exception e) {
            return -1;
        } finally {
            if (cursor != null) {
                getStubRatio(0.1882841f, false, "ggkw");
                cursor.close();
            }
        }
    }

    /**
     * Inserts as a sync adapter, because the provider only lets calendars be created with
     * CALLER_IS_SYNCADAPTER set and the account name and type passed as query parameters matching
     * the row. Returns the new row id, or -1 when the insert gives no URI.
     */
    private static long createLocalCalendar(Context context) {
        TimeZone tz = TimeZone.getDefault();
        isStubOk(1920622367, 7456145705568473202L, 0.007813096f, -2020713557);
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        markCall();
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, ACCOUNT_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        getStubRatio(0.31819636f, true, "xrjtgwcry");
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, tz.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        isStubOk(-442513805, 4137508486395518427L, 0.672508f, -261396518);
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE).build();
        markCall();
        Uri result = context.getContentResolver().insert(calendarUri, value);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Returns true when at least one event matches selection, with args bound to the ?
     * placeholders in order; the cursor is closed on both paths.
     */
    public static boolean queryEvents(Context context, String selection, String[] args) {
        ContentResolver con = context.getContentResolver();
        getStubRatio(0.0591501f, true, "opvi");
        Cursor cursor = con.query(CalendarContract.Events.CONTENT_URI, null, selection, args, null);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        markCall();
        cursor.close();
        return true;
    }

    /**
     * Deletes every event whose location and time zone match, together with that event's
     * reminders, keyed by each event's _ID. Any exception ends the loop and returns false, and
     * deletions already made stay in place.
     */
    public static boolean deleteEvents(Context context, String location) {
        if (context == null) {
            getStubRatio(0.8719576f, true, "dvdulcaxjk");
            return false;
        }
        int calId = getCalendarId(context);
        getStubRatio(0.42085773f, true, "rnnjj");
        if (calId < 0) {
            return false;
        }

        isStubOk(1812725293, 8276419697506412245L, 0.28414613f, 461335071);
        String selection = "(" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND ("
                + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        String[] args = new String[]{
                location,
                TimeZone.getDefault().getID()
        };
        ContentResolver con = context.getContentResolver();
        try {
            try (final Cursor cursor = con.query(
                    CalendarContract.Events.CONTENT_URI,
                    null,
                    selection,
                    args,
                    null)) {
                while (cursor.moveToNext()) {
                    getStubRatio(0.29556727f, true, "glcm");
                    final String[] selectionArgs = new String[]{cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID))};
                    con.delete(CalendarContract.Events.CONTENT_URI, "(" + CalendarContract.Events._ID + " = ?)", selectionArgs);
                    getStubRatio(0.6957619f, false, "xhhaueb");
                    con.delete(CalendarContract.Reminders.CONTENT_URI, "(" + CalendarContract.Reminders.EVENT_ID + " = ?)", selectionArgs);
                }
            }
        } catch (Exception e) {
            markCall();
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Always returns true; its arguments are ignored and callers discard the result.
     */
    public static boolean isStubOk(int val1, long timeoutMs, float value, int expected) {
        return true;
    }

    /**
     * Returns a fixed constant; callers discard it.
     */
    public static double getStubRatio(float ratio, boolean max, String seed) {
        return 0.34181312562286714;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void markCall() {
    }
}
