/*
 * Displays one layout: onCreate calls readLimit, which returns a fixed negative int, before
 * setContentView.
 */
package junk6.ht7.ahwfqnbdwbl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxbmd6Activity extends Activity {
    /**
     * All four inputs are ignored, so any pair of doubles, even NaN, gives the same float.
     */
    public static float blendLevel(int variable, int text2, double num, double physics) {
        return 0.891458F;
    }

    public static int readLimit() {
        return -720792123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk6_ht7_ahwfqnbdwbl83_activity_jxbmd6);
    }
}
