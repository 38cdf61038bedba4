/*
 * Inflates its layout first and then calls getRadius, ignoring the double it returns. isOpen
 * returns false for any arguments and setLabel has an empty body, so nothing in the class holds
 * state.
 */
package junk8.bdgaad9.qqnovbctgddw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylcmuivuu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bdgaad9_qqnovbctgddw17_activity_ylcmuivuu8);
        getRadius(558013644, false);
    }

    /**
     * Returns the same fixed double for any int and flag.
     */
    public static double getRadius(int param, boolean param2) {
        return 0.7972967075771463;
    }

    public static boolean isOpen(float param, long param2, float param3, boolean param4) {
        return false;
    }

    /**
     * None of the three arguments is stored or shown.
     */
    public static void setLabel(boolean param, String param2, long param3) {
    }

}
