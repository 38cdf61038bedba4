/*
 * Sets a fixed layout in onCreate, then calls totalDuration. Each timing helper returns a
 * constant, so isRunning is always false and elapsedSeconds, formatTicks and tickInterval never
 * vary.
 */
package junk6.xrni9.jamgd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leduj5Activity extends Activity {
    public static boolean isRunning(boolean title, int message) {
        return false;
    }

    public static int elapsedSeconds() {
        return 1406495361;
    }

    public static int formatTicks(int limit, String level, int end) {
        return 2076496368;
    }

    public static long tickInterval(double section, int offset, boolean version) {
        return -8023112974580295359L;
    }

    public static long totalDuration(long section, long delay, double limit) {
        return -5339043757522261226L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xrni9_jamgd113_activity_leduj5);

        // The two long arguments and the ratio have no bearing on the result, which stays the same
        // negative long.
        totalDuration(1231948346535973370L, 4634626536389576913L, 0.5046251744898388);
    }
}
