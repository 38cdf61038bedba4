/*
 * Sets up an Activity whose onCreate only inflates its layout. Its two static helpers each return
 * a constant regardless of input.
 */
package junk8.rvbx5.vkbgkdlphqpglh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inxngmj0Activity extends Activity {

    public static double scaleSample(long number) {
        return 0.3341378163845513;
    }

    /**
     * Neither value nor amount affects the returned float.
     */
    public static float sampleGain(int value, double amount) {
        return 0.19811434f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rvbx5_vkbgkdlphqpglh98_activity_inxngmj0);
    }
}
