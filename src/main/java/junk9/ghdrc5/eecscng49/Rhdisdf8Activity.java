/*
 * Shows one fixed layout after calling updateState. updateState and notifyUser have empty bodies,
 * and checkRange and isMatch return true for any arguments.
 */
package junk9.ghdrc5.eecscng49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhdisdf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, 0.96442693f);
        setContentView(R.layout.junk9_ghdrc5_eecscng49_activity_rhdisdf8);

    }

    public static void updateState(boolean total, float value) {
    }

    public static boolean checkRange(int start, int index, int offset) {
        // No bounds are compared, so this yields true even when start exceeds index or offset is
        // negative.
        return true;
    }

    public static boolean isMatch(double maxValue, int limit, String label) {
        return true;
    }

    public static void notifyUser(String title, String body, String rightParam, long right) {
    }
}
