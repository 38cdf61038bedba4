/*
 * Sets one fixed layout when created. roundSteps, adjustTicks and labelFor each return a constant,
 * so adjustTicks gives the same value for any start. onCreate calls adjustTicks without keeping
 * the result.
 */
package junk7.qfd2.uuusay37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urnaddf11Activity extends Activity {

    public static int roundSteps(double base) {
        return 805580979;
    }

    public static long adjustTicks(long start) {
        return 6153180203247735783L;
    }

    public static String labelFor(long idx) {
        return "lyguf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTicks(3817746807096710509L);
        setContentView(R.layout.junk7_qfd2_uuusay37_activity_urnaddf11);
    }
}
