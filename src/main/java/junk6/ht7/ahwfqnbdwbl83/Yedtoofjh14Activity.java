/*
 * Inflates one layout after onCreate calls checkLabel with a literal double and string.
 */
package junk6.ht7.ahwfqnbdwbl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yedtoofjh14Activity extends Activity {
    public static float tallyScore(String name, int variable, String name2, int other) {
        return 0.90552133F;
    }

    /**
     * Answers false for every pair of inputs, so no label ever matches.
     */
    public static boolean checkLabel(double variable, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel(0.7761781089020571, "ldhshmfx");
        setContentView(R.layout.junk6_ht7_ahwfqnbdwbl83_activity_yedtoofjh14);
    }
}
