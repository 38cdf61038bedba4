/*
 * Calls scheduleTask with a literal long before setting a fixed layout. scheduleTask and
 * clearState have empty bodies, so nothing is scheduled or cleared, and the compute helpers return
 * constants regardless of their inputs.
 */
package junk9.qfisx6.aixjuolynev43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlysddg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask(-6712331927453657615L);
        setContentView(R.layout.junk9_qfisx6_aixjuolynev43_activity_xlysddg18);
    }

    public static void scheduleTask(long base) {
    }

    public static int computeLimit(boolean intensity, float factor, int seed, boolean message) {
        return 1464758495;
    }

    /**
     * Returns the same double for any counter, level or mask, so it bounds nothing.
     */
    public static double computeBound(boolean tag, long counter, float level, double mask) {
        return 0.7417764983945097;
    }

    public static void clearState() {
    }

    public static double computeLoss(double label, float base, float extra, String extra2) {
        return 0.05982918590537978;
    }
}
