/*
 * Runs an Activity whose onCreate hands fixed values to recordEvent, an empty method, before
 * inflating its layout. measureWeight returns one constant double for every input.
 */
package junk8.qp2.msmgytp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkegu0Activity extends Activity {

    public static double measureWeight(long number, double amount, boolean first, boolean second) {
        return 0.6688046191710123;
    }

    /**
     * Takes no action with any of its four arguments, so null text is accepted.
     */
    public static void recordEvent(int value, double amount, String text, long number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1178676142, 0.9149350702814641, "visxcdsilu", 7994823250663831053L);
        setContentView(R.layout.junk8_qp2_msmgytp90_activity_nkegu0);
    }
}
