/*
 * Shows one screen: onCreate checks isActive, which always answers true, then inflates the layout
 * unconditionally.
 */
package junk6.ht7.ahwfqnbdwbl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohfopqs7Activity extends Activity {
    /**
     * The float argument plays no part, so the returned ratio is the same for every input.
     */
    public static double ratioOf(float variable) {
        return 0.38218091121646947;
    }

    public static float sampleLevel() {
        return 0.511335F;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_ht7_ahwfqnbdwbl83_activity_ohfopqs7);
    }
}
