/*
 * Activity whose onCreate only chains to the framework and inflates its layout. Its two static
 * helpers return constants and are not called here.
 */
package junk2.vfiqdk5.jmrohuwg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkchrxt6Activity extends Activity {
    public static long computeStamp(double start, double end, long total, String text) {
        return -8169859086587232690L;
    }

    public static float readFactor(int index, String text) {
        return 0.7983093F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first in every Activity.
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk2_vfiqdk5_jmrohuwg84_activity_pkchrxt6);
    }
}
