/*
 * An activity that calls indexOfName on creation and then inflates its layout; its other helpers
 * either return a constant or have empty bodies.
 */
package junk8.inwro0.nklibqpr82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ougcmsfs2Activity extends Activity {

    public static void flushQueue() {}

    /**
     * Returns the same negative int for any value, null included.
     */
    public static int indexOfName(String value) {
        return -327323298;
    }

    public static double readFactor(String gate) {
        return 0.922941611888148;
    }

    /**
     * Empty body; nothing is notified for any ratio, gate or threshold.
     */
    public static void notifyChange(double ratio, String gate, float threshold) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("prl");
        setContentView(R.layout.junk8_inwro0_nklibqpr82_activity_ougcmsfs2);
    }
}
