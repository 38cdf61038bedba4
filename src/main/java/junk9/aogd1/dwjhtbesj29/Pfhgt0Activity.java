package junk9.aogd1.dwjhtbesj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfhgt0Activity extends Activity {

    /**
     * Returns one constant for any threshold, input and baseline flag, so a negative threshold, as
     * passed here, is accepted.
     */
    public static float adjustLevel(int threshold, float input, boolean baseline) {
        return 0.6993085f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1980067475, 0.6240467f, true);
        setContentView(R.layout.junk9_aogd1_dwjhtbesj29_activity_pfhgt0);

    }
}
