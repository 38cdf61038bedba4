/*
 * Activity that calls a static hook and then inflates its layout. Three of the static methods have
 * empty bodies, and the eligibility check always reports true.
 */
package junk4.gu3.qjappksntahsn25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Potfhjlyr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay's body is empty, so no delay happens before setContentView and the arguments
        // are not used.
        applyDelay(0.6226262F, -1417614492);
        setContentView(R.layout.junk4_gu3_qjappksntahsn25_activity_potfhjlyr11);
    }

    /**
     * Returns true for any window, flag, count and ratio.
     */
    public static boolean isEligible(int window, boolean enabled, int count, double ratio) {
        return true;
    }
    public static void notifyChange(float base, float delta) {

    }
    public static void resetCounters() {

    }
    public static void applyDelay(float base, int delta) {

    }
}
