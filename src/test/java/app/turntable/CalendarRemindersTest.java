/*
 * Registers an in-memory calendar provider under the calendar authority and calls
 * RewardManager.addCalendarReminders. It waits for seven reminder rows, one per event. The first
 * test checks the seven events: one on each of the next seven days, at 21:00 give or take ten
 * minutes, each titled with the app name in 【】. It also checks that one calendar was created,
 * since none existed. The second test seeds a calendar with id 5 and checks that all seven events
 * are filed under it.
 */
package app.turntable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import vch.qqf.image.AppRun;
import vch.qqf.image.R;

/**
 * The seven evening reminders of the wallet service, written to the device's calendar (nothing in the app calls
 * RewardManager.addCalendarReminders; the test calls it as a screen would).
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarRemindersTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppRun.startBackend();
    }

    @Test
    public void sevenRemindersOnTheNextSevenEveningsEachWithAnAlarm() throws Exception {
        // Each test gets a new provider and a new empty database. All the app's CalendarContract
        // calls land here.
        DeviceCalendar calendar = Robolectric.setupContentProvider(DeviceCalendar.class, CalendarContract.AUTHORITY);
        RewardManager.addCalendarReminders(RuntimeEnvironment.getApplication());
        // The reminders are written in the background, so the test waits until all seven rows
        // exist.
        AppRun.waitFor(() -> count(calendar, "Reminders") == 7);

        String app = RuntimeEnvironment.getApplication().getString(R.string.app_name);
        // Ordered by start time, so the first row should be tomorrow, the second the day after,
        // and so on.
        try (Cursor events = calendar.db.rawQuery("SELECT dtstart, title FROM Events ORDER BY dtstart", null)) {
            for (int day = 1; events.moveToNext(); day++) {
                LocalDateTime start = LocalDateTime.ofInstant(Instant.ofEpochMilli(events.getLong(0)), ZoneId.systemDefault());
                assertEquals(LocalDate.now().plusDays(day), start.toLocalDate());
                // Minutes away from 21:00. For example, 20:55 gives 1255 − 1260 = −5, which is
                // within the ±10 allowed.
                int minutes = start.getHour() * 60 + start.getMinute() - 21 * 60;
                assertTrue(minutes >= -10 && minutes <= 10);
                assertTrue(events.getString(1).contains("【" + app + "】"));
            }
        }
        // With no calendar present, exactly one is added.
        assertEquals(1, count(calendar, "Calendars"));
    }

    @Test
    public void theRemindersGoToTheDevicesOwnCalendar() throws Exception {
        DeviceCalendar calendar = Robolectric.setupContentProvider(DeviceCalendar.class, CalendarContract.AUTHORITY);
        // A calendar already on the device, with _id 5.
        calendar.db.execSQL("INSERT INTO Calendars (_id, name) VALUES (5, 'phone')");
        RewardManager.addCalendarReminders(RuntimeEnvironment.getApplication());
        AppRun.waitFor(() -> count(calendar, "Reminders") == 7);

        // Counts rows of "Events WHERE calendar_id = 5", so every event must name calendar 5.
        assertEquals(7, count(calendar, "Events WHERE calendar_id = 5"));
    }

    private static int count(DeviceCalendar calendar, String table) {
        // The table argument is pasted into the SQL, so it can carry a WHERE clause. It is built
        // from constants only.
        try (Cursor cursor = calendar.db.rawQuery("SELECT COUNT(*) FROM " + table, null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    /** The host's calendar provider: its calendars, events and reminders tables, kept in memory. */
    public static class DeviceCalendar extends ContentProvider {
        /**
         * Package-visible, so the tests can query it directly. It is set in onCreate, which runs
         * when the provider is set up.
         */
        SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // A null path gives an in-memory database that lasts only as long as this provider.
            db = SQLiteDatabase.create(null);
            // The columns have no types, so SQLite stores whatever values the app sends.
            db.execSQL("CREATE TABLE Calendars (_id INTEGER PRIMARY KEY, name, account_name, account_type, calendar_displayName, "
                    + "visible, calendar_color, calendar_access_level, sync_events, calendar_timezone, ownerAccount, canOrganizerRespond)");
            db.execSQL("CREATE TABLE Events (_id INTEGER PRIMARY KEY, dtstart, dtend, title, description, calendar_id, eventLocation, eventTimezone)");
            db.execSQL("CREATE TABLE Reminders (_id INTEGER PRIMARY KEY, event_id, minutes, method)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return db.query(uri.getPathSegments().get(0), projection, selection, args, null, null, sortOrder);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            long id = db.insert(uri.getPathSegments().get(0), null, values);
            // A negative id means the insert failed, and null is returned. Otherwise the new row's
            // URI is returned with its query parameters, such as those of a sync-adapter URI,
            // removed.
            return id < 0 ? null : ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), id);
        }

        @Override
        public String getType(Uri uri) {
            // No MIME types are given for any URI.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Deletes pass straight through to the table named by the URI.
            return db.delete(uri.getPathSegments().get(0), selection, args);
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Updates change nothing and report zero rows.
            return 0;
        }
    }
}
