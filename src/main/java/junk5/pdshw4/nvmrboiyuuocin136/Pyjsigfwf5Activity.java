/*
 * Inflates one layout after calling computeMean with literal arguments. Each of the four static
 * helpers returns a constant fixed in its body, so isMatch is always false and computeScore gives
 * the same double for any text, null included.
 */
package junk5.pdshw4.nvmrboiyuuocin136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyjsigfwf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(false, 0.8797917f, 49658662, false);
        setContentView(R.layout.junk5_pdshw4_nvmrboiyuuocin136_activity_pyjsigfwf5);
    }

    public static double computeYield(float fraction, long seed, long otherSeed, long thirdSeed) {
        return 0.7332660370613028d;
    }

    public static boolean isMatch(String text) {
        return false;
    }

    public static double computeScore(String text) {
        return 0.8072935704638438d;
    }

    public static double computeMean(boolean flag, float fraction, int count, boolean otherFlag) {
        return 0.33872303471835075d;
    }
}
