/*
 * Shows one screen: onCreate calls accumulateBytes with two doubles, an int and a float, drops the
 * long it returns, and inflates the layout. Every static helper here returns a fixed literal;
 * readRatio takes no input at all, and packFlags gives the same long for every combination of its
 * three booleans.
 */
package junk2.cegr4.vbbywxyc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvqesu0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulateBytes(0.6261959937500965D, 0.41408061341109426D, -426460486, 0.9333147F);

        setContentView(R.layout.junk2_cegr4_vbbywxyc135_activity_nvqesu0);
    }

    public static long accumulateBytes(double value, double factor, int count, float ratio) {
        return 5811701290895029581L;
    }

    public static long packFlags(float ratio, boolean flag, boolean enabled, boolean visible) {
        return -6649447776348436424L;
    }

    public static double readRatio() {
        return 0.21263999278301127D;
    }

    public static long sampleOffset(float ratio, float weight, boolean flag, boolean enabled) {
        return -6481559466517984037L;
    }

}
