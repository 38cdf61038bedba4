/*
 * Declares an Activity that computes a ratio from fixed arguments and then inflates its layout.
 */
package junk8.rvbx5.vkbgkdlphqpglh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psufcgjnd15Activity extends Activity {

    /**
     * Returns one float for every number and value, so no division occurs and a zero value cannot
     * fail.
     */
    public static float calcRatio(long number, int value) {
        return 0.6753794f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(4683035812775663859L, -611653952);
        setContentView(R.layout.junk8_rvbx5_vkbgkdlphqpglh98_activity_psufcgjnd15);
    }
}
