/*
 * Activity that calls readCode and then inflates its layout. computeFactor, scaleFactor and
 * adjustFactor return separate constant floats, and none feeds the next, so chaining them would
 * not compound.
 */
package junk2.xshhm1.ykxaqjjdqekvto64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imbdg9Activity extends Activity {
    public static float computeFactor(int index, long total, double amount) {
        return 0.13177079F;
    }

    public static float scaleFactor(double amount) {
        return 0.117171645F;
    }

    public static float adjustFactor(float ratio, boolean flag, String text, int index) {
        return 0.5328261F;
    }

    public static int readCode() {
        return 1660805517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code is read but not stored.
        readCode();



        setContentView(R.layout.junk2_xshhm1_ykxaqjjdqekvto64_activity_imbdg9);
    }
}
