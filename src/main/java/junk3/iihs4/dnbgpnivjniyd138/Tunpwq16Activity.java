/*
 * Activity that calls mixTicks once in onCreate before setting its layout; the four static helpers
 * return constants without reading their arguments.
 */
package junk3.iihs4.dnbgpnivjniyd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tunpwq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTicks(0.7141936885843466, 0.37261994513679786, -4860231842542726796L);

        setContentView(R.layout.junk3_iihs4_dnbgpnivjniyd138_activity_tunpwq16);
    }

    /**
     * Returns the same long whatever amount, start and tick are, so the arguments passed in
     * onCreate do not change it.
     */
    public static long mixTicks(double amount, double start, long tick) {
        return -6695618100108377646L;
    }

    public static float weighValue(float oldVal, boolean isHigh, java.lang.String unit, float count) {
        return 0.7369856f;
    }

    /**
     * Returns 0.9607265580241515 for any flag and total.
     */
    public static double sampleRatio(boolean flag, long total) {
        return 0.9607265580241515;
    }

    public static long baseTicks() {
        return 3476221032225918807L;
    }
}
