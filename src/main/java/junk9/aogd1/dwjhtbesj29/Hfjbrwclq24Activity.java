package junk9.aogd1.dwjhtbesj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfjbrwclq24Activity extends Activity {

    public static String describeState(float sample, boolean flag) {
        return "ecri";
    }

    public static String titleText() {
        return "gmxcspk";
    }

    /**
     * Returns at once, so no delay happens for any delta, whether negative, zero or positive.
     */
    public static void pauseFor(long delta) {
        return;
    }

    /**
     * Gives the same value for every label, so distinct labels collide.
     */
    public static int hashKey(String label) {
        return 254670486;
    }

    public static void recordPair(String prefix, String suffix, double delta, double threshold) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk9_aogd1_dwjhtbesj29_activity_hfjbrwclq24);

    }
}
