/*
 * Inflates a fixed layout after a count helper whose result is dropped; the helpers return
 * constants or do nothing.
 */
package junk7.gw6.rsfmyfc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfhvgbgb6Activity extends Activity {

    public static double ratioFor(double factor, boolean depth) { return 0.1550340676211691; }
    /**
     * The body is empty, so samples are not stored.
     */
    public static void pushSample(long jitter, int flip, boolean pitch, double yaw) {}
    public static int countOf(long alignFlag) { return 1500027243; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same count for any flag value.
        countOf(-582811605302605633L);
        setContentView(R.layout.junk7_gw6_rsfmyfc58_activity_nfhvgbgb6);
    }
}
