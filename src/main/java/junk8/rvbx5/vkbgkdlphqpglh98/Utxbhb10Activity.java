/*
 * Sets up an Activity that queries isVisible with a fixed long, then inflates its layout whatever
 * the answer.
 */
package junk8.rvbx5.vkbgkdlphqpglh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utxbhb10Activity extends Activity {

    /**
     * Gives false for every number.
     */
    public static boolean isVisible(long number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-2390766121209681237L);
        setContentView(R.layout.junk8_rvbx5_vkbgkdlphqpglh98_activity_utxbhb10);
    }
}
