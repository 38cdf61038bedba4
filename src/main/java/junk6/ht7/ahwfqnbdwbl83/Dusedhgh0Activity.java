/*
 * Shows one screen: onCreate calls parseWeight with a literal string, then inflates the layout.
 */
package junk6.ht7.ahwfqnbdwbl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dusedhgh0Activity extends Activity {
    /**
     * Yields the same fixed string for any inputs, including null.
     */
    public static String formatLabel(double input, String tale, float variable, double physics) {
        return "trlbururct";
    }

    /**
     * Ignores its string argument, so the returned double never depends on input.
     */
    public static double parseWeight(String secondEng) {
        return 0.2686972786132539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("hxbskcr");
        setContentView(R.layout.junk6_ht7_ahwfqnbdwbl83_activity_dusedhgh0);
    }
}
