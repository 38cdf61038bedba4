/*
 * An activity that calls a static helper and then inflates its layout when created; both helpers
 * return fixed ints whatever their arguments are.
 */
package junk3.myxls4.ekiau137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqcilia4Activity extends Activity {
    public static int computeValue(int first, double value, int second) {
        return -438651225;
    }

    public static int computeCode(long seed) {
        return -289721682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -289721682 for any seed, and the value is not kept.
        Iqcilia4Activity.computeCode(-2686974150723741831L);
        setContentView(R.layout.junk3_myxls4_ekiau137_activity_iqcilia4);
    }
}
