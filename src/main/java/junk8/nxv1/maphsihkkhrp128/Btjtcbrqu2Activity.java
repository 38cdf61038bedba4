/*
 * An Android screen that calls deriveStamp before inflating its layout; all four helpers return
 * hard-coded values without using their arguments.
 */
package junk8.nxv1.maphsihkkhrp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btjtcbrqu2Activity extends Activity {

    /**
     * False for any value and bounds.
     */
    public static boolean checkRange(int lower, int upper, long value) {
        return false;
    }

    /**
     * Returns the same long whatever base, offset and scale are.
     */
    public static long deriveStamp(long base, int offset, float scale) {
        return 2531458165726517943L;
    }

    public static String labelFor(boolean enabled) {
        return "yyf";
    }

    public static int mixKey(float weight, String first, String second) {
        return 1098579023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(8040371493624644327L, 246886341, 0.7620931F);
        setContentView(R.layout.junk8_nxv1_maphsihkkhrp128_activity_btjtcbrqu2);
    }
}
