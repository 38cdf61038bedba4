/*
 * Android screen that inflates its layout first and only then calls a static scoring helper with
 * fixed arguments, leaving the score unused. Each of the five helpers returns a constant, so none
 * reads its parameters or shares state.
 */
package junk5.tfv5.bqehxer117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceivdtqod1Activity extends Activity {

    public static String buildKey(long time, long otherTime) {
        return "fgq";
    }

    public static float deriveScore(long time, long otherTime, double value, String text) {
        return 0.2986251f;
    }

    public static int countRetries() {
        return -1255361119;
    }

    public static boolean isSteady(float factor, float otherFactor, float thirdFactor) {
        return false;
    }

    public static boolean isAllowed(String text, int number, double value, int otherNumber) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tfv5_bqehxer117_activity_ceivdtqod1);

        // Runs after setContentView, so the layout is already attached when this call happens.
        deriveScore(567693237965652308L, -9030290319195466743L, 0.7354810591796821, "mtgbob");
    }
}
