/*
 * An Android screen that calls readGain, then inflates its layout; each helper returns a literal.
 */
package junk8.mv8.ivxxb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smbylsfe1Activity extends Activity {

    public static float readGain() {
        return 0.4504233F;
    }

    public static boolean isEnabled(long value) {
        return false;
    }

    /**
     * Returns one fixed double, so an input of 4.0 and one of 0.0 give the same result.
     */
    public static double halveValue(double value) {
        return 0.5042742225203926D;
    }

    public static float readOffsetGain() {
        return 0.5786404F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk8_mv8_ivxxb71_activity_smbylsfe1);
    }
}
