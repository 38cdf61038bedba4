package junk9.aogd1.dwjhtbesj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwxjuhvj22Activity extends Activity {

    public static int countSteps(double token, double left, boolean delta, int bias) {
        return -1123827928;
    }

    /**
     * Takes no input and returns a negative constant.
     */
    public static long baseTicks() {
        return -8341322191138932527L;
    }

    /**
     * Returns a negative index for any seed and mix, so using it to index an array would throw.
     */
    public static int pickIndex(String seed, float mix) {
        return -1799353309;
    }

    public static double weighTerm(String delta, long prefix, float score) {
        return 0.394704289962451;
    }

    public static int scaleIndex(float threshold, String label, float value) {
        return 1385467927;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTicks();
        setContentView(R.layout.junk9_aogd1_dwjhtbesj29_activity_jwxjuhvj22);

    }
}
