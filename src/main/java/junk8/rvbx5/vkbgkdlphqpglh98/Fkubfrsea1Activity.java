/*
 * Creates an Activity that queries isEnabled, which answers false, then inflates its layout
 * regardless of the answer.
 */
package junk8.rvbx5.vkbgkdlphqpglh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkubfrsea1Activity extends Activity {

    /**
     * Returns true whatever flag is passed, and holds no lock state between calls.
     */
    public static boolean toggleLock(boolean flag) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_rvbx5_vkbgkdlphqpglh98_activity_fkubfrsea1);
    }
}
