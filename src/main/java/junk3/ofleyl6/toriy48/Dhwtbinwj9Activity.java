/*
 * An activity that calls getRatio and then sets its content view; each of the four static helpers
 * returns a constant and reads none of its arguments.
 */
package junk3.ofleyl6.toriy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhwtbinwj9Activity extends Activity {
    public static long getKey(String first, long seed, String second, double value) {
        return -5754510881567066242L;
    }

    public static float getRatio(double value, boolean flag) {
        return 0.609711f;
    }

    public static String getCaption(double value, int count, boolean flag) {
        return "qrrsken";
    }

    public static double getWeight(boolean flag, float first, float second, float third) {
        return 0.2971879989945414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the result, which is 0.609711f every time and is not stored.
        Dhwtbinwj9Activity.getRatio(0.2718536970665312,true);
        setContentView(R.layout.junk3_ofleyl6_toriy48_activity_dhwtbinwj9);
    }
}
