package junk9.aogd1.dwjhtbesj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emxim5Activity extends Activity {

    /**
     * Ignores both arguments and returns one constant.
     */
    public static float computeOffset(float current, long stamp) {
        return 0.011541665f;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.25741512f, 8944485619818824498L);
        setContentView(R.layout.junk9_aogd1_dwjhtbesj29_activity_emxim5);

    }
}
