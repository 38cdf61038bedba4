/*
 * Activity that inflates its layout and then passes one timestamp and value to updateSeries. No
 * series is kept: updateSeries and clearSeries have empty bodies, and the other helpers return
 * constants.
 */
package junk9.ygx9.pgqoamqpguyn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygybdk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ygx9_pgqoamqpguyn12_activity_ygybdk5);
        // The negative timestamp is accepted because updateSeries does nothing with its arguments.
        updateSeries(-4178235190158001272L, 0.9628508370014185);
    }

    public static void updateSeries(long timestamp, double value) {

    }

    public static double getWeight(boolean active) {
        return 0.4967213827019028;
    }

    public static String formatPoint(int index, String tag) {
        return "cxonydqi";
    }

    public static boolean isPaused() {
        return false;
    }

    public static void clearSeries(long offset, int buffer, boolean flush) {

    }
}
