/*
 * An activity that calls isAllowed before inflating its layout; getMode and isAllowed return
 * constants whatever they are given.
 */
package junk3.ofleyl6.toriy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiwdyctk14Activity extends Activity {
    public static int getMode(long seed, int count, float factor) {
        return -1047899283;
    }

    /**
     * Returns true for every combination of flags, counts and values, so no input can make it
     * false.
     */
    public static boolean isAllowed(boolean first, int count, boolean second, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xiwdyctk14Activity.isAllowed(true,-833975150,true,0.5267710537626717);
        setContentView(R.layout.junk3_ofleyl6_toriy48_activity_xiwdyctk14);
    }
}
