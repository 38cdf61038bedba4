/*
 * Android screen that calls a static level-mixing helper with a fixed double and a negative index,
 * then sets its layout. Each helper returns a constant float and reads none of its inputs.
 */
package junk9.ss2.nuwvtdomjowlvj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekevugpk9Activity extends Activity {


    public static float pickWeight (boolean flag) {
        return 0.6848334f;
    }

    public static float toUnitScale (double value) {
        return 0.488203f;
    }

    public static float mixLevel (double level, int index) {
        return 0.53555876f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.376278773087786, -219350741);

        setContentView(R.layout.junk9_ss2_nuwvtdomjowlvj30_activity_ekevugpk9);
    }
}
