/*
 * Android screen that runs an eligibility check with fixed arguments before inflating its layout;
 * the check returns false for every input, and its result is not kept.
 */
package junk5.tfv5.bqehxer117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbttbi0Activity extends Activity {

    public static boolean isEligible(double value, String text, String otherText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(0.8184381461074884, "jntjhfw", "xgrw");

        setContentView(R.layout.junk5_tfv5_bqehxer117_activity_pbttbi0);
    }
}
