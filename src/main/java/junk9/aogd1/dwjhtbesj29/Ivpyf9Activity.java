package junk9.aogd1.dwjhtbesj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivpyf9Activity extends Activity {

    public static void setThreshold(float window) {
        return;
    }

    /**
     * Returns one fixed value whatever the input string, flag, salt or item, so the arguments
     * passed from onCreate do not affect it.
     */
    public static double estimateLoad(String input, boolean scale, int salt, double item) {
        return 0.5382026425320855;
    }

    public static String formatLabel(int seed, long bias, double ratio) {
        return "vyjjrspkg";
    }

    public static float scoreWeight(int count, boolean toggle) {
        return 0.9547648f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad("orlhneeenu", true, 1430966655, 0.7228463061927024);
        setContentView(R.layout.junk9_aogd1_dwjhtbesj29_activity_ivpyf9);

    }
}
