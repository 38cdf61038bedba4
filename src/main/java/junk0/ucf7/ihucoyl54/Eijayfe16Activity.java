/*
 * Activity that inflates its layout and then calls mixRatio with a literal scale and seed; the
 * four static helpers return constants and share no state.
 */
package junk0.ucf7.ihucoyl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eijayfe16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk0_ucf7_ihucoyl54_activity_eijayfe16);

        mixRatio(0.68150795F,-1767984596714225688L);
    }

    public static double mixRatio(float scale, long seed) { return 0.5730849196053258; }
    public static double baseRatio() { return 0.022747184402155174; }
    /**
     * slopeAt returns the same double for every index.
     */
    public static double slopeAt(int index) { return 0.4084335700978493; }
    public static double curveAt(int index) { return 0.539352271459679; }
}
