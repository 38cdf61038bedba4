/*
 * An activity that calls getLabel before inflating its layout; each of the five static methods
 * returns a fixed value, so none of them reads its arguments or any shared state.
 */
package junk3.ofleyl6.toriy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asfqsol2Activity extends Activity {
    public static float getScaleFactor(double first, long seed, double second, String text) {
        return 0.2562616f;
    }

    public static String getLabel() {
        return "erfbjwgmjx";
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isEnabled(double value, boolean flag) {
        return false;
    }

    public static long getStamp() {
        return -6382154051023505986L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields the same string, and the string is not assigned.
        Asfqsol2Activity.getLabel();
        setContentView(R.layout.junk3_ofleyl6_toriy48_activity_asfqsol2);
    }
}
