/*
 * Displays one screen; onCreate calls logEvent, whose body is empty, before setContentView, so
 * nothing is recorded.
 */
package junk4.tb6.nsbaucyvfjhtj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtoqpkxg13Activity extends Activity {

    /**
     * Fixed double; count, code and limit do not affect it.
     */
    public static double computeRate(int count, String code, double limit) {
        return 0.9798282143487512;
    }

    /**
     * Returns the same long for any scale, tag and active flag.
     */
    public static long hashKey(float scale, String tag, boolean active) {
        return 5543482506907629007L;
    }

    /**
     * Empty body: label, active and index are accepted and dropped.
     */
    public static void logEvent(String label, boolean active, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("dvamw", false, 767953875);
        setContentView(R.layout.junk4_tb6_nsbaucyvfjhtj72_activity_gtoqpkxg13);
    }
}
