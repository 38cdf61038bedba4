/*
 * Calls notifyUser, whose body is empty, and then inflates its layout. The other static helpers
 * either do nothing or return a constant long that does not depend on their arguments.
 */
package junk5.xfii0.unknft85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aefymy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aefymy6Activity.notifyUser(false, 0.3990474656166433, "pqdtlvh");
        setContentView(R.layout.junk5_xfii0_unknft85_activity_aefymy6);
    }

    public static void notifyUser(boolean callback, double interval, String key) {

    }

    /**
     * No parameter is read.
     */
    public static long getSessionSeed(double parameter, int size, double tabId) {
        return 1248057779414366837L;
    }

    /**
     * Empty body, so any radius and weight are ignored.
     */
    public static void resizeFrame(float radius, double weight) {

    }
}
