/*
 * Sets the layout first and then calls getVersion, which returns one fixed negative int. The other
 * helpers likewise return constants built into their bodies and share nothing, so they can be
 * called without any setup.
 */
package junk5.pdshw4.nvmrboiyuuocin136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjtfed11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pdshw4_nvmrboiyuuocin136_activity_mjtfed11);
        getVersion();
    }

    public static double computeFactor(String text, int count, boolean flag, long seed) {
        return 0.5445283350644708d;
    }

    public static long computeSeed(float fraction, float otherFraction, double value, float thirdFraction) {
        return -6021346235328715459L;
    }

    public static String buildTag(int count, long seed) {
        return "mddu";
    }

    public static int getVersion() {
        return -1260242520;
    }
}
