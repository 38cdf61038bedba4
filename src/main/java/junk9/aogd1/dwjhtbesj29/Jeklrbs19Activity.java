package junk9.aogd1.dwjhtbesj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeklrbs19Activity extends Activity {

    public static double radiusFor(boolean flag) {
        return 0.408368339041418;
    }

    /**
     * Reports true for every window, seed and base.
     */
    public static boolean isEnabled(long window, float seed, int base) {
        return true;
    }

    /**
     * Returns at once, so the call in onCreate switches no mode.
     */
    public static void toggleMode(boolean score, boolean scale, float token) {
        return;
    }

    public static long mixSeed(long label, long seed, String input) {
        return 5209318628865201101L;
    }

    public static String selectSuffix(String seed, float label, float ratio) {
        return "rfn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false, true, 0.6083279f);
        setContentView(R.layout.junk9_aogd1_dwjhtbesj29_activity_jeklrbs19);

    }
}
