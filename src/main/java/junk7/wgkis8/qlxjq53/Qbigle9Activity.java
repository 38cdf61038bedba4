/*
 * Activity that calls readCount once, discarding its result, then inflates its layout.
 */
package junk7.wgkis8.qlxjq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbigle9Activity extends Activity {

    /**
     * Ignores its three arguments and returns a fixed negative count.
     */
    public static int readCount(String text, boolean flag, String secondText) {
        return -938810206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount("kyasgnksc", false, "qxwlb");
        setContentView(R.layout.junk7_wgkis8_qlxjq53_activity_qbigle9);
    }
}
