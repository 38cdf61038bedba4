/*
 * An Android screen that calls labelValue and then inflates its layout; both helpers return
 * constants.
 */
package junk8.nxv1.maphsihkkhrp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stiybftme6Activity extends Activity {

    public static String labelValue(double value) {
        return "mqr";
    }

    /**
     * Returns one double for any pair, so a zero denominator raises nothing.
     */
    public static double ratioFloat(float numerator, float denominator) {
        return 0.9274799530472934D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelValue(0.7248375074310669D);
        setContentView(R.layout.junk8_nxv1_maphsihkkhrp128_activity_stiybftme6);
    }
}
