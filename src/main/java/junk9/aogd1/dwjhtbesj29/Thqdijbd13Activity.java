package junk9.aogd1.dwjhtbesj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thqdijbd13Activity extends Activity {

    public static long stampOf(float rate, float score, int bias) {
        return -1679645329333218724L;
    }

    public static float gainFor(int token, String rate) {
        return 0.55846095f;
    }


    /**
     * Returns the same value for any seed, so the output is not scaled from the input.
     */
    public static float normalize(float seed) {
        return 0.9430056f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.017118216f);
        setContentView(R.layout.junk9_aogd1_dwjhtbesj29_activity_thqdijbd13);

    }
}
