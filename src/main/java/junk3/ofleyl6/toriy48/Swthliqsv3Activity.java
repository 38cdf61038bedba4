/*
 * An activity that only inflates its layout in onCreate; its five static methods are not called
 * from it, and each returns a constant without using its parameters.
 */
package junk3.ofleyl6.toriy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swthliqsv3Activity extends Activity {
    public static long getBase() {
        return -7600139446495855705L;
    }

    /**
     * Always returns false, whatever state the app is in.
     */
    public static boolean isSafe() {
        return false;
    }

    public static float getBlend(float first, float second) {
        return 0.60611695f;
    }

    public static long getDelta(float factor) {
        return -7998908419387145157L;
    }

    public static int getPriority() {
        return 545180898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ofleyl6_toriy48_activity_swthliqsv3);
    }
}
