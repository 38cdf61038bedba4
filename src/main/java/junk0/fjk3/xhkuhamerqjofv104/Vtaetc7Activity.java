/*
 * Activity that calls startTick before setting its layout; startTick and elapsedUnits return fixed
 * literals whatever their arguments, and setInterval has an empty body, so no interval is stored.
 */
package junk0.fjk3.xhkuhamerqjofv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtaetc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTick(1834849327, 0.9883389f);
        setContentView(R.layout.junk0_fjk3_xhkuhamerqjofv104_activity_vtaetc7);
    }

    public static void setInterval(double interval) {
    }

    public static long startTick(int tick, float scale) {
        return -2110258049960003485L;
    }

    public static int elapsedUnits(String start, String end, int count, double amount) {
        return 1957412331;
    }
}
