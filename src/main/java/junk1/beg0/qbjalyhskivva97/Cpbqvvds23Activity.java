/*
 * Presents one screen. onCreate calls formatTag before inflating its layout and does not keep the
 * returned string. formatTag, deriveSeed and sampleGain ignore every argument and always return
 * the same string, long and float respectively.
 */
package junk1.beg0.qbjalyhskivva97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpbqvvds23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(0.9614699F, 1229948006, "tpmr", true);

        setContentView(R.layout.junk1_beg0_qbjalyhskivva97_activity_cpbqvvds23);
    }

    public static String formatTag(float scale, int index, String short0, boolean strict) {
        return "pihxvgk";
    }

    public static long deriveSeed(String short0, int count, long tick) {
        return 4972967693613494309L;
    }

    public static float sampleGain(double short0, long seed) {
        return 0.03653854F;
    }
}
