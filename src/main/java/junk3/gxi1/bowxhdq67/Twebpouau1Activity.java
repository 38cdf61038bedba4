/*
 * Activity that calls deriveTicks before setting its layout. deriveTicks returns a fixed negative
 * long for any residual, readWeight returns a fixed float, and formatSummary returns the same
 * short string whatever it is given.
 */
package junk3.gxi1.bowxhdq67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twebpouau1Activity extends Activity {

    public static long deriveTicks(float residual) {
        return -1933219811411198938L;
    }

    public static float readWeight() {
        return 0.49532974F;
    }

    public static String formatSummary(float estimate, String payload, float weight, double tail) {
        return "fla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTicks(0.46663892F);
        setContentView(R.layout.junk3_gxi1_bowxhdq67_activity_twebpouau1);
    }
}
