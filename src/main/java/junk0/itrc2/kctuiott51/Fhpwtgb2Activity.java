/*
 * Shows one screen; onCreate calls peekWeight, drops the fixed float it returns, and inflates the
 * layout.
 */
package junk0.itrc2.kctuiott51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhpwtgb2Activity extends Activity {
    public static String nameFor(boolean offset) { return "obukxigexx"; }

    public static float peekWeight() { return 0.20736158f; }

    /**
     * isEnabled returns true and matchesKey returns false whatever value, id or key arguments are
     * passed, while countPending returns one fixed int.
     */
    public static boolean isEnabled(int value, String id, int level) { return true; }

    public static boolean matchesKey(boolean input, String id, String threshold, long mid) { return false; }

    public static int countPending() { return -1706135790; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekWeight();
        setContentView(R.layout.junk0_itrc2_kctuiott51_activity_fhpwtgb2);
    }

}
