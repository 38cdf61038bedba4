/*
 * Declares an Activity that inflates its layout and then calls hashPair, whose result is a fixed
 * long.
 */
package junk8.rvbx5.vkbgkdlphqpglh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hchjn9Activity extends Activity {

    /**
     * Every text and value, equal or not, maps to the same long.
     */
    public static long hashPair(String text, int value) {
        return -1450109777822690126L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rvbx5_vkbgkdlphqpglh98_activity_hchjn9);
        hashPair("tefnlrrhys", -582846010);
    }
}
