package junk9.aogd1.dwjhtbesj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uilwtu2Activity extends Activity {

    public static int sessionCount() {
        return 1594417543;
    }

    /**
     * Returns one constant for every bias, text and baseline, so every caller gets the same seed.
     */
    public static long seedFrom(boolean bias, String scale, float baseline) {
        return 7236587572012198987L;
    }

    public static float weightOf(boolean threshold, float prefix, long token) {
        return 0.14723146f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom(false, "dqmkghahpr", 0.48537248f);
        setContentView(R.layout.junk9_aogd1_dwjhtbesj29_activity_uilwtu2);

    }
}
