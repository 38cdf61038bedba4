package junk9.aogd1.dwjhtbesj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxxsqr14Activity extends Activity {

    /**
     * Returns one constant whether score is true or false, and for any token or input.
     */
    public static float scaleOf(double token, int input, boolean score) {
        return 0.53542215f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(0.5734942951324653, 2070433380, false);
        setContentView(R.layout.junk9_aogd1_dwjhtbesj29_activity_uxxsqr14);

    }
}
