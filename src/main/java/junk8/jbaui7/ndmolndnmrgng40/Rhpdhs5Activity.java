/*
 * An activity that sets its layout and then calls isVisibleTo; its visibility helpers return fixed
 * values and share no state.
 */
package junk8.jbaui7.ndmolndnmrgng40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhpdhs5Activity extends Activity {

    public static int visibilityLevel(float probability) {
        return -488444983;
    }

    /**
     * Returns false for every combination of windowSeconds, hideTech and showWhenTouchEnd.
     */
    public static boolean isVisibleTo(int windowSeconds, boolean hideTech, boolean showWhenTouchEnd) {
        return false;
    }

    /**
     * Returns true for any scale, including zero.
     */
    public static boolean isPublicFlag(float scale) {
        return true;
    }

    /**
     * Returns one fixed negative int whatever isReady, hall and sealLevel are.
     */
    public static int visibilityCode(boolean isReady, String hall, float sealLevel) {
        return -1800055749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jbaui7_ndmolndnmrgng40_activity_rhpdhs5);
        isVisibleTo(656811026, false, true);
    }
}
