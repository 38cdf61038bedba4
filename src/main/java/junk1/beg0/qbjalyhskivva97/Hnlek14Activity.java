/*
 * Shows one screen. onCreate calls sumCounts and then inflates its layout. Of the five static
 * helpers, pickRatio, clampAmount and sumCounts return fixed values for any input. emitNotice and
 * storeMetric have empty bodies, so nothing passed to them is kept anywhere.
 */
package junk1.beg0.qbjalyhskivva97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnlek14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumCounts(-4865133820437137029L, 0.8093109F, 0.30365747F, -265792378);

        setContentView(R.layout.junk1_beg0_qbjalyhskivva97_activity_hnlek14);
    }

    public static float pickRatio(int index, boolean enabled, double seed) {
        return 0.72996026F;
    }

    public static void emitNotice(double seed, String short0, float index, long tick) {}

    public static float clampAmount(boolean enabled, int count) {
        return 0.33412433F;
    }

    public static void storeMetric(String suffix, long tick, double index, double scale) {}

    public static int sumCounts(long tick, float index, float short0, int count) {
        return -709299554;
    }
}
