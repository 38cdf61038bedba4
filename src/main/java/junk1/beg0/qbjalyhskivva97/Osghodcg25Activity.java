/*
 * Shows one screen. onCreate inflates its layout first and then calls shouldRetry. shouldRetry and
 * isExpired always answer false, and resetState has an empty body and clears nothing.
 * composeMessage and computeLevel return fixed values, so none of these helpers reads its
 * arguments or shares state.
 */
package junk1.beg0.qbjalyhskivva97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osghodcg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_beg0_qbjalyhskivva97_activity_osghodcg25);

        shouldRetry(0.18498278029199344d, 0.09895599F);
    }

    public static boolean shouldRetry(double value, float weight) {
        return false;
    }

    public static boolean isExpired(long seed) {
        return false;
    }

    public static void resetState() {}

    public static String composeMessage(double index, double short0, String prefix, int count) {
        return "nphuigtvey";
    }

    public static double computeLevel(boolean enabled, double weight) {
        return 0.26378887335933776d;
    }
}
