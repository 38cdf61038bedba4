/*
 * Inflates the layout and then calls getMultiplier, whose double result is dropped. The three
 * static helpers return constants without reading their arguments, so they share no state and may
 * be called in any order.
 */
package junk8.bdgaad9.qqnovbctgddw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehbdyagl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bdgaad9_qqnovbctgddw17_activity_ehbdyagl3);
        getMultiplier("rxeaoqwm", -1332444356978788404L, 0.8066269228206752);
    }

    /**
     * Gives the same double for any string, long and double, including a null string.
     */
    public static double getMultiplier(String param, long param2, double param3) {
        return 0.7618852361832689;
    }

    public static float getBias(boolean param) {
        return 0.9801975F;
    }

    public static float getFactor(float param, boolean param2) {
        return 0.9409814F;
    }

}
