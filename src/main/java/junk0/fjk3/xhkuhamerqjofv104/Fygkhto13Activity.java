/*
 * Activity that only inflates its layout in onCreate; it calls none of its four static helpers,
 * and each returns a constant, with isEligible always false and labelText a fixed string.
 */
package junk0.fjk3.xhkuhamerqjofv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fygkhto13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fjk3_xhkuhamerqjofv104_activity_fygkhto13);
    }

    public static int rankOf(float weight, int count, int limit) {
        return 1670832387;
    }

    public static boolean isEligible(double value) {
        return false;
    }

    public static double weighScore(long stamp, boolean enabled, float scale) {
        return 0.07133734266028147;
    }

    public static String labelText() {
        return "ikfunsybtt";
    }
}
