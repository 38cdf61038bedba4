/*
 * Inflates one layout after calling getWeightFor with fixed arguments; getWeightFor returns a
 * fixed double and getPadding a fixed float, neither reading its inputs, so null strings or zero
 * counts change nothing.
 */
package junk7.ruiw9.rkulvldslo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbtjccd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFor("ktf", 0.7615859F, "ocaoxxh");
        setContentView(R.layout.junk7_ruiw9_rkulvldslo61_activity_wbtjccd4);
    }

    public static double getWeightFor(String name, float scale, String key) {
        return 0.8157042670596011;
    }

    public static float getPadding(boolean flag, int count) {
        return 0.99925435F;
    }
}
