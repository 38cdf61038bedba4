/*
 * Shows one screen from its layout resource, then calls setPosition with two fixed ints. The other
 * helpers return a constant int or true.
 */
package junk7.ro7.vjhfokp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pildo12Activity extends Activity {

    public static int getPadding() {
        return -120669053;
    }

    /**
     * Returns true for any flag and value.
     */
    public static boolean isSet(boolean flag, double value) {
        return true;
    }

    /**
     * Has an empty body; the x and y passed in are not stored.
     */
    public static void setPosition(int x, int y) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ro7_vjhfokp7_activity_pildo12);
        // Called after the view is inflated, and it moves nothing on screen.
        setPosition(-1405154873, -1652202643);
    }
}
