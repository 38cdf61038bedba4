/*
 * An activity that, on creation, calls a static helper and then sets its layout; every helper
 * returns a constant and reads none of its arguments.
 */
package junk6.leeh3.aytjovkodfnx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhhny1Activity extends Activity {

    public static String tagFor(long first,
            long second, float value) {
        return "aljthtkxel";
    }

    public static float baseGain() {
        return 0.4865014f;
    }

    public static float gainCurve(int level,
            float gain, double value) {
        return 0.16542774f;
    }

    public static float clampGain(float gain) {
        // Returns this constant for every input, NaN and infinities included.
        return 0.38673455f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainCurve(-877309480, 0.062351525f, 0.5322663760432395);
        setContentView(R.layout.junk6_leeh3_aytjovkodfnx46_activity_xhhny1);
    }

}
