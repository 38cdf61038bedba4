/*
 * On creation, calls one static helper and then shows its layout. Each helper here either ignores
 * its arguments and returns a constant, or does nothing.
 */
package junk9.mfxld7.eappi74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aebsd8Activity extends Activity {

    public static void logPair(String a, String b) {
    }

    public static float readRatio(int base, boolean flag, float scale) {
        return 0.6567418F;
    }

    public static long scaleValue(long a, long b, double factor) {
        return -7977615371273836505L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call does not affect the layout.
        scaleValue(304196578648804961L, -3244558844260817161L, 0.33426745144372016);
        setContentView(R.layout.junk9_mfxld7_eappi74_activity_aebsd8);
    }
}
