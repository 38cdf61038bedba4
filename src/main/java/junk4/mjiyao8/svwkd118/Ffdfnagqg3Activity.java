/*
 * Activity that calls computeId before inflating its layout. Its static helpers keep no state and
 * compute nothing from their inputs.
 */
package junk4.mjiyao8.svwkd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffdfnagqg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.045944273F, 1483889919, "qianewppqa");
        setContentView(R.layout.junk4_mjiyao8_svwkd118_activity_ffdfnagqg3);
    }

    /**
     * Returns one fixed long for every amount, count and note, even a null note, since no
     * parameter is read.
     */
    public static long computeId(float amount, int count, String note) {
        return 4531793700309044516L;
    }

    public static void storeValue(float value, long seed) {
        return;
    }

    public static double scoreInput(String input, boolean flag1, boolean flag2, boolean flag3) {
        return 0.8717320775649502;
    }

}
