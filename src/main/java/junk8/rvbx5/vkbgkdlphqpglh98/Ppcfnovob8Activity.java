/*
 * Sets up an Activity that inflates its layout first and then calls trimTitle. The three static
 * helpers return constant values regardless of their arguments.
 */
package junk8.rvbx5.vkbgkdlphqpglh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppcfnovob8Activity extends Activity {

    public static double weighValue(float ratio, boolean flag) {
        return 0.2032635340395792;
    }

    /**
     * Does not trim the text given: it returns the same string for any input, null included.
     */
    public static String trimTitle(String text) {
        return "qjwypormdg";
    }

    public static String buildSummary(float ratio, boolean flag, String text, int value) {
        return "weedogpv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rvbx5_vkbgkdlphqpglh98_activity_ppcfnovob8);
        trimTitle("oumcxhfnq");
    }
}
