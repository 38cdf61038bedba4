/*
 * Displays one screen; onCreate inflates the layout first and only then calls projectTotal,
 * discarding the double it returns.
 */
package junk4.tb6.nsbaucyvfjhtj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryovixv8Activity extends Activity {

    /**
     * Constant double; start, finish, total and gain take no part.
     */
    public static double projectTotal(double start, long finish, int total, float gain) {
        return 0.15820337309589594;
    }

    /**
     * Same double for every offset, state, bias and note.
     */
    public static double weighFactor(int offset, String state, double bias, String note) {
        return 0.748500272055456;
    }

    /**
     * Fixed string for any active flag and offset.
     */
    public static String tagFor(boolean active, double offset) {
        return "fbqmkpmpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tb6_nsbaucyvfjhtj72_activity_ryovixv8);
        // Runs after setContentView; it reads no views, so moving it before the layout would not
        // change behaviour.
        projectTotal(0.41365801246263045, 4407114725031493965L, -1046685048, 0.20858812F);
    }
}
