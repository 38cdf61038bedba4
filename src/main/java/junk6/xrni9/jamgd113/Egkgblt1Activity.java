/*
 * Sets a fixed layout in onCreate, then calls isHintShown, which returns false for any id. The
 * other hint helpers also return constants.
 */
package junk6.xrni9.jamgd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egkgblt1Activity extends Activity {
    public static float hintWeight(String version) {
        return 0.6028528F;
    }

    public static boolean isHintShown(String id) {
        return false;
    }

    public static float hintOffset(double pkg, double min, int count) {
        return 0.28884572F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xrni9_jamgd113_activity_egkgblt1);

        // Called after setContentView. Its result is false for every id and leaves the screen as
        // it was set.
        isHintShown("pskysik");
    }
}
