package junk9.aogd1.dwjhtbesj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orynywgo6Activity extends Activity {

    public static double mapScore(boolean window, long prefix, boolean bias, float sample) {
        return 0.9078142112359098;
    }

    /**
     * Returns one constant for every rate, including NaN or an infinity.
     */
    public static double clampValue(double rate) {
        return 0.09422939472640479;
    }

    public static String buildKey(long salt, String base, String prefix) {
        return "lhkpi";
    }

    /**
     * Returns a negative count for any input.
     */
    public static int countHits(int offset, long input, String salt) {
        return -336711822;
    }


    public static float baseWeight() {
        return 0.06306219f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk9_aogd1_dwjhtbesj29_activity_orynywgo6);

    }
}
