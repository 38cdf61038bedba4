/*
 * Activity with five static helpers that return fixed values or do nothing. Its onCreate calls
 * only adjustLevel, whose body is empty, before setting the layout.
 */
package junk5.ftvpss0.lmxyllhepnq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oofhep6Activity extends Activity {

    public static void adjustLevel(float delta) {
    }

    public static long readTimestamp() {
        return -8464915034330011411L;
    }

    /**
     * Returns the same long regardless of hasExplicit, so explicitValue and whenExplicitIsUsed
     * never reach the result.
     */
    public static long calcDelay(float delta, boolean hasExplicit, double explicitValue, long whenExplicitIsUsed) {
        return -5329638737396517233L;
    }

    /**
     * Returns one fixed int for any weight, value or bounds.
     */
    public static int calcTotal(double baseWeight, int value, double maxDelta, double maxDeviation) {
        return -1220671818;
    }

    public static void setRatio(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.39125568F);
        setContentView(R.layout.junk5_ftvpss0_lmxyllhepnq91_activity_oofhep6);
    }
}
