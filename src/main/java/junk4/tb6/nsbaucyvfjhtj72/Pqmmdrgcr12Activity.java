/*
 * Displays one screen; onCreate calls rankIndex, ignores the int, and inflates the layout.
 */
package junk4.tb6.nsbaucyvfjhtj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqmmdrgcr12Activity extends Activity {

    /**
     * Returns the same double whatever bias, gain, timestamp and span are.
     */
    public static double computeCurve(double bias, float gain, long timestamp, long span) {
        return 0.8777565420900626;
    }

    /**
     * Fixed negative int; weight and delta are not read.
     */
    public static int rankIndex(int weight, long delta) {
        return -206004452;
    }

    /**
     * Empty body; nothing is traced.
     */
    public static void emitTrace(double gain, String title, double weight, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankIndex(-1883436814, -6065219034808342741L);
        setContentView(R.layout.junk4_tb6_nsbaucyvfjhtj72_activity_pqmmdrgcr12);
    }
}
