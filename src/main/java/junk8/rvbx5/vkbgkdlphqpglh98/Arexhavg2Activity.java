/*
 * Provides an Activity that computes a checksum from fixed arguments, does not keep it, and
 * inflates its layout.
 */
package junk8.rvbx5.vkbgkdlphqpglh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arexhavg2Activity extends Activity {

    /**
     * Returns one constant int, and neither the ratio nor the number feeds into it.
     */
    public static int computeChecksum(float ratio, long number) {
        return -1461665162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.8540619f, -1428752012091506991L);
        setContentView(R.layout.junk8_rvbx5_vkbgkdlphqpglh98_activity_arexhavg2);
    }
}
