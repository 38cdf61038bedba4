/*
 * Formats second counts as zero-padded hours, minutes and seconds, using the locale of the first
 * Context it is given.
 */
package app.util;

import android.content.Context;

import java.util.Locale;

/**
 * Formats countdowns for display.
 */
public class TimeFormatter {
    /**
     * Built once from the application context, so later callers with another locale do not change
     * it.
     */
    private static TimeFormatter instance;

    private final Locale locale;

    private TimeFormatter(Context context) {
        this.locale = context.getResources().getConfiguration().locale;
    }

    public static synchronized TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter(context.getApplicationContext());
        }
        return instance;
    }

    /** A number of seconds as "HH:mm:ss", e.g. 3725 gives "01:02:05"; negatives count as 0. */
    public String formatDuration(int seconds) {
        int total = Math.max(seconds, 0);
        // Hours are not wrapped at 24 or 99: 360000 seconds gives "100:00:00".
        return String.format(locale, "%02d:%02d:%02d", total / 3600, total / 60 % 60, total % 60);
    }
}
