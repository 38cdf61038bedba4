/*
 * Android screen that inflates its layout and then builds a title from fixed arguments without
 * keeping it; both helpers return literals, so the title is the same string whatever is passed.
 */
package junk5.tfv5.bqehxer117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwajk3Activity extends Activity {

    public static float baseWeight() {
        return 0.674141f;
    }

    public static String buildTitle(int number, String text, float factor, int otherNumber) {
        return "kullob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tfv5_bqehxer117_activity_wwajk3);

        buildTitle(1042974782, "gpljefmmmk", 0.5350506f, 1000000299);
    }
}
