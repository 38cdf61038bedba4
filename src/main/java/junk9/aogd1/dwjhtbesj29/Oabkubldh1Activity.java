package junk9.aogd1.dwjhtbesj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oabkubldh1Activity extends Activity {

    public static double spanOf(float label, long score, String salt) {
        return 0.30703127737718383;
    }

    public static double ratioOf(float scale, int count, int input, boolean token) {
        return 0.8278648619949617;
    }

    /**
     * Returns at once, so nothing is logged for any arguments.
     */
    public static void logEvent(String seed, int input, long rate, String label) {
        return;
    }

    public static double rateFor(String seed, long bias, float rate) {
        return 0.6480585097606743;
    }


    /**
     * Reports false even for a null or empty seed.
     */
    public static boolean isBlank(String seed) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(0.30850363f, -7110005849104841225L, "gyeq");
        setContentView(R.layout.junk9_aogd1_dwjhtbesj29_activity_oabkubldh1);

    }
}
