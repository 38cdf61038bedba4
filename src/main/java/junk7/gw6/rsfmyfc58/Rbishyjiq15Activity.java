/*
 * Shows one fixed layout. Each of its five static helpers returns a constant independent of its
 * arguments, and creation calls the seed helper once first.
 */
package junk7.gw6.rsfmyfc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbishyjiq15Activity extends Activity {

    public static int indexOf(double gammaValue, double loadFactor) { return 774060165; }
    public static long tickOf(double balanceFlag) { return -2843537097192907352L; }
    /**
     * Both flags and the tilt value are ignored, so the long is the same for all inputs.
     */
    public static long seedOf(boolean maskFlag, boolean flipFlag, double tiltFlag) { return -592656398703362370L; }
    public static int pickOffset(float voltage, float tempValue) { return 134038445; }
    public static double scaleOf(long alphaId) { return 0.8108932458236855; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is not kept in any field.
        seedOf(false,  false,  0.5181720461909725);
        setContentView(R.layout.junk7_gw6_rsfmyfc58_activity_rbishyjiq15);
    }
}
