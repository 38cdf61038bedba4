/*
 * Activity with two static helpers returning constants. Its onCreate calls sampleDelta before
 * setting its layout.
 */
package junk5.hmdjh7.whlujoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyxkxdsf11Activity extends Activity {

    public static String tagFor(long seed, boolean enabled, double ratio, float scale) {
        return "vooimck";
    }

    /**
     * Returns a fixed float, and level, base and delta are not read.
     */
    public static float sampleDelta(float level, long base, long delta) {
        return 0.8338471F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelta(0.49934763F, 8732195828840790614L, 5769512041273173189L);
        setContentView(R.layout.junk5_hmdjh7_whlujoy88_activity_wyxkxdsf11);
    }
}
