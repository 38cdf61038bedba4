/*
 * Shows one screen by inflating its layout resource in onCreate. Every static helper returns a
 * fixed constant whatever its arguments, and onCreate calls only sessionId, after the layout is
 * set.
 */
package junk7.ro7.vjhfokp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adtiiypk1Activity extends Activity {

    public static double scale() {
        return 0.505026051729102;
    }

    /**
     * Returns true for every combination of arguments, so no input can make it report false.
     */
    public static boolean isEnabled(boolean flag, double value, int first, int second) {
        return true;
    }

    public static int level(float amount) {
        return 1589050009;
    }

    public static long sessionId() {
        return 6293935751732334467L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ro7_vjhfokp7_activity_adtiiypk1);
        sessionId();
    }
}
