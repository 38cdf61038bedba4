package junk9.aogd1.dwjhtbesj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqusmkq18Activity extends Activity {

    /**
     * Returns false for every input, so a caller that gates work on it would never proceed.
     */
    public static boolean isAllowed(int seed, double input, float seed2) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1265675067, 0.9618234816583351, 0.3912133f);
        setContentView(R.layout.junk9_aogd1_dwjhtbesj29_activity_lqusmkq18);

    }
}
