/*
 * Activity that calls checkThreshold before setting its layout. checkThreshold answers false for
 * every input, and computeDistance returns a fixed float without using the width, the length or
 * either string.
 */
package junk3.gxi1.bowxhdq67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgmath4Activity extends Activity {

    public static float computeDistance(long width, long length, String prefix, String item) {
        return 0.2093566F;
    }

    public static boolean checkThreshold(float base, int seed, double gamma, String payload) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.42010653F, 973779193, 0.2882940587817633, "ffibf");
        setContentView(R.layout.junk3_gxi1_bowxhdq67_activity_pgmath4);
    }
}
