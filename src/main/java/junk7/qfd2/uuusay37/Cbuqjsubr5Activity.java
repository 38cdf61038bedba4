/*
 * Inflates one fixed layout on creation. Every value-returning helper hands back a constant, and
 * recordSample has an empty body, so the helpers share no state. onCreate calls readTimestamp and
 * ignores the returned constant before setting the layout.
 */
package junk7.qfd2.uuusay37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbuqjsubr5Activity extends Activity {

    public static long readTimestamp() {
        return -8783563835140206150L;
    }

    public static void recordSample(long value, float scale, double ratio) {}

    public static double sampleRate(boolean isActive) {
        return 0.5888969524784805;
    }

    public static float blendLevel(double base, float mix, int offset, int scale) {
        return 0.42345494f;
    }

    public static double readWeight() {
        return 0.8751360775965997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk7_qfd2_uuusay37_activity_cbuqjsubr5);
    }
}
