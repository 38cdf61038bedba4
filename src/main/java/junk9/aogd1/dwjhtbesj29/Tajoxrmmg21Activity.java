package junk9.aogd1.dwjhtbesj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tajoxrmmg21Activity extends Activity {

    public static float ratioFor(int value, boolean ceiling, double score) {
        return 0.90431106f;
    }

    public static long timeBudget(boolean prefix, int limit) {
        return 13359221652204585L;
    }

    /**
     * Returns at once, so no sample is stored and no state carries over between calls.
     */
    public static void storeSample(int base, long input) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(1614567686, -1591164455213879249L);
        setContentView(R.layout.junk9_aogd1_dwjhtbesj29_activity_tajoxrmmg21);

    }
}
