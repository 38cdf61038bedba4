/*
 * Activity that calls a fixed-result weighting helper on creation and then sets its layout.
 */
package junk9.kxkwo5.twsopogibea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fotdbub9Activity extends Activity {

    /**
     * None of the three arguments is read, so every call returns the same float.
     */
    public static float computeWeight(double value, int first, int second) {
        return 0.2441752f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5588705374059242d,-410489841,-1343702033);
        setContentView(R.layout.junk9_kxkwo5_twsopogibea10_activity_fotdbub9);
    }
}
