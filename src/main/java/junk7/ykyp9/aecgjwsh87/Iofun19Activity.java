/*
 * Activity that calls buildLabel, discards the fixed string it returns, then sets its layout; the
 * other helpers return constants or, for runSetup, do nothing, and none keeps state.
 */
package junk7.ykyp9.aecgjwsh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iofun19Activity extends Activity {

    /**
     * Always returns the same string literal.
     */
    public static String buildLabel() {
        return "xymksarbr";
    }

    public static int readCount(boolean flag, double value, float ratio, boolean secondFlag) {
        return -1580227610;
    }

    public static float scaleRatio(long stamp) {
        return 0.7956552f;
    }

    public static void runSetup(double value) {

    }

    public static long readStamp() {
        return 107502052745045615L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();
        setContentView(R.layout.junk7_ykyp9_aecgjwsh87_activity_iofun19);
    }
}
