/*
 * Activity that calls computeWeight once, ignoring its constant result, and then inflates its
 * layout.
 */
package junk7.ykyp9.aecgjwsh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glydc6Activity extends Activity {

    /**
     * None of the three arguments influence the returned value.
     */
    public static double computeWeight(int number, boolean flag, double value) {
        return 0.32079889837019404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(752540523, true, 0.9274198758474541);
        setContentView(R.layout.junk7_ykyp9_aecgjwsh87_activity_glydc6);
    }
}
