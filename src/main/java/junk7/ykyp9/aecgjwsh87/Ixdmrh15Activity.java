/*
 * Activity that calls computeWeight with literal arguments before setting its layout and drops the
 * result; scaleRatio and readRatio return constants, runSetup is empty, and no helper shares
 * state.
 */
package junk7.ykyp9.aecgjwsh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixdmrh15Activity extends Activity {

    /**
     * Returns a fixed double; the four arguments play no part.
     */
    public static double computeWeight(double value, String text, double secondValue, float ratio) {
        return 0.8348664767434968;
    }

    public static float scaleRatio(String text, int number, double value, boolean flag) {
        return 0.9346131f;
    }

    public static float readRatio() {
        return 0.23289663f;
    }

    public static void runSetup(double value, boolean flag, double secondValue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.2739519965795919, "hiraooxy", 0.7682653345514409, 0.42529756f);
        setContentView(R.layout.junk7_ykyp9_aecgjwsh87_activity_ixdmrh15);
    }
}
