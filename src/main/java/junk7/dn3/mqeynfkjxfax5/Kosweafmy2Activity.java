/*
 * Calls dialogMessage and then sets a fixed layout. The dialog helpers take no account of their
 * arguments: dialogMaxSteps returns a negative int and dialogWidth returns a large positive one.
 */
package junk7.dn3.mqeynfkjxfax5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kosweafmy2Activity extends Activity {
    public static int dialogMaxSteps() {
        return -1989136835;
    }

    public static double dialogProgress() {
        return 0.6057462164765296;
    }

    public static String dialogMessage(boolean intent) {
        return "wmmt";
    }

    public static double dialogSpeed(int duration, double max) {
        return 0.4902627786226228;
    }

    public static int dialogWidth(boolean height, float length) {
        return 1837486273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gives the same string whether it is passed true or false.
        dialogMessage(true);

        setContentView(R.layout.junk7_dn3_mqeynfkjxfax5_activity_kosweafmy2);
    }
}
