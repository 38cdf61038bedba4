/*
 * Calls an empty static method before inflating its layout on creation. The other static helper
 * returns a fixed double for any seed and value.
 */
package junk5.asq0.ufeygcnubmnbog38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yafbowloj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runNoop();

        setContentView(R.layout.junk5_asq0_ufeygcnubmnbog38_activity_yafbowloj9);
    }

    public static void runNoop() {}

    public static double computeDoubleFromLong(long seed, float value) {
        return 0.9640857703144051;
    }
}
